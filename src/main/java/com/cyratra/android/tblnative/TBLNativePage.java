package com.cyratra.android.tblnative;

/**
 * Immutable pair of page units and page name strings.
 */
public record TBLNativePage(String pageUnits, String pageName) {
}
