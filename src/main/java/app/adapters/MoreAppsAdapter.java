/*
 * Backs a list of other apps, one cell per asset file name in items. Each cell shows an icon from
 * the promoteicons asset folder, a label made by dropping the name's last four characters, and a
 * rotate animation. Tapping the icon opens a store page whose id is built from the packagename
 * string and that label. getView inflates a new view on every call and does not reuse convertView.
 */
package app.adapters;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sknapps.WomenStylishphotosuiteditor.R;

import java.util.List;

public class MoreAppsAdapter extends BaseAdapter {
    public Context context;
    public List<String> items;

    public MoreAppsAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the index boxed as an Integer, not the item name.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View itemView = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.more_apps_item, null);
        ImageView imageView = itemView.findViewById(R.id.moreAppsView);
        TextView textView = itemView.findViewById(R.id.textview);
        String name = this.items.get(position);
        // Treats the last four characters as the extension, so "dress.png" shows "dress". replace
        // removes every occurrence of that text, and a name shorter than four characters makes
        // substring throw.
        textView.setText(name.replace(name.substring(name.length() - 4), ""));
        try {

            // Icons live under promoteicons/ in assets with the same file name as the list item.
            String path = "promoteicons/" + name;
            try {
                Glide.with(this.context).asDrawable().load(Uri.parse("file:///android_asset/" + path)).into(imageView);
            } catch (Exception e) {
            }

        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // Loads a fresh rotate animation for each cell, so cells do not share animation state.
        imageView.startAnimation(AnimationUtils.loadAnimation(this.context, R.anim.rotate));
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = MoreAppsAdapter.this.items.get(position);
                // Strips the extension the same way the label does, so the id matches the shown
                // text.
                name = name.replace(name.substring(name.length() - 4), "");
                // With packagename X and item dress.png, the id is com.X.dress.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com."
                        + context.getString(R.string.packagename) + "." + name));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // When no app handles market: URIs, the same id opens as a Play Store web URL
                    // instead.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com." + context.getString(R.string.packagename) + "." + name)));
                }
            }
        });
        return itemView;
    }
}
