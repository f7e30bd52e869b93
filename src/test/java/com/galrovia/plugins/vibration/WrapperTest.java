/*
 * Robolectric tests that check the application object drives the vibrator through Wrapper and that
 * the app itself declares the C2D_MESSAGE permission.
 */
package com.galrovia.plugins.vibration;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Vibrator;
import com.valtaza.games.pool.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest
{
    @Test
    public void vibratesForTheGivenTime()
    {
        // The cast only succeeds when the test application class is Wrapper.
        Wrapper app = (Wrapper) RuntimeEnvironment.getApplication();
        app.Vibrate(app, 300);
        // The assertion expects 300 afterwards, so a zero-length call must leave the last recorded
        // duration unchanged.
        app.Vibrate(app, 0);
        assertEquals(300, Shadows.shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    public void declaresOwnC2dMessagePermission() throws Exception
    {
        Context app = RuntimeEnvironment.getApplication();
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, hence
        // the throws clause.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
