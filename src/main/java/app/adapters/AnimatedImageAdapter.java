/*
 * Shows a list of images that Glide loads from the strings in items. Each cell is sized from
 * ScreenMetrics.width at a 480:800 aspect. A tap stores the tapped index, the view and a pending
 * flag in adapter fields, then starts one shared bounce animation on that view. When the bounce
 * ends, the animation listener clears it and hands the item string at the stored index to the
 * ItemClickListener. Because these fields are shared, a second tap before the bounce ends replaces
 * the stored index.
 */
package app.adapters;

import android.content.Context;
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

public class AnimatedImageAdapter extends RecyclerView.Adapter<AnimatedImageAdapter.ImageViewHolder> {
    private final Context context;
    ArrayList<String> items;
    private final int itemWidth;
    private final int itemHeight;
    ItemClickListener listener;
    private final Animation adapterAnim;
    private final Animation bounceAnim;
    /**
     * Index of the most recent tap. onClick writes it and onAnimationEnd reads it.
     */
    private int position;
    /**
     * View that is running the bounce. It stays null until the first tap.
     */
    public View clickedView;
    /**
     * Set by each tap and cleared just before delivery, so each tap sends at most one callback.
     */
    private boolean pendingClick;


    public AnimatedImageAdapter(Context context, ItemClickListener listener, ArrayList<String> items) {
        this.listener = listener;
        this.items = items;
        this.context = context;
        adapterAnim = AnimationUtils.loadAnimation(context, R.anim.adapter_anim);
        // Each cell is half of ScreenMetrics.width, truncated to an int. For example, a width of
        // 1080 gives 540.
        this.itemWidth = (int) (ScreenMetrics.width / 2.0f);
        // The height keeps the 480:800 ratio: 540 / 480 * 800 = 900.
        this.itemHeight = (int) ((itemWidth / 480.0f) * 800.0f);
        this.bounceAnim = AnimationUtils.loadAnimation(context, R.anim.bounce2);
        // The click is delivered to the listener only after the bounce animation has finished.
        this.bounceAnim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                // The null check skips the handler if no tap has set clickedView yet.
                if (clickedView != null) {
                    System.out.println("ssssssssssss       222222222222");
                    clickedView.clearAnimation();
                    if (pendingClick) {
                        pendingClick = false;
                        // Reads the adapter field position, not a bind parameter, so the item is
                        // the one from the latest tap.
                        listener.onItemClick(items.get(position));
                    }
                }

            }

            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.imagelayout,viewGroup,false);
        return new ImageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ImageViewHolder viewHolder, int position) {
        // A recycled holder may still be running a bounce from its previous item, so that
        // animation is cleared before rebinding.
        viewHolder.cardView.clearAnimation();
        viewHolder.rootLayout.clearAnimation();
        // Glide loads the string as given and plays adapter_anim as the transition into imageView.
        Glide.with(context).load(items.get(position)).
                transition(GenericTransitionOptions.with(R.anim.adapter_anim)).into(viewHolder.imageView);
        // Each bind attaches a new listener that captures this bind's position and replaces the
        // previous item's listener.
        viewHolder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This stores the tapped index in the adapter field, which the bind
                // parameter shadows. The animation listener reads it later.
                AnimatedImageAdapter.this.position = position;
                clickedView = v;
                pendingClick = true;
                // The end of this animation triggers delivery through the listener set up in the
                // constructor.
                v.startAnimation(bounceAnim);

            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder{
        private final RelativeLayout rootLayout;
        private final CardView cardView;
        private final ImageView imageView;

        public ImageViewHolder(View itemView) {
            super(itemView);
            cardView=itemView.findViewById(R.id.cardview);
            rootLayout=itemView.findViewById(R.id.rootlayout);
            imageView=itemView.findViewById(R.id.imageview);
            // Overrides the inflated size of rootLayout with the computed itemWidth by itemHeight.
            rootLayout.setLayoutParams(new FrameLayout.LayoutParams(itemWidth, itemHeight));
        }
    }
    /**
     * Receives the string of a tapped item once its bounce has finished.
     */
    public interface ItemClickListener{
        void onItemClick(String name);
    }
}
