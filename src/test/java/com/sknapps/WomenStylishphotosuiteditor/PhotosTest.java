/*
 * Drives the photo picker through the permission prompt, a refusal, a grant and a pick. It also
 * checks the empty grid when Pictures holds nothing, and checks that two quick taps in
 * AnimatedImageAdapter report only the second.
 */
package com.sknapps.WomenStylishphotosuiteditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import app.adapters.AnimatedImageAdapter;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotosTest {

    /**
     * Writes an 8x8 PNG of one colour, so the colour of any pixel shows which file was loaded.
     */
    private static void writePng(File file, int colour) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void pickedPhotoGoesOnPhotoLayerAndClosesGrid() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        writePng(new File(pictures, "a.png"), Color.RED);
        writePng(new File(pictures, "b.png"), Color.GREEN);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        activity.findViewById(R.id.photos).performClick();
        Ui.idle();
        assertNull(ShadowDialog.getLatestDialog());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // This expected name holds only at TIRAMISU or later, the level these tests run at.
        assertArrayEquals(new String[] {Manifest.permission.READ_MEDIA_IMAGES}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        // A denied result must not call showPhotos, so no dialog exists yet.
        assertNull("a refusal opens no grid", ShadowDialog.getLatestDialog());
        // The grant is recorded first because showPhotos checks the permission again; without it,
        // the granted result would only bring up the prompt a second time.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        RecyclerView grid = Ui.dialogContent();
        // Both PNGs are listed and laid out, in sorted order.
        assertEquals(2, grid.getChildCount());
        // After sorting, cell 1 is b.png, so the photo layer must turn green.
        grid.getChildAt(1).findViewById(R.id.rootlayout).performClick();
        Ui.idle();

        assertEquals(Color.GREEN, Ui.awaitColour((ImageView) activity.findViewById(R.id.photo)));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void noPicturesFolderGivesEmptyGrid() {
        // Nothing is written here, so the listing is empty or null either way, and the grid must
        // still open with no items.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        activity.findViewById(R.id.photos).performClick();
        RecyclerView grid = Ui.dialogContent();
        assertEquals(0, grid.getAdapter().getItemCount());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void secondTapBeforeBounceEndsReportsOnlyTheLastTapped() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ArrayList<String> reported = new ArrayList<>();
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new GridLayoutManager(activity, 2));
        // The method reference stands in for the grid listener; the paths need not exist, because
        // only the reported names are checked.
        grid.setAdapter(new AnimatedImageAdapter(activity, reported::add,
                new ArrayList<>(Arrays.asList("/none/first.png", "/none/second.png"))));
        activity.setContentView(grid);
        Ui.idle();

        grid.getChildAt(0).findViewById(R.id.rootlayout).performClick();
        // The second tap lands before idle has run the first cell's animation, so only the later
        // tap may be reported.
        grid.getChildAt(1).findViewById(R.id.rootlayout).performClick();
        Ui.idle();

        assertEquals(Arrays.asList("/none/second.png"), reported);
    }
}
