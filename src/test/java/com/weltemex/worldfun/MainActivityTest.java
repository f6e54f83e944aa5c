/*
 * Resolves the package's launcher intent to its activity class and starts that class through its
 * lifecycle. It then checks that the class is MainActivity, that the themed window background
 * equals the activityBackground color, and that the title is the app name.
 */
package com.weltemex.worldfun;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithAppTheme() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage("com.weltemex.worldfun");
        // resolveActivity returns null when no activity matches the launch intent, so this line
        // would throw instead of asserting.
        ActivityInfo info = packageManager.resolveActivity(intent, 0).activityInfo;
        // setup() runs create, start, post-create, resume and visible, so the theme set in
        // onCreate is in effect.
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
        TypedArray window = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // Returns the default 0 if windowBackground is unset.
        int background = window.getColor(0, 0);
        System.out.printf("Started %s: label %s, window background #%08X%n",
                activity.getClass().getName(), activity.getTitle(), background);
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(activity.getColor(R.color.activityBackground), background);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
