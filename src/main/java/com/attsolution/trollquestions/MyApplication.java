package com.attsolution.trollquestions;

import android.app.Application;

/**
 * The application named in the manifest. getInstance() returns the running one, so the managers
 * can reach assets, preferences and sounds without being handed a Context.
 */
public class MyApplication extends Application {
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }
}
