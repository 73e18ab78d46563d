/*
 * Shows stickers stored in the app's assets. The path list comes from images. Each row centres an
 * image view of fixed size computed from ScreenMetrics.width. Tapping a row passes that sticker's
 * asset-relative path to StickerActivity.onImageSelected.
 */
package app.adapters;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sknapps.WomenStylishphotosuiteditor.R;
import com.sknapps.WomenStylishphotosuiteditor.activity.StickerActivity;

import java.util.ArrayList;

import p5.ScreenMetrics;

public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.StickerViewHolder> {
    private ArrayList<String> images;
    private StickerActivity activity;
    private final int itemWidth;
    private int itemHeight;
    private int selectedPosition;
    private final Animation bounceAnim;

    public StickerAdapter(StickerActivity activity, ArrayList<String> images) {
        this.images = images;
        this.activity = activity;
        bounceAnim = AnimationUtils.loadAnimation(activity, R.anim.bounce1);
        // A quarter of ScreenMetrics.width. With 1080, that is 270.
        this.itemWidth = (int) (ScreenMetrics.width / 4.0f);
        // Width divided by 3.8: 1080 / 3.8 = 284 after truncation, so the image is slightly taller
        // than it is wide.
        this.itemHeight = (int) (ScreenMetrics.width / 3.8f);
    }




    @Override
    public void onBindViewHolder(final StickerViewHolder holder, final int position) {
        try {
            Glide.with(this.activity).asDrawable().load(Uri.parse("file:///android_asset/" + this.images.get(position))).into(holder.imageView);
        } catch (Exception e) {
        }
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedPosition = position;
                // Reads the path from images when the tap happens, using the position captured at
                // bind time.
                StickerAdapter.this.activity.onImageSelected(images.get(position));
            }
        });
    }


    @Override
    public StickerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflates the row with its parent for layout params, without attaching it, as
        // RecyclerView requires.
        return new StickerViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.stickeritem, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return this.images.size();
    }

    public class StickerViewHolder extends RecyclerView.ViewHolder {
        private final ImageView imageView;
        private final RelativeLayout rootLayout;

        public StickerViewHolder(View itemView) {
            super(itemView);
            this.rootLayout = itemView.findViewById(R.id.rootlayout);
            this.imageView = itemView.findViewById(R.id.image);
            // The params apply to the image inside rootLayout, not to the row itself.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
            // The fixed-size image is centred in its parent.
            lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            this.imageView.setLayoutParams(lp);

        }
    }

    
}
