package com.dordazo;

import android.app.Application;

import com.mpt.storage.SharedPreferenceUtil;

/**
 * The app: opens the saved session before any screen reads it.
 */
public class SchoolApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferenceUtil.init(this);
    }
}
