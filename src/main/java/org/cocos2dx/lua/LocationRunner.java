package org.cocos2dx.lua;

import android.location.LocationManager;

/**
 * This Runnable may run on any thread, but it does its work by posting a LocationRunner$Task to
 * the UI thread.
 */
class LocationRunner implements Runnable {
    final LocationManager val$locationManager;
    final String val$provider;
    final ProviderCallback val$providerCallback;
    final LocationCallback val$locationCallback;

    LocationRunner(String provider, LocationManager locationManager, LocationCallback locationCallback, ProviderCallback providerCallback) {
        this.val$provider = provider;
        this.val$locationManager = locationManager;
        this.val$locationCallback = locationCallback;
        this.val$providerCallback = providerCallback;
    }

    @Override
    public void run() {
        // This throws NullPointerException if GameConfig.activity has not been set yet.
        GameConfig.activity.runOnUiThread(new LocationRunner$Task(this));
    }

}
