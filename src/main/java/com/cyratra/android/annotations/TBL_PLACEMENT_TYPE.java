/*
 * Int codes 0 to 3 for placement types: page middle, page bottom, feed and stories; source
 * retention only.
 */
package com.cyratra.android.annotations;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef
@Retention(RetentionPolicy.SOURCE)
@Keep()
public @interface TBL_PLACEMENT_TYPE {
	int PAGE_MIDDLE = 0;
	int PAGE_BOTTOM = 1;
	int FEED = 2;
	int STORIES = 3;
}
