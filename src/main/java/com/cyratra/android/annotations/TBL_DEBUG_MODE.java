/*
 * Holds the single debug mode constant HP_FORCE_SWAP; with source retention the annotation is
 * absent from compiled classes.
 */
package com.cyratra.android.annotations;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef
@Retention(RetentionPolicy.SOURCE)
@Keep()
public @interface TBL_DEBUG_MODE {
	int HP_FORCE_SWAP = 0;
}
