package com.cyratra.android.tblweb;

/**
 * Stateless page type; TBLImpl returns a new one per request.
 */
public class TBLWebPage {
}
