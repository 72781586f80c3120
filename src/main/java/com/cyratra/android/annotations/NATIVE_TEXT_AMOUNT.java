/*
 * Int constants for native text amount, SHORT 0 up to HUGE 2; source retention drops the
 * annotation after compilation.
 */
package com.cyratra.android.annotations;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef
@Retention(RetentionPolicy.SOURCE)
@Keep()
public @interface NATIVE_TEXT_AMOUNT {
	int SHORT = 0;
	int MEDIUM = 1;
	int HUGE = 2;
}
