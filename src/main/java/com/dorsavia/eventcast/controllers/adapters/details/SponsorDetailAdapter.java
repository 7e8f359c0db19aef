/*
 * Turns the items of a SponsorDetailVM into ListView rows, using one of six row layouts chosen by
 * each item's class. getItemViewType picks the layout. getView inflates that layout once per
 * recycled view, keeps its child views in a holder stored as the view's tag, and then binds the
 * item's text. Resource rows also host a YouTube player: the holder keeps the player and the
 * latest link across rebinds, and loadVideoFromLink cuts a video id out of that link for the
 * player to load. extractYTId is a separate static helper that pulls an id out of a URL with a
 * regular expression.
 */
package com.dorsavia.eventcast.controllers.adapters.details;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.models.extra.resource.ResourceVM2;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.SponsorOfferVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.SponsorDetailVM;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener;

import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SponsorDetailAdapter extends BaseAdapter {

    private TreeSet mSeparatorsSet = new TreeSet();

    private LayoutInflater mInflater;

    SponsorDetailVM object;

    /**
     * These codes also index the ListView's recycle bins, so they must run from 0 to
     * TYPE_MAX_COUNT - 1 with no gaps.
     */
    private static final int TYPE_BANNER_ROW = 0;
    private static final int TYPE_SUBTITLE_ROW = 1;
    private static final int TYPE_PARAGRAPH_ROW = 2;
    private static final int TYPE_LINK_ROW = 3;
    private static final int TYPE_SPONSOR_OFFER_ROW = 4;
    private static final int TYPE_RESOURCE_2_ROW = 5;
    /**
     * The value is six here. getViewTypeCount returns it, and ListView expects every code from
     * getItemViewType to be below it.
     */
    private static final int TYPE_MAX_COUNT = TYPE_RESOURCE_2_ROW + 1;

    /**
     * The inflater comes from the application context, so the adapter can be built from the view
     * model alone. Rows are read later, on each call, through object.objects().
     */
    public SponsorDetailAdapter(SponsorDetailVM object) {
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.object = object;
    }

    @Override
    public int getCount() {
        // The list is read again on every call, so the count follows the view model's list as it
        // stands when the ListView asks.
        return object.objects().size();
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_MAX_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        // Classes are tested in a fixed order and the first match wins, so each item gets exactly
        // one row type.
        if (getItem(position) instanceof BannerVM) {
            return TYPE_BANNER_ROW;
        } else if (getItem(position) instanceof SubtitleVM) {
            return TYPE_SUBTITLE_ROW;
        } else if (getItem(position) instanceof ParagraphVM) {
            return TYPE_PARAGRAPH_ROW;
        } else if (getItem(position) instanceof LinkVM) {
            return TYPE_LINK_ROW;
        } else if (getItem(position) instanceof SponsorOfferVM) {
            return TYPE_SPONSOR_OFFER_ROW;
        } else if (getItem(position) instanceof ResourceVM2) {
            return TYPE_RESOURCE_2_ROW;
        }

        // An item of any other class falls back to the paragraph row, so getView handles it as a
        // ParagraphVM.
        return TYPE_PARAGRAPH_ROW;
    }

    @Override
    public Object getItem(int position) {
        return object.objects().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items before it are
        // inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // ListView only passes back a convertView from a row of the same type. That is what lets
        // each case cast getTag() to its own holder class.
        int rowType = getItemViewType(position);
        switch (rowType) {
            case TYPE_BANNER_ROW:
                ViewHolderRowBanner mHolderRow0 = null;
                // A null convertView means a fresh row. The layout is inflated without a parent,
                // its views are looked up once and kept in the holder set as the tag, so later
                // binds skip findViewById.
                if (convertView == null) {
                    mHolderRow0 = new ViewHolderRowBanner();
                    convertView = mInflater.inflate(R.layout.row_banner, null);
                    mHolderRow0.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                    convertView.setTag(mHolderRow0);
                } else {
                    mHolderRow0 = (ViewHolderRowBanner) convertView.getTag();
                }

                BannerVM obj = (BannerVM) this.getItem(position);
                mHolderRow0.titleLabel.setText(obj.title);
                break;

            case TYPE_SUBTITLE_ROW:
                ViewHolderRowSubtitle mHolderRow1 = null;
                if (convertView == null) {
                    mHolderRow1 = new ViewHolderRowSubtitle();
                    convertView = mInflater.inflate(R.layout.row_subtitle, null);
                    mHolderRow1.subtitleLabel = (TextView) convertView.findViewById(R.id.subtitleLabel);
                    convertView.setTag(mHolderRow1);
                } else {
                    mHolderRow1 = (ViewHolderRowSubtitle) convertView.getTag();
                }

                SubtitleVM obj1 = (SubtitleVM) this.getItem(position);
                mHolderRow1.subtitleLabel.setText(obj1.subtitle);
                break;

            case TYPE_PARAGRAPH_ROW:
                ViewHolderRowParagraph mHolderRow2 = null;
                if (convertView == null) {
                    mHolderRow2 = new ViewHolderRowParagraph();
                    convertView = mInflater.inflate(R.layout.row_paragraph, null);
                    mHolderRow2.textLabel = (TextView) convertView.findViewById(R.id.textLabel);
                    convertView.setTag(mHolderRow2);
                } else {
                    mHolderRow2 = (ViewHolderRowParagraph) convertView.getTag();
                }

                ParagraphVM obj2 = (ParagraphVM) this.getItem(position);
                mHolderRow2.textLabel.setText(obj2.paragraph);
                break;

            case TYPE_LINK_ROW:
                ViewHolderRowLink mHolderRow3 = null;
                if (convertView == null) {
                    mHolderRow3 = new ViewHolderRowLink();
                    convertView = mInflater.inflate(R.layout.row_link, null);
                    mHolderRow3.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                    convertView.setTag(mHolderRow3);
                } else {
                    mHolderRow3 = (ViewHolderRowLink) convertView.getTag();
                }

                LinkVM obj3 = (LinkVM) this.getItem(position);
                mHolderRow3.titleLabel.setText(obj3.linkTitle);
                break;

            case TYPE_SPONSOR_OFFER_ROW:
                ViewHolderRowSponsorOffer mHolderRow4 = null;
                if (convertView == null) {
                    mHolderRow4 = new ViewHolderRowSponsorOffer();
                    convertView = mInflater.inflate(R.layout.row_sponsor_offer, null);
                    mHolderRow4.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                    mHolderRow4.subtitleLabel = (TextView) convertView.findViewById(R.id.subtitleLabel);
                    convertView.setTag(mHolderRow4);
                } else {
                    mHolderRow4 = (ViewHolderRowSponsorOffer) convertView.getTag();
                }

                SponsorOfferVM obj4 = (SponsorOfferVM) this.getItem(position);
                // Offer rows fill two labels through accessor methods, where the banner, subtitle,
                // paragraph and link rows read a field directly.
                mHolderRow4.titleLabel.setText(obj4.title());
                mHolderRow4.subtitleLabel.setText(obj4.subtitle());
                break;

            case TYPE_RESOURCE_2_ROW:
                ViewHolderRowResource2 mHolderRow5 = null;
                if (convertView == null) {
                    mHolderRow5 = new ViewHolderRowResource2();
                    convertView = mInflater.inflate(R.layout.row_resource2, null);
                    mHolderRow5.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                    mHolderRow5.subtitleLabel = (TextView) convertView.findViewById(R.id.subtitleLabel);
                    mHolderRow5.youtubePlayerView = (YouTubePlayerView) convertView.findViewById(R.id.youtube_player_view);
                    convertView.setTag(mHolderRow5);
                } else {
                    mHolderRow5 = (ViewHolderRowResource2) convertView.getTag();
                }

                ResourceVM2 obj5 = (ResourceVM2) this.getItem(position);
                mHolderRow5.titleLabel.setText(obj5.resourceTitle());
                mHolderRow5.subtitleLabel.setText(obj5.resourceInformation());

                // The player view is initialised once per inflated row; a rebind records the new
                // link and loads it at once when the player is already ready.
                mHolderRow5.linkUrl = obj5.linkUrl;
                // There is a third case besides the two in the comment above. If initialisation
                // has started but the player is not ready yet, neither branch runs, and onReady
                // later picks up the linkUrl stored just above.
                if (mHolderRow5.youtubePlayer != null) {
                    loadVideoFromLink(mHolderRow5.youtubePlayer, obj5.linkUrl);
                } else if (!mHolderRow5.playerInitialized) {
                    // The flag is set before initialize is called, so a rebind during the wait
                    // cannot start a second initialisation of the same player view.
                    mHolderRow5.playerInitialized = true;
                    // The listeners capture the holder itself, so they update whatever this
                    // recycled row holds when they fire, not the item bound at this moment.
                    final ViewHolderRowResource2 holder5 = mHolderRow5;
                    mHolderRow5.youtubePlayerView.initialize(new YouTubePlayerInitListener() {
                        @Override
                        public void onInitSuccess(@NonNull final YouTubePlayer initializedYouTubePlayer) {
                            initializedYouTubePlayer.addListener(new AbstractYouTubePlayerListener() {
                                @Override
                                public void onReady() {
                                    // The link is read when the player becomes ready, from the
                                    // row's latest bind.
                                    holder5.youtubePlayer = initializedYouTubePlayer;
                                    loadVideoFromLink(initializedYouTubePlayer, holder5.linkUrl);
                                }
                            });
                        }
                    }, true);
                }
                break;

        }
        return convertView;
    }

    /**
     * The video starts from 0 seconds. A null link is only logged. A link that neither split can
     * parse loads nothing, because the fallback's exception is swallowed.
     */
    private static void loadVideoFromLink(YouTubePlayer player, String linkUrl) {
        String videoId;
        Log.d("YoutubeId", "linkUrl:"+linkUrl);
        if(linkUrl != null) {
            // Take the video id from a "v=" link, falling back to a short ".be/" link
            try {
                // Takes the text after the first "v=" up to any '&' or '#'; for a link with no
                // "v=", index 1 is out of range and throws into the fallback.
                videoId = linkUrl.split("v=")[1].split("[&#]")[0];
                Log.d("YoutubeId", "videoId:"+videoId);
                player.loadVideo(videoId, 0);
            } catch (Exception e) {
                try {
                    // For text such as .be/abc123?t=5, the first split found no "v=". This split
                    // yields "abc123?t=5", and cutting at '?', '&' or '#' leaves "abc123". The
                    // split argument is a regex, so the leading '.' matches any character.
                    videoId = linkUrl.split(".be/")[1].split("[?&#]")[0];
                    Log.d("YoutubeId", "videoId:" + videoId);
                    player.loadVideo(videoId, 0);
                } catch (Exception e2) {

                }
            }
        }
    }

    /**
     * Returns group 1 only when the whole string matches; otherwise it returns null. A match needs
     * an http or https scheme, then any text, then one of the listed markers. The captured text
     * runs up to the first '#', '&' or '?'. Letter case is ignored.
     */
    public static String extractYTId(String ytUrl) {
        String vId = null;
        Pattern pattern = Pattern.compile(
                "^https?://.*(?:youtu.be/|v/|u/\\w/|embed/|watch?v=)([^#&?]*).*$",
                Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(ytUrl);
        if (matcher.matches()){
            vId = ((matcher.group(1)));
        }
        return vId;
    }

    public static class ViewHolderRowBanner {
        public TextView titleLabel;
    }

    public static class ViewHolderRowSubtitle {
        public TextView subtitleLabel;
    }

    public static class ViewHolderRowParagraph {
        public TextView textLabel;
    }

    public static class ViewHolderRowLink {
        public TextView titleLabel;
    }

    public static class ViewHolderRowSponsorOffer {
        public TextView titleLabel;
        public TextView subtitleLabel;
    }

    /**
     * Besides the views, this holder carries the player once it is ready, a flag set when
     * initialisation starts, and the link from the most recent bind. All of them live as long as
     * the recycled row view.
     */
    public static class ViewHolderRowResource2 {
        public TextView titleLabel;
        public TextView subtitleLabel;
        public YouTubePlayerView youtubePlayerView;
        public YouTubePlayer youtubePlayer;
        public boolean playerInitialized;
        public String linkUrl;
    }

    public static class ViewHolderRowResource3 {
        public TextView titleLabel;
        public TextView subtitleLabel;
        public VimeoPlayerView vimeoPlayerView;
    }

}
