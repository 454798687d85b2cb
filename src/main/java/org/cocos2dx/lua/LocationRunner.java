package org.cocos2dx.lua;

import android.location.LocationManager;

/**
 * This Runnable may run on any thread, but it does its work by posting a LocationTask to
 * the UI thread.
 */
class LocationRunner implements Runnable {
    final LocationManager locationManager;
    final String provider;
    final ProviderCallback providerCallback;
    final LocationCallback locationCallback;

    LocationRunner(String provider, LocationManager locationManager, LocationCallback locationCallback, ProviderCallback providerCallback) {
        this.provider = provider;
        this.locationManager = locationManager;
        this.locationCallback = locationCallback;
        this.providerCallback = providerCallback;
    }

    @Override
    public void run() {
        // This throws NullPointerException if GameConfig.activity has not been set yet.
        GameConfig.activity.runOnUiThread(new LocationTask(this));
    }

}
