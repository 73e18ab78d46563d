/*
 * Checks that launching MainActivity records the screen width and lays out one strip cell per
 * theme asset. It also checks that tapping a theme fills the empty background layer.
 */
package com.sknapps.WomenStylishphotosuiteditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import p5.ScreenMetrics;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeTest {

    @Test
    public void startsWithThemeStripAndTappedThemeGoesOnBackground() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // MainActivity's onCreate must store the display width before the strip's cells are sized.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, ScreenMetrics.width);

        RecyclerView strip = activity.findViewById(R.id.themes);
        int themes = activity.getAssets().list("themes").length;
        assertEquals(themes, strip.getAdapter().getItemCount());
        // Every theme is laid out, not just counted, so each one can be tapped by its index.
        assertEquals(themes, strip.getChildCount());

        ImageView background = activity.findViewById(R.id.background);
        assertNull(background.getDrawable());
        strip.getChildAt(1).findViewById(R.id.ivThumb).performClick();
        assertEquals(Color.rgb(220, 90, 140), Ui.awaitColour(background)); // themes/theme_rose.png
    }
}
