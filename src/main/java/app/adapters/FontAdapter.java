/*
 * Lists fonts as rows whose text is drawn in each font, read from the app's assets. A checkbox
 * marks the single selected row. Tapping either the checkbox or the row stores the index in
 * selectedPosition, reports it to the FontPickerHost and rebinds every row. That rebind leaves
 * only the selected row checked. The row count comes from checkStates while the typefaces come
 * from fontPaths, so fontPaths needs at least as many entries as checkStates.
 */
package app.adapters;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sknapps.WomenStylishphotosuiteditor.R;

import java.util.ArrayList;

import r5.FontPickerHost;

public class FontAdapter extends RecyclerView.Adapter<FontAdapter.FontViewHolder> {
    /**
     * Starts at 0, so the first font shows as checked before any tap.
     */
    public int selectedPosition = 0;
    FontPickerHost host;
    private final String[] fontPaths;
    private final ArrayList<Boolean> checkStates;

    public FontAdapter(FontPickerHost host, String[] fontPaths, ArrayList<Boolean> checkStates) {
        this.checkStates = checkStates;
        this.fontPaths = fontPaths;
        this.host = host;
    }

    

    @Override
    public FontAdapter.FontViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.font_edit, viewGroup, false);
        return new FontViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(FontViewHolder viewHolder, int position) {
        // Builds a new Typeface from the asset path on every bind, using the host's Context for
        // asset access.
        viewHolder.textView.setTypeface(Typeface.createFromAsset(this.host.getContext().getAssets(), this.fontPaths[position]));
        // Checks only the row equal to selectedPosition, which unchecks recycled rows left over
        // from another index.
        viewHolder.checkBox.setChecked(this.selectedPosition == position);
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The tap has already toggled the box. It is unchecked here, and the rebind below
                // checks it again because this row is now selected.
                viewHolder.checkBox.setChecked(false);
                FontAdapter.this.selectedPosition = position;
                FontAdapter.this.host.onFontSelected(FontAdapter.this.selectedPosition);
                // Rebinding all rows moves the check mark from the old row to the new one.
                FontAdapter.this.notifyDataSetChanged();
            }
        });
        viewHolder.rootLayout.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                FontAdapter.this.selectedPosition = position;
                FontAdapter.this.host.onFontSelected(FontAdapter.this.selectedPosition);
                FontAdapter.this.notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows checkStates, not fontPaths.
        return this.checkStates.size();
    }

    public class FontViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        private final CheckBox checkBox;
        private final RelativeLayout rootLayout;

        public FontViewHolder(View itemView) {
            super(itemView);
            this.textView = itemView.findViewById(R.id.textview);
            this.checkBox = itemView.findViewById(R.id.check);
            this.rootLayout = itemView.findViewById(R.id.rootlayout);
            checkBox.setOnClickListener(null);
        }
    }
}
