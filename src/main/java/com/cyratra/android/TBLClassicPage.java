/*
 * Immutable pair of publisher id and page name, built by TBLImpl.getClassicPage.
 */
package com.cyratra.android;

public record TBLClassicPage(String publisherId, String pageName) {
}
