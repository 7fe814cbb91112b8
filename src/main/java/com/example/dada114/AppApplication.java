package com.example.dada114;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public class AppApplication extends Application {
    /** Holds the app's settings: "base_url" of the backend and "rule", the signed-in side. */
    public static final String SETTINGS = "settings";
    private static AppApplication instance;

    public static AppApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
    }

    public SharedPreferences getSettings() {
        return getSharedPreferences(SETTINGS, Context.MODE_PRIVATE);
    }

    /** "1" when the signed-in user is a job seeker (this app's side), anything else for a company. */
    public String getRule() {
        return getSettings().getString("rule", "1");
    }
}
