/*
 * Launcher activity that builds an AssetConfig from itself in onCreate, after the required super
 * call, and keeps it in config.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: builds its AssetConfig from itself when it is created.
 */
public class MainActivity extends Activity {
    AssetConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = new AssetConfig(this);
    }
}
