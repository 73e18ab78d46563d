package com.sknapps.WomenStylishphotosuiteditor;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

/**
 * Glide decodes on its own threads and posts back: idles the main looper until the view shows an
 * image, and gives the colour of its first pixel (the placeholder images are solid colours).
 */
final class Glides {
    static int awaitColour(ImageView view) throws InterruptedException {
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("Glide put nothing on the view", view.getDrawable());
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }
}
