package org.cocos2dx.lua;

class LocationRunner$Task implements Runnable {
    final LocationRunner runner;

    LocationRunner$Task(LocationRunner runner) {
        this.runner = runner;
    }

    @Override
    public void run() {
        if (runner.val$locationManager.isProviderEnabled(runner.val$provider)) {
            runner.val$locationManager.requestLocationUpdates(runner.val$provider, 0, 0, runner.val$locationCallback::onLocation);
        } else {
            runner.val$providerCallback.onProviderDisabled(runner.val$provider);
        }
    }
}
