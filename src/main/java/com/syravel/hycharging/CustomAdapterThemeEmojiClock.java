/*
 * RecyclerView adapter that pairs the Glide-loaded image logos[i] with the label texts[i] and
 * highlights one selected row through its image background. A tap first reports the position to
 * the click listener, then moves the selection and rebinds both the old and new rows. The listener
 * is a static field, so every instance shares the one most recently set. getItemCount uses logos,
 * so texts must be at least as long.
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

import com.bumptech.glide.Glide;

public class CustomAdapterThemeEmojiClock extends RecyclerView.Adapter<CustomAdapterThemeEmojiClock.ViewHolder> {
    int [] logos;
    String [] texts;
    Context context;
    /**
     * Starts at 0, so the first row is highlighted before any tap. setSelectedPosition does not
     * notify, so visible rows keep their old background until they are rebound.
     */
    private int selected_position = 0;

    public void setSelectedPosition(int position){
        selected_position = position;
    }

    public CustomAdapterThemeEmojiClock(int [] _logos, String [] _texts) {
        this.logos = _logos;
        this.texts = _texts;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_gridview_theme_emoji_clock, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textView.setText(texts[position]);
        Glide.with(holder.imageView.getContext())
                .load(logos[position])
                .into(holder.imageView);
        // Both branches set a background because holders are recycled; a reused holder would
        // otherwise keep a stale highlight.
        if(selected_position==position){
            holder.imageView.setBackgroundResource(R.drawable.background_selected);
        }else{
            holder.imageView.setBackgroundResource(R.drawable.background_null);
        }
    }

    @Override
    public int getItemCount() {
        return logos.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView textView;
        private final ImageView imageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textpercent);
            imageView = itemView.findViewById(R.id.icon);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mClickListener != null) {
                mClickListener.onItemClick(v, getAdapterPosition());
            }
            // Example: with row 0 selected, tapping row 3 rebinds row 0 with background_null, then
            // rebinds row 3 with background_selected.
            if(getAdapterPosition()==RecyclerView.NO_POSITION)return;
            notifyItemChanged(selected_position);
            selected_position=getAdapterPosition();
            notifyItemChanged(selected_position);
        }
    }

    @Override
    public long getItemId(int position){
        return 0;
    }

    // allows clicks events to be caught
    void setClickListener(ItemClickListener itemClickListener) {
        // Assigns the static field, replacing the listener for every adapter instance.
        CustomAdapterThemeEmojiClock.mClickListener = itemClickListener;
    }
    private static ItemClickListener mClickListener;
    // callback for item clicks
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
