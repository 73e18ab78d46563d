/*
 * Follows a sticker from MainActivity's button, through StickerActivity's result, back onto the
 * sticker layer. It also checks that StickerActivity sizes its own cells when MainActivity has not
 * run.
 */
package com.sknapps.WomenStylishphotosuiteditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.sknapps.WomenStylishphotosuiteditor.activity.StickerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import p5.ScreenMetrics;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerTest {

    @Test
    public void tappedStickerGoesOnStickerLayerAndBackChangesNothing() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ImageView stickerLayer = main.findViewById(R.id.sticker);
        main.findViewById(R.id.stickers).performClick();
        // Recorded but not launched; the test builds StickerActivity itself from this intent
        // below.
        Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(StickerActivity.class.getName(), started.getComponent().getClassName());

        // back: nothing comes back
        shadowOf(main).receiveResult(started, Activity.RESULT_CANCELED, null);
        // A cancelled result with no data fails the guard in onActivityResult, so the layer still
        // has no drawable.
        assertNull(stickerLayer.getDrawable());

        StickerActivity stickers = Robolectric.buildActivity(StickerActivity.class, started).setup().get();
        RecyclerView grid = (RecyclerView) ((ViewGroup) stickers.findViewById(android.R.id.content)).getChildAt(0);
        // One cell for each sticker asset, and all of them are laid out.
        assertEquals(stickers.getAssets().list("stickers").length, grid.getChildCount());
        // Cell 1 is the second listed sticker, stickers/leaf.png.
        grid.getChildAt(1).findViewById(R.id.rootlayout).performClick();

        ShadowActivity shadow = shadowOf(stickers);
        assertTrue(stickers.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("stickers/leaf.png", shadow.getResultIntent().getStringExtra(MainActivity.EXTRA_PATH));

        // Hands StickerActivity's actual result to MainActivity, which loads that path onto the
        // sticker layer.
        shadowOf(main).receiveResult(started, shadow.getResultCode(), shadow.getResultIntent());
        assertEquals(Color.rgb(40, 170, 60), Ui.awaitColour(stickerLayer));
    }

    @Test
    public void stickerScreenRestoredWithoutMainSizesItsCells() {
        // a new process that the system starts on the sticker screen: MainActivity has not run
        ScreenMetrics.width = 0;
        // Launched with no intent while the width is zero, so any cell width seen must come from
        // StickerActivity's own onCreate.
        StickerActivity stickers = Robolectric.setupActivity(StickerActivity.class);
        RecyclerView grid = (RecyclerView) ((ViewGroup) stickers.findViewById(android.R.id.content)).getChildAt(0);
        int width = stickers.getResources().getDisplayMetrics().widthPixels;
        // The grid has four columns, so each cell's image is expected to be a quarter of the
        // screen, e.g. 80 pixels on a 320-pixel-wide screen.
        assertEquals(width / 4, grid.getChildAt(0).findViewById(R.id.image).getLayoutParams().width);
    }
}
