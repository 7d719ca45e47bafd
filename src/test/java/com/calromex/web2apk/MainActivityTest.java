/*
 * Robolectric test that starts whichever activity the package's launcher intent names, as a device
 * launch would, then checks the config built during creation: it must hold the activity's own
 * AssetManager, and its stringMap must list three looked-up key/value pairs in a fixed order.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the activity that the manifest's launcher intent resolves to, with its AssetConfig. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithItsAssetConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so the test follows the manifest
        // rather than naming MainActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through onCreate, so config is filled; the cast fails if the
        // launcher is not MainActivity.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        assertSame(activity.getAssets(), activity.config.assets);
        // Comparing as a list of entries checks order as well as content, so stringMap must
        // iterate in insertion order.
        assertEquals(List.of(
                Map.entry(NativeBridge.lookup(-5215733228191360830L), NativeBridge.lookup(-5215733348450445118L)),
                Map.entry(NativeBridge.lookup(-5215733357040379710L), NativeBridge.lookup(-5215733481594431294L)),
                Map.entry(NativeBridge.lookup(-5215733490184365886L), NativeBridge.lookup(-5215733614738417470L))),
                new ArrayList<>(activity.config.stringMap.entrySet()));
    }
}
