/*
 * Checks that picking a suit fills the suit layer and closes the grid. It also checks that
 * AssetImageAdapter's bounce animation reports nothing when it ends with no tap.
 */
package com.sknapps.WomenStylishphotosuiteditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;

import app.adapters.AssetImageAdapter;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SuitsTest {

    @Test
    public void pickedSuitGoesOnSuitLayerAndClosesGrid() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.suits).performClick();
        RecyclerView grid = Ui.dialogContent();
        // Every suit asset gets a cell, and all of them are laid out in the dialog.
        assertEquals(activity.getAssets().list("suits").length, grid.getChildCount());

        grid.getChildAt(1).findViewById(R.id.rootlayout).performClick();
        Ui.idle();

        assertEquals(Color.rgb(180, 20, 40), Ui.awaitColour((ImageView) activity.findViewById(R.id.suit))); // suits/suit_red.png
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void bounceEndWithNoTapReportsNothing() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ArrayList<String> reported = new ArrayList<>();
        AssetImageAdapter adapter = new AssetImageAdapter(activity, reported::add, MainActivity.assetPaths(activity, "suits"));
        // Reads the private bounceAnim field by reflection, so renaming that field breaks this
        // test with NoSuchFieldException.
        Field bounce = AssetImageAdapter.class.getDeclaredField("bounceAnim");
        bounce.setAccessible(true);
        View view = new View(activity);
        activity.setContentView(view);
        // Played on a bare view that belongs to no cell, as if it ran with no cell tapped.
        view.startAnimation((Animation) bounce.get(adapter));
        Ui.idle();

        // The animation must have finished under idle, so an empty list means its end reported
        // nothing, not that it never ran.
        assertTrue(((Animation) bounce.get(adapter)).hasEnded());
        assertTrue(reported.isEmpty());
    }
}
