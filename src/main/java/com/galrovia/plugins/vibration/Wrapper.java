package com.galrovia.plugins.vibration;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class Wrapper extends Application
{
    public void Vibrate(Context ctx, long milliseconds)
    {
        // VibrationEffect needs API 26; older devices use vibrate(long). On API 26 and up, a
        // duration of zero or less throws IllegalArgumentException, so it is skipped.
        if (milliseconds <= 0)
            return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            ((Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
        else
            ((Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }
}
