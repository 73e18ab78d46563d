/*
 * Shows images stored in the app's assets, one cell per asset-relative path in items. Each cell is
 * sized from ScreenMetrics.width at a 480:800 aspect. A tap stores the index, the view and a
 * pending flag in shared fields, then starts one shared bounce animation. The ItemClickListener
 * receives the path only when that animation ends. A later tap made before the end overwrites the
 * stored index.
 */
package app.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.sknapps.WomenStylishphotosuiteditor.R;

import java.util.ArrayList;

import p5.ScreenMetrics;

public class AssetImageAdapter extends RecyclerView.Adapter<AssetImageAdapter.AssetViewHolder> {
    private final Context context;
    ArrayList<String> items;
    private final int itemWidth;
    private final int itemHeight;
    ItemClickListener listener;
    private final Animation adapterAnim;
    private final Animation bounceAnim;
    /**
     * Index of the most recent tap, shared between onClick and onAnimationEnd.
     */
    private int position;
    public View clickedView;
    /**
     * Raised by a tap and lowered just before delivery, so each tap produces at most one callback.
     */
    private boolean pendingClick;


    public AssetImageAdapter(Context context, ItemClickListener listener, ArrayList<String> items) {
        this.listener = listener;
        this.items = items;
        this.context = context;
        adapterAnim = AnimationUtils.loadAnimation(context, R.anim.adapter_anim);
        // Half of ScreenMetrics.width: a width of 720 gives 360.
        this.itemWidth = (int) (ScreenMetrics.width / 2.0f);
        // Keeps a 480:800 aspect: 360 / 480 * 800 = 600.
        this.itemHeight = (int) ((itemWidth / 480.0f) * 800.0f);
        this.bounceAnim = AnimationUtils.loadAnimation(context, R.anim.bounce2);
        // The click is delivered to the listener only after the bounce animation has finished.
        this.bounceAnim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                // Skips the handler when no tap has set clickedView yet.
                if (clickedView != null) {
                    System.out.println("ssssssssssss       222222222222");
                    clickedView.clearAnimation();
                    if (pendingClick) {
                        pendingClick = false;
                        // The listener gets the raw asset path, not the full URI.
                        listener.onItemClick(items.get(position));
                    }
                }

            }

            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    @Override
    public AssetViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.imagelayout,viewGroup,false);
        return new AssetViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(AssetViewHolder viewHolder, int position) {
        // Clears any bounce left on a recycled holder from its earlier item.
        viewHolder.cardView.clearAnimation();
        viewHolder.rootLayout.clearAnimation();
        Glide.with(context).load(Uri.parse("file:///android_asset/" + items.get(position))).
                transition(GenericTransitionOptions.with(R.anim.adapter_anim)).into(viewHolder.imageView);
        viewHolder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the adapter field, which the bind parameter of the same name shadows, so
                // the end handler can find the tapped item.
                AssetImageAdapter.this.position = position;
                clickedView = v;
                pendingClick = true;
                v.startAnimation(bounceAnim);
                System.out.println("ssssssssssss       111111111");

            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class AssetViewHolder extends RecyclerView.ViewHolder{
        private final RelativeLayout rootLayout;
        private final CardView cardView;
        private final ImageView imageView;

        public AssetViewHolder(View itemView) {
            super(itemView);
            cardView=itemView.findViewById(R.id.cardview);
            rootLayout=itemView.findViewById(R.id.rootlayout);
            imageView=itemView.findViewById(R.id.imageview);
            // Fixes rootLayout to itemWidth by itemHeight, replacing the size set in the layout
            // file.
            rootLayout.setLayoutParams(new FrameLayout.LayoutParams(itemWidth, itemHeight));
        }
    }
    /**
     * Called with the tapped asset path after the bounce finishes.
     */
    public interface ItemClickListener{
        void onItemClick(String name);
    }
}
