/*
 * String constants naming where a session id comes from, RBox or API; kept in class files, not at
 * runtime.
 */
package com.cyratra.android.annotations;

import androidx.annotation.Keep;
import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef
@Retention(RetentionPolicy.CLASS)
@Keep()
public @interface TBL_SESSION_ID_SOURCE {
	String RBOX = "RBox";
	String API = "API";

}
