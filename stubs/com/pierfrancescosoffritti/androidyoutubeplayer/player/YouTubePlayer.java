// Stand-in for android-youtube-player's YouTubePlayer (not the real library).
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerListener;

public interface YouTubePlayer {
    void addListener(YouTubePlayerListener listener);

    void cueVideo(String videoId, float startSeconds);

    void loadVideo(String videoId, float startSeconds);
}
