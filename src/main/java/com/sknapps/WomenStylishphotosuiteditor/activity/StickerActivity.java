package com.sknapps.WomenStylishphotosuiteditor.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sknapps.WomenStylishphotosuiteditor.MainActivity;

import app.adapters.StickerAdapter;
import p5.ScreenMetrics;

/**
 * Grid of the stickers in assets, four across. The tapped sticker's path goes back to the caller.
 */
public class StickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the system may start this screen in a new process, before MainActivity has run
        ScreenMetrics.width = getResources().getDisplayMetrics().widthPixels;
        RecyclerView grid = new RecyclerView(this);
        // Four cells across; the adapter makes each cell a quarter of ScreenMetrics.width wide.
        grid.setLayoutManager(new GridLayoutManager(this, 4));
        grid.setAdapter(new StickerAdapter(this, MainActivity.assetPaths(this, "stickers")));
        setContentView(grid);
    }

    /**
     * Returns the path under EXTRA_PATH with RESULT_OK and closes; MainActivity then puts it on
     * the sticker layer.
     */
    public void onImageSelected(String path) {
        setResult(RESULT_OK, new Intent().putExtra(MainActivity.EXTRA_PATH, path));
        finish();
    }
}
