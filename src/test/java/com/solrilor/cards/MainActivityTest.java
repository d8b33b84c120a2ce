/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, that the
 * activity reaches the resumed state, and that its theme and app label take effect.
 */
package com.solrilor.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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
  public void launcherStartsMainActivityWithTheAppTheme() {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("com.solrilor.cards");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives create, start and resume, so isResumed must hold afterwards.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    TypedArray theme = activity.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Index 0 is windowBackground; the test only requires it to differ from the launcher
    // background drawable.
    assertNotEquals(R.drawable.ic_launcher_background, theme.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, theme.getResourceId(1, 0));
    assertEquals("cards", activity.getApplicationInfo().loadLabel(packageManager).toString());
  }
}
