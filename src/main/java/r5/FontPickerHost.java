/*
 * Lets the user type words, preview them in any font from the assets fonts folder, and copy both
 * the words and the font to the caption on OK. onCreate loads the font paths and gives FontAdapter
 * this dialog plus one unchecked flag per font. The adapter reports picks through onFontSelected,
 * which sets the preview's typeface.
 */
package r5;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sknapps.WomenStylishphotosuiteditor.MainActivity;
import com.sknapps.WomenStylishphotosuiteditor.R;

import java.util.ArrayList;
import java.util.Collections;

import app.adapters.FontAdapter;

/**
 * The "Text" dialog: words typed in the font picked from assets fonts/, put on the caption by OK.
 */
public class FontPickerHost extends Dialog {
    private final TextView caption;
    private String[] fontPaths;
    private EditText words;

    public FontPickerHost(Context context, TextView caption) {
        super(context);
        this.caption = caption;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.font_dialog);
        // Looked up before onFontSelected(0) runs below, because that call sets this field's
        // typeface.
        words = findViewById(R.id.words);
        fontPaths = MainActivity.assetPaths(getContext(), "fonts").toArray(new String[0]);
        RecyclerView fonts = findViewById(R.id.fonts);
        fonts.setLayoutManager(new LinearLayoutManager(getContext()));
        fonts.setAdapter(new FontAdapter(this, fontPaths, new ArrayList<>(Collections.nCopies(fontPaths.length, false))));
        if (fontPaths.length > 0) {
            // the adapter shows the first font checked
            onFontSelected(0);
        }
        findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caption takes whatever typeface the preview has at that moment, so the font
                // picked last wins.
                caption.setTypeface(words.getTypeface());
                caption.setText(words.getText());
                dismiss();
            }
        });
    }

    /**
     * position indexes the fontPaths array that onCreate fills, so it is valid only after onCreate
     * and only below fontPaths.length.
     */
    public void onFontSelected(int position) {
        words.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPaths[position]));
    }
}
