/*
 * Runnable that uses a LocationRunner's manager and provider to either register for continuous
 * location updates or report that the provider is disabled.
 */
package org.cocos2dx.lua;

class LocationTask implements Runnable {
    final LocationRunner runner;

    LocationTask(LocationRunner runner) {
        this.runner = runner;
    }

    @Override
    public void run() {
        if (runner.locationManager.isProviderEnabled(runner.provider)) {
            // Zero minimum time and distance request every update, and each Location is passed to
            // the runner's location callback.
            runner.locationManager.requestLocationUpdates(runner.provider, 0, 0, runner.locationCallback::onLocation);
        } else {
            runner.providerCallback.onProviderDisabled(runner.provider);
        }
    }
}
