// Stand-in for android-youtube-player's YouTubePlayerView (not the real library): a ready player at once; a cued video shows as its watch link, which a tap opens.
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerListener;

public class YouTubePlayerView extends TextView {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final YouTubePlayer player = new YouTubePlayer() {
        @Override public void addListener(YouTubePlayerListener listener) { main.post(listener::onReady); }

        @Override public void cueVideo(String videoId, float startSeconds) { show(videoId); }

        // Both calls ignore startSeconds and play nothing here, unlike the library, where
        // loadVideo starts playback at that second and cueVideo loads the video without playing
        // it.
        @Override public void loadVideo(String videoId, float startSeconds) { show(videoId); }
    };

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void initialize(YouTubePlayerInitListener initListener, boolean handleNetworkEvents) {
        main.post(() -> initListener.onInitSuccess(player));
    }

    private void show(String videoId) {
        // The app passes the tail after "v=", which may carry further URL parameters.
        final String url = "https://www.youtube.com/watch?v=" + videoId.split("[&?#]")[0];
        setText("\u25B6 " + url);
        setOnClickListener(v -> getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }
}
