/*
 * Robolectric tests checking that Common's Drawable and Bitmap asset loaders return the named
 * asset at its own 20 by 10 size, and a 48 by 48 image when the name is missing.
 */
package com.elterio.fireworks.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    /**
     * Robolectric's application context, whose assets both loaders read.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void drawableIsAssetOrIcon() {
        Drawable asset = Common.loadImageFromAsset1(ctx, "test.png");
        assertEquals(20, asset.getIntrinsicWidth());
        assertEquals(10, asset.getIntrinsicHeight());
        // A missing name must yield a fallback rather than null, or the size checks below would
        // throw.
        Drawable icon = Common.loadImageFromAsset1(ctx, "missing.png");
        assertEquals(48, icon.getIntrinsicWidth());
        assertEquals(48, icon.getIntrinsicHeight());
    }

    @Test
    public void bitmapIsAssetOrIcon() {
        Bitmap asset = Common.loadImageFromAsset(ctx, "test.png");
        assertEquals(20, asset.getWidth());
        assertEquals(10, asset.getHeight());
        // The Bitmap loader falls back to the same 48 by 48 image.
        Bitmap icon = Common.loadImageFromAsset(ctx, "missing.png");
        assertEquals(48, icon.getWidth());
        assertEquals(48, icon.getHeight());
    }
}
