package com.sknapps.WomenStylishphotosuiteditor;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.robolectric.shadows.ShadowDialog;

/** What the tests do on screen, as a user would see it. */
final class Ui {
    /** Runs what is due on the main thread: layout, clicks, view animations to their end. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view that the dialog opened last was given by setContentView. */
    static <T extends View> T dialogContent() {
        idle();
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        @SuppressWarnings("unchecked")
        T view = (T) content.getChildAt(0);
        return view;
    }

    /**
     * Glide decodes on its own threads and posts back: idles the main looper until the view shows
     * an image, and gives the colour of its first pixel (the placeholder images are solid colours).
     */
    static int awaitColour(ImageView view) throws InterruptedException {
        // Waits up to 500 × 10 ms = 5 s for Glide before the assertion fails.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNotNull("Glide put nothing on the view", view.getDrawable());
        // Assumes Glide put a BitmapDrawable on the view; any other drawable fails the cast.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }
}
