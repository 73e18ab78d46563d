/*
 * Builds the main screen as stacked image layers (background, photo, suit, sticker) plus a
 * caption, and wires each picker button to the layer it fills. Asset layers load through showAsset
 * from "folder/name" paths made by assetPaths, while photos come from the device Pictures folder
 * after a runtime permission check. The suit and photo pickers share one full-screen grid dialog
 * kept in gridDialog, which their item listeners dismiss. Stickers come back from StickerActivity
 * through onActivityResult, and the caption is set by the font dialog. ScreenMetrics.width is
 * filled in before any adapter is built.
 */
package com.sknapps.WomenStylishphotosuiteditor;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sknapps.WomenStylishphotosuiteditor.activity.StickerActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import app.adapters.AnimatedImageAdapter;
import app.adapters.AssetImageAdapter;
import app.adapters.MoreAppsAdapter;
import app.adapters.ThemeAdapter;
import p5.ScreenMetrics;
import r5.FontPickerHost;

/**
 * The launcher: the picture, made of layers, with the theme strip and the buttons that pick each
 * layer under it.
 */
public class MainActivity extends Activity implements ThemeAdapter.ThemeSelectListener {
    /**
     * Request code for StickerActivity's reply; onActivityResult ignores results with any other
     * code.
     */
    private static final int REQUEST_STICKER = 1;
    /**
     * Request code of the picture permission prompt; onRequestPermissionsResult matches it to
     * reopen the photo grid once the permission is granted.
     */
    private static final int REQUEST_PICTURES = 2;
    /**
     * Intent extra key under which StickerActivity returns the chosen sticker's asset path, e.g.
     * "stickers/leaf.png".
     */
    public static final String EXTRA_PATH = "path";

    private ImageView background;
    private ImageView photo;
    private ImageView suit;
    private ImageView sticker;
    private TextView caption;
    /**
     * The grid dialog that showGrid opened last; the suit and photo item listeners dismiss
     * whatever this holds, which works because showGrid assigns it before the grid can be tapped.
     */
    private Dialog gridDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before setContentView and before the theme adapter below is built, so the cells
        // sized from it never see an unset width.
        ScreenMetrics.width = getResources().getDisplayMetrics().widthPixels;
        setContentView(R.layout.activity_main);
        background = findViewById(R.id.background);
        photo = findViewById(R.id.photo);
        suit = findViewById(R.id.suit);
        sticker = findViewById(R.id.sticker);
        caption = findViewById(R.id.caption);

        RecyclerView themes = findViewById(R.id.themes);
        themes.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Thumbnails are "themes/<name>" asset paths; this activity, which implements
        // ThemeSelectListener, is handed to the adapter, and taps come back through
        // onThemeSelected.
        themes.setAdapter(new ThemeAdapter(this, assetPaths(this, "themes")));

        findViewById(R.id.photos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhotos();
            }
        });
        findViewById(R.id.suits).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showGrid(new AssetImageAdapter(MainActivity.this, new AssetImageAdapter.ItemClickListener() {
                    @Override
                    public void onItemClick(String name) {
                        showAsset(suit, name);
                        gridDialog.dismiss();
                    }
                }, assetPaths(MainActivity.this, "suits")));
            }
        });
        findViewById(R.id.stickers).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(MainActivity.this, StickerActivity.class), REQUEST_STICKER);
            }
        });
        findViewById(R.id.text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new dialog on each tap; the caption changes only when that dialog's OK
                // is pressed.
                new FontPickerHost(MainActivity.this, caption).show();
            }
        });
        findViewById(R.id.more_apps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMoreApps();
            }
        });
    }

    @Override
    public void onThemeSelected(String themeName) {
        // themeName is an asset path such as "themes/theme_rose.png", so it goes straight to
        // showAsset.
        showAsset(background, themeName);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A back press, any result other than OK, or a reply with no intent leaves the sticker
        // layer as it was.
        if (requestCode == REQUEST_STICKER && resultCode == RESULT_OK && data != null) {
            showAsset(sticker, data.getStringExtra(EXTRA_PATH));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read, because showPhotos asks for a single permission; on a
        // refusal nothing is called, so no grid opens.
        if (requestCode == REQUEST_PICTURES && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showPhotos();
        }
    }

    /**
     * The grid of the files in the device's Pictures folder; a pick goes on the photo layer. Without
     * the permission to read them, asks for it first.
     */
    private void showPhotos() {
        // From TIRAMISU on, image reads are gated by READ_MEDIA_IMAGES; earlier levels use
        // READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            // Returns with no grid; on a grant, onRequestPermissionsResult calls showPhotos again,
            // and that second call passes this check.
            ActivityCompat.requestPermissions(this, new String[] {permission}, REQUEST_PICTURES);
            return;
        }
        ArrayList<String> paths = new ArrayList<>();
        // listFiles returns null when the folder is missing or cannot be listed; paths then stays
        // empty and an empty grid opens instead of a failure.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        if (files != null) {
            // Sorting by path keeps the grid order stable, e.g. a.png comes before b.png.
            Arrays.sort(files);
            for (File file : files) {
                // Subfolders are skipped; only plain files become cells, each given as an absolute
                // path.
                if (file.isFile()) {
                    paths.add(file.getAbsolutePath());
                }
            }
        }
        showGrid(new AnimatedImageAdapter(this, new AnimatedImageAdapter.ItemClickListener() {
            @Override
            public void onItemClick(String name) {
                // Photos load by absolute file path rather than through showAsset, since they are
                // not in the assets.
                Glide.with(MainActivity.this).load(name).into(photo);
                gridDialog.dismiss();
            }
        }, paths));
    }

    /** A full-screen dialog holding a grid two cells wide; the adapter's listener closes it. */
    private void showGrid(RecyclerView.Adapter<?> adapter) {
        RecyclerView grid = new RecyclerView(this);
        // Each call builds a new RecyclerView and Dialog and overwrites gridDialog, so a listener
        // always closes the latest grid.
        grid.setLayoutManager(new GridLayoutManager(this, 2));
        grid.setAdapter(adapter);
        gridDialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        gridDialog.setContentView(grid);
        gridDialog.show();
    }

    private void showMoreApps() {
        ArrayList<String> names = new ArrayList<>();
        try {
            // Entries are bare file names inside promoteicons, without the folder prefix that
            // assetPaths adds; if the listing throws, the list opens empty.
            names.addAll(Arrays.asList(getAssets().list("promoteicons")));
        } catch (IOException e) {
            e.printStackTrace();
        }
        ListView list = new ListView(this);
        list.setAdapter(new MoreAppsAdapter(this, names));
        // A plain titled dialog; unlike the grid, it is not kept in a field, and nothing in this
        // class dismisses it.
        Dialog dialog = new Dialog(this);
        dialog.setTitle(R.string.more_apps);
        dialog.setContentView(list);
        dialog.show();
    }

    private void showAsset(ImageView layer, String path) {
        Glide.with(this).load(Uri.parse("file:///android_asset/" + path)).into(layer);
    }

    /** The files of an assets folder, as paths under assets ("folder/name"). */
    public static ArrayList<String> assetPaths(Context context, String folder) {
        ArrayList<String> paths = new ArrayList<>();
        try {
            for (String name : context.getAssets().list(folder)) {
                // Prefixes each name with its folder, e.g. "suit_red.png" in suits becomes
                // "suits/suit_red.png", the form that showAsset and Typeface.createFromAsset take.
                paths.add(folder + "/" + name);
            }
        } catch (IOException e) {
            // A listing failure is logged and whatever was gathered so far, possibly nothing, is
            // returned, so callers get a list rather than an exception.
            e.printStackTrace();
        }
        return paths;
    }
}
