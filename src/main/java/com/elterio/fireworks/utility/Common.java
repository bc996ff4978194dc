package com.elterio.fireworks.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.fireworks.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    /**
     * loadImageFromAsset1: Routine to load an image from the Asset directory as a Drawable.
     * If the call to open fails the app will load the default image.
     */
	public static Drawable loadImageFromAsset1(Context ctx, String image) {

		InputStream ims = null;
		Drawable d = null;

		try {
			ims = ctx.getAssets().open(image);
			d = Drawable.createFromStream(ims, null);
			ims.close();
		}
		catch (IOException e) {
			// Fall back to the launcher icon
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}

		return d;

	}
	
	/**
	 * Bitmap counterpart of loadImageFromAsset1; image is a path relative to the assets folder.
	 */
	public static Bitmap loadImageFromAsset(Context ctx, String image) {

    	/* Load the image file from the Asset Directory */
		InputStream ims = null;
		Bitmap bitmap = null;
		try {
			ims = ctx.getAssets().open(image);
			// Only a failed open falls back to the icon; an asset that opens but cannot be decoded
			// returns null, so callers must handle null.
			bitmap = BitmapFactory.decodeStream(ims);
			ims.close();

		} catch (IOException e) {
			// Fall back to the launcher icon
			bitmap = BitmapFactory.decodeResource(ctx.getResources(),
					R.drawable.ic_launcher);
			
		}
		
		return bitmap;

	}
}
