/*
 * Application subclass that stores itself in GameConfig's static application field when the
 * platform creates it.
 */
package org.cocos2dx.lua;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        GameConfig.application = this;
    }
}
