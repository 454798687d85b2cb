/*
 * Receives the name of a provider that LocationTask finds disabled.
 */
package org.cocos2dx.lua;

interface ProviderCallback {
    void onProviderDisabled(String provider);
}
