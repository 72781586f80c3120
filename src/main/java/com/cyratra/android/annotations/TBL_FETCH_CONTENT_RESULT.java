/*
 * Int codes for a content fetch outcome, 0 success, 1 failure, 2 timeout; kept in class files, not
 * at runtime.
 */
package com.cyratra.android.annotations;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef
@Retention(RetentionPolicy.CLASS)
@Keep()
public @interface TBL_FETCH_CONTENT_RESULT {
	int SUCCESS = 0;
	int FAIL = 1;
	int TIMEOUT = 2;
}
