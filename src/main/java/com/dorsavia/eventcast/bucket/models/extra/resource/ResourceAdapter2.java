/*
 * Shows one ResourceVM2 as a single RecyclerView row, with an embedded YouTube player below its
 * title and information. Binding fills the texts and starts the player. Once the player reports
 * that it is ready, a video id is taken from the view model's linkUrl and loaded, and extractYTId
 * handles links that have no "v=" part. Tapping the row calls the view model's wasSelected.
 */
package com.dorsavia.eventcast.bucket.models.extra.resource;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener;

import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Adapter Class for the ResourceRow
 */
public class ResourceAdapter2 extends RecyclerView.Adapter<ResourceAdapter2.ViewHolder> implements View.OnClickListener {


    private static final int TYPE_RESOURCE_ROW = 0;
    private static final int TYPE_MAX_COUNT = TYPE_RESOURCE_ROW + 1;
    private TreeSet mSeparatorsSet = new TreeSet();


    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    /**
     * For a view model built from a Resource, linkUrl stays null, so the player in its row loads
     * no video.
     */
    ResourceVM2 object;

    public ResourceAdapter2(ResourceVM2 objectt) {
        this.object = objectt;
    }

    @Override
    public ResourceAdapter2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            case TYPE_RESOURCE_ROW:
                View v = mInflater.inflate(R.layout.row_resource2, null);
                v.setOnClickListener(this);

                // As in the other row adapters, the bubble background is applied only at creation,
                // so setAsInBubble must come first.
                if (object.isInBubble) {
                    v.setBackgroundColor(Color.parseColor("#ececec"));
                }
                return new ViewHolder(v);
            default:
                throw new RuntimeException("Unknown type");
        }
    }

    @Override
    public void onBindViewHolder(ResourceAdapter2.ViewHolder holder, int i) {
        // With one item the position is always 0, equal to TYPE_RESOURCE_ROW, so this case always
        // runs.
        switch (i) {
            case TYPE_RESOURCE_ROW:
                holder.resourceTitleLabel.setText(object.resourceTitle());
                holder.resourceInformationLabel.setText(object.resourceInformation());

                Log.d("YoutubeId0", "whaaaaa");

                // The player is initialized on every bind, and the id is worked out only after
                // both initialization and onReady have fired, so nothing is loaded before the
                // player is ready.
                holder.youtubePlayerView.initialize(new YouTubePlayerInitListener() {
                    @Override
                    public void onInitSuccess(@NonNull final YouTubePlayer initializedYouTubePlayer) {
                        initializedYouTubePlayer.addListener(new AbstractYouTubePlayerListener() {
                            @Override
                            public void onReady() {
                                Log.d("YoutubeId1", "");
                                // Only the link-only constructor of ResourceVM2 sets linkUrl;
                                // without it the player stays empty.
                                if (object.linkUrl != null) {
                                    // the video id is taken from the part after "v=" in the link,
                                    // up to any further parameter; other links go through extractYTId
                                    String[] parts = object.linkUrl.split("v=");
                                    // Example: a link ending "watch?v=abc&t=5" splits into the
                                    // text before "v=" and "abc&t=5", and the replace cuts
                                    // everything from the first &, # or ?, giving "abc". Because
                                    // split cuts at every "v=", only the text up to a second "v="
                                    // is kept. This branch never yields null, though it can yield
                                    // an empty string.
                                    String videoId = parts.length > 1
                                            ? parts[1].replaceAll("[&#?].*", "")
                                            : extractYTId(object.linkUrl);
                                    Log.d("YoutubeId", "videoId:" + videoId);
                                    // Only a null from extractYTId skips loading; an empty id from
                                    // the split branch is still passed on.
                                    if (videoId != null) {
                                        // The second argument 0 starts the video at its beginning.
                                        initializedYouTubePlayer.loadVideo(videoId, 0);
                                    }
                                }
                            }
                        });
                    }
                }, true);

                break;
        }
    }

    public static String extractYTId(String ytUrl) {
        String vId = null;
        Pattern pattern = Pattern.compile(
                "^https?://.*(?:youtu.be/|v/|u/\\w/|embed/|watch?v=)([^#&?]*).*$",
                Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(ytUrl);
        if (matcher.matches()){
            vId = matcher.group(1);
        }
        return vId;
    }

    @Override
    public void onClick(View view) {
        // The adapter registered itself as the row's listener in onCreateViewHolder, so a tap
        // anywhere on the row arrives here.
        object.wasSelected();
    }

    @Override
    public int getItemCount() {
        // One view model gives one row, so position 0 is the only one bound.
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_RESOURCE_ROW;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView resourceTitleLabel;
        public TextView resourceInformationLabel;
        public YouTubePlayerView youtubePlayerView;

        public ViewHolder(View v) {
            super(v);

            youtubePlayerView = v.findViewById(R.id.youtube_player_view);
            resourceTitleLabel = v.findViewById(R.id.resourceTitleLabel);
            resourceInformationLabel = v.findViewById(R.id.resourceInformationLabel);

        }
    }

}
