package com.cyratra.android.global_components.network;

/**
 * Stateless type; TBLImpl passes its instance to getGuehImpl, which ignores it.
 */
public class TBLNetworkManager {
}
