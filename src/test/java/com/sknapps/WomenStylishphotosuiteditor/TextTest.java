/*
 * Checks the Text dialog end to end: two font rows with the first checked at the start, a tap that
 * moves both the check and the preview font, and OK copying the words and font to the caption. It
 * also checks that tapping a checkbox acts like tapping its row.
 */
package com.sknapps.WomenStylishphotosuiteditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextTest {

    /** Tells fonts apart by what they draw: Sans and Serif give the words other widths. */
    private static float width(Typeface typeface) {
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        return paint.measureText("Wide words in a font");
    }

    /**
     * Reads the checkbox of one laid-out row, so row must be the index of a visible child.
     */
    private static boolean checked(RecyclerView fonts, int row) {
        return ((CheckBox) fonts.getChildAt(row).findViewById(R.id.check)).isChecked();
    }

    @Test
    public void wordsGoOnCaptionInChosenFont() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.text).performClick();
        Ui.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView fonts = dialog.findViewById(R.id.fonts);
        EditText words = dialog.findViewById(R.id.words);
        assertEquals(2, fonts.getChildCount());
        // FontPickerHost selects font 0 when it opens, so only the first box starts checked.
        assertTrue(checked(fonts, 0));
        assertFalse(checked(fonts, 1));

        fonts.getChildAt(1).findViewById(R.id.rootlayout).performClick();
        Ui.idle();
        assertFalse(checked(fonts, 0));
        assertTrue(checked(fonts, 1));
        Typeface serif = ((TextView) fonts.getChildAt(1).findViewById(R.id.textview)).getTypeface();
        Typeface sans = ((TextView) fonts.getChildAt(0).findViewById(R.id.textview)).getTypeface();
        // The two fonts must differ in width by more than 0.01, or the checks that follow could
        // not tell them apart.
        assertNotEquals(width(sans), width(serif), 0.01f);
        // The preview now uses the row-1 font; fonts are compared by drawn width, since the
        // Typeface objects need not be equal.
        assertEquals(width(serif), width(words.getTypeface()), 0.01f);

        words.setText("Hello");
        // OK copies both the text and the preview's typeface onto the activity's caption, then
        // closes the dialog.
        dialog.findViewById(R.id.ok).performClick();
        TextView caption = activity.findViewById(R.id.caption);
        assertEquals("Hello", caption.getText().toString());
        assertEquals(width(serif), width(caption.getTypeface()), 0.01f);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tapOnCheckboxLeavesThatRowAloneChecked() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.text).performClick();
        Ui.idle();
        RecyclerView fonts = ShadowDialog.getLatestDialog().findViewById(R.id.fonts);

        // Clicks the checkbox itself, not the row's root layout as the first test does.
        fonts.getChildAt(1).findViewById(R.id.check).performClick();
        Ui.idle();
        assertFalse(checked(fonts, 0));
        assertTrue(checked(fonts, 1));
    }
}
