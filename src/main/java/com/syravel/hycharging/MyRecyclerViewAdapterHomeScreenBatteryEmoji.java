/*
 * Feeds a RecyclerView with every pairing of a battery background and an emoji face. A flat
 * position is split by integer division and remainder, so all emojis are listed for the first
 * battery before the next battery starts. Each cell also shows its 1-based number and the battery
 * level passed to the constructor. A tap on a cell goes through its ViewHolder to the optional
 * listener, which receives the flat position.
 */
package com.syravel.hycharging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Grid of every battery and emoji pair: position p shows battery p / emojis.size() with emoji
 * p % emojis.size(), and the battery level read when the screen opened.
 */
public class MyRecyclerViewAdapterHomeScreenBatteryEmoji extends RecyclerView.Adapter<MyRecyclerViewAdapterHomeScreenBatteryEmoji.ViewHolder> {
    private final List<Integer> batteries;
    private final List<Integer> emojis;
    /**
     * Fixed when the adapter is built; the cells do not follow later battery changes unless a new
     * adapter is created.
     */
    private final int batLevel;
    private final LayoutInflater mInflater;
    private ItemClickListenerHomeScreenBatteryEmoji mClickListener;

    public MyRecyclerViewAdapterHomeScreenBatteryEmoji(Context context, List<Integer> batteries, List<Integer> emojis, int batLevel) {
        this.mInflater = LayoutInflater.from(context);
        this.batteries = batteries;
        this.emojis = emojis;
        this.batLevel = batLevel;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.recyclerview_home_screen_battery_emoji, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // With 3 emojis, position 7 gives battery 7 / 3 = 2 and emoji 7 % 3 = 1. An empty emoji
        // list makes getItemCount return 0, so this division never runs with a zero divisor.
        holder.imageBatteryBackground.setImageResource(batteries.get(position / emojis.size()));
        holder.imageBatteryEmoji.setImageResource(emojis.get(position % emojis.size()));
        // The shown number is 1-based, so position 7 is labelled "8".
        holder.textViewStt.setText(String.valueOf(position + 1));
        holder.txtPercentageEmoji.setText(batLevel + "%");
    }

    @Override
    public int getItemCount() {
        // The count is the product of the two sizes, e.g. 4 batteries × 3 emojis gives 12 cells.
        // The last position, 11, splits into battery 3 and emoji 2, so both indexes stay in range.
        return batteries.size() * emojis.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView imageBatteryBackground;
        final ImageView imageBatteryEmoji;
        final TextView textViewStt;
        final TextView txtPercentageEmoji;

        ViewHolder(View itemView) {
            super(itemView);
            imageBatteryBackground = itemView.findViewById(R.id.imageBatteryBackground);
            imageBatteryEmoji = itemView.findViewById(R.id.imageBatteryEmoji);
            textViewStt = itemView.findViewById(R.id.text_view_stt);
            txtPercentageEmoji = itemView.findViewById(R.id.txt_percentage_emoji);
            // The whole cell is clickable, not only its images.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Clicks made before setClickListener, or after a null listener is set, are dropped.
            if (mClickListener != null) {
                // The listener gets the flat position and must split it with the same division and
                // remainder to find the battery and emoji pair.
                mClickListener.ItemClickListenerHomeScreenBatteryEmoji(view, getAdapterPosition());
            }
        }
    }

    // allows clicks events to be caught
    void setClickListener(ItemClickListenerHomeScreenBatteryEmoji itemClickListener) {
        // Replaces any earlier listener; only one is held at a time.
        this.mClickListener = itemClickListener;
    }

    // parent activity will implement this method to respond to click events
    public interface ItemClickListenerHomeScreenBatteryEmoji {
        void ItemClickListenerHomeScreenBatteryEmoji(View view, int position);
    }
}
