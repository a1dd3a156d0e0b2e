/*
 * Feeds a RecyclerView from a list of plain objects, each cast to video when bound: every row
 * inflates item_video, shows the title in a TextView and loads the thumbnail through Glide as a
 * bitmap.
 */
package com.example.letras;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

public class videoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    /**
     * Kept by reference, not copied, so the caller's later edits appear only after the adapter is
     * notified.
     */
    private final List<Object> mRecViewList;

    public videoAdapter(Context context, List<Object> singleRowList){
        this.context = context;
        this.mRecViewList = singleRowList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_video, parent, false);
        return new VideoListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        VideoListViewHolder videoHolder = (VideoListViewHolder) holder;
        // Every entry must be a video, since viewType is ignored; any other type throws
        // ClassCastException here.
        final video single_video =(video) mRecViewList.get(position);
        videoHolder.vid_title.setText(single_video.getVideo_title());
        Glide.with(context).load(single_video.getVideo_thumbnail()).asBitmap().into(videoHolder.vid_img);

    }

    @Override
    public int getItemCount() {
        return mRecViewList.size();
    }

    public class VideoListViewHolder extends RecyclerView.ViewHolder {


        /**
         * Field initializers run after super sets itemView, so each view is found once per holder
         * rather than on every bind.
         */
        TextView vid_title = itemView.findViewById(R.id.title_vid);
        ImageView vid_img = itemView.findViewById(R.id.img_vid);

        VideoListViewHolder(View itemView){
            super(itemView);
        }
    }
}
