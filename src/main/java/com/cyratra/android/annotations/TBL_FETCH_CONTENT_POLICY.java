/*
 * String constants naming a content fetch policy, serial or parallel; class retention keeps the
 * annotation in class files but not at runtime.
 */
package com.cyratra.android.annotations;

import androidx.annotation.Keep;
import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressWarnings("ALL")
@StringDef
@Retention(RetentionPolicy.CLASS)
@Keep()
public @interface TBL_FETCH_CONTENT_POLICY {
	String SERIAL = "serial";
	String PARALLEL = "parallel";
}
