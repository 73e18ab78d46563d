/*
 * Lists theme thumbnails loaded from asset paths. A tapped theme is reported to the MainActivity
 * that created the adapter. The constructor also stores that activity as the ThemeSelectListener,
 * so MainActivity must implement that interface. Each tap records its index and rebinds every row.
 */
package app.adapters;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sknapps.WomenStylishphotosuiteditor.MainActivity;
import com.sknapps.WomenStylishphotosuiteditor.R;

import java.util.ArrayList;

public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ThemeViewHolder> {
    public ThemeSelectListener listener;
    /**
     * Index of the last tapped theme. It starts at 0.
     */
    int selectedPosition = 0;
    private boolean initialized = false;
    private ArrayList<String> themes;
    private MainActivity activity;
    private LayoutInflater inflater;

    public ThemeAdapter(MainActivity activity, ArrayList<String> themes) {
        this.activity = activity;
        // This assignment compiles only because MainActivity implements ThemeSelectListener.
        listener = activity;
        this.themes = themes;
        // Built once from the activity and reused for every onCreateViewHolder call.
        this.inflater = LayoutInflater.from(activity);
    }


    @Override
    public int getItemCount() {
        return this.themes.size();
    }

    @Override
    public void onBindViewHolder(final ThemeViewHolder holder, final int position) {
        System.out.println("cvjhcwchjw      "+themes.get(position));
        try {
            Glide.with(this.activity).asDrawable().load(Uri.parse("file:///android_asset/" + this.themes.get(position))).into(holder.thumbView);
        } catch (Exception e) {
        }
        // Only the thumbnail image takes taps. clickableView and the checkbox get no listener
        // here.
        holder.thumbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedPosition = position;
                // Passes the theme's asset path, not its index.
                listener.onThemeSelected(themes.get(position));
                // Rebinds every row after each selection.
                ThemeAdapter.this.notifyDataSetChanged();
            }
        });
    }

    @Override
    public ThemeViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflates movie_theme_items2 against the parent without attaching it, as RecyclerView
        // expects.
        return new ThemeViewHolder(inflater.inflate(R.layout.movie_theme_items2,viewGroup,false));
    }


    public interface ThemeSelectListener {
        void onThemeSelected(String themeName);
    }

    public class ThemeViewHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;

        private final RelativeLayout clickableView;
        private View itemView;
        private ImageView rightView;
        private ImageView thumbView;

        public ThemeViewHolder(View itemView) {
            super(itemView);
            this.checkBox = itemView.findViewById(R.id.cbSelect);
            thumbView = itemView.findViewById(R.id.ivThumb);
            this.rightView = itemView.findViewById(R.id.right);
            this.clickableView = itemView.findViewById(R.id.clickableView);
            this.itemView = itemView;
        }
    }
}
