// Stand-in for androidvimeoplayer's VimeoPlayerView (not the real library): shows the video as its Vimeo link, which a tap opens.
package com.ct7ct7ct7.androidvimeoplayer.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class VimeoPlayerView extends TextView {
    public VimeoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * The library plays the video in place; this stub opens it elsewhere.
     */
    public void initialize(int videoId) {
        final String url = "https://vimeo.com/" + videoId;
        setText("\u25B6 " + url);
        setOnClickListener(v -> getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }
}
