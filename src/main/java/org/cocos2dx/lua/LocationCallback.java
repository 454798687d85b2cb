/*
 * Receives each Location that LocationTask forwards from platform location updates.
 */
package org.cocos2dx.lua;

import android.location.Location;

interface LocationCallback {
    void onLocation(Location location);
}
