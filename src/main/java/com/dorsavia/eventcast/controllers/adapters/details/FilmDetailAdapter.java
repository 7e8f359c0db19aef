/*
 * Fills a ListView with the rows of one FilmDetailVM, whose objects() list gives both the row
 * count and each item by position. getItemViewType maps each item's class to one of seven row
 * types. getView then inflates or recycles the layout for that type, caches its views in a holder
 * stored as the view's tag, and binds the item's text. Event rows open the event detail screen
 * when tapped, and the two resource row types also set up an embedded YouTube or Vimeo player from
 * the item's link.
 */
package com.dorsavia.eventcast.controllers.adapters.details;

import android.content.Context;
import android.content.Intent;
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
import com.dorsavia.eventcast.bucket.models.extra.event.EventAdapter1VM;
import com.dorsavia.eventcast.bucket.models.extra.resource.ResourceVM2;
import com.dorsavia.eventcast.bucket.models.extra.resource.ResourceVM3;
import com.dorsavia.eventcast.controllers.vcs.details.EventDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.FilmDetailVM;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener;

import java.io.Serializable;
import java.util.TreeSet;

public class FilmDetailAdapter extends BaseAdapter {
    // Data
    FilmDetailVM object;

    // Other views
    private TreeSet mSeparatorsSet = new TreeSet();
    /**
     * Obtained once from the application context when the adapter is constructed, then reused for
     * every inflation in getView.
     */
    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);


    /// Create
    public FilmDetailAdapter(FilmDetailVM object) {
        // Only the reference is stored; getCount and getItem call objects() on it each time, so
        // they see whatever list it returns at that moment.
        this.object = object;
    }


    /// Rows
    // Row Types
    private final static int TYPE_BANNER_ROW = 0;
    /**
     * Each type is one more than the one before, starting with banner at 0, so the values run from
     * 0 to 6 and TYPE_MAX_COUNT is 7; ListView needs every value returned by getItemViewType to be
     * below getViewTypeCount().
     */
    private final static int TYPE_SUBTITLE_ROW = TYPE_BANNER_ROW + 1;
    private final static int TYPE_PARAGRAPH_ROW = TYPE_SUBTITLE_ROW + 1;
    private final static int TYPE_LINK_ROW = TYPE_PARAGRAPH_ROW + 1;
    private final static int TYPE_EVENT_ROW = TYPE_LINK_ROW + 1;
    private final static int TYPE_RESOURCE_ROW = TYPE_EVENT_ROW + 1;
    private final static int TYPE_RESOURCE_ROW3 = TYPE_RESOURCE_ROW + 1;
    private final static int TYPE_MAX_COUNT = TYPE_RESOURCE_ROW3 + 1;


    // Get Counts
    public int getCount() {
        // An empty list gives 0, and the list then shows no rows.
        return object.objects().size();
    }

    /**
     * Tests the item's class in a fixed order and returns the first match; the same value picks
     * the branch in getView and tells ListView which recycled views it may pass back as
     * convertView for this position.
     */
    public int getItemViewType(int position) {
        if (getItem(position) instanceof BannerVM) {
            return TYPE_BANNER_ROW;
        } else if (getItem(position) instanceof SubtitleVM) {
            return TYPE_SUBTITLE_ROW;
        } else if (getItem(position) instanceof ParagraphVM) {
            return TYPE_PARAGRAPH_ROW;
        } else if (getItem(position) instanceof LinkVM) {
            return TYPE_LINK_ROW;
        } else if (getItem(position) instanceof EventAdapter1VM) {
            return TYPE_EVENT_ROW;
        } else if (getItem(position) instanceof ResourceVM2) {
            return TYPE_RESOURCE_ROW;
        } else if (getItem(position) instanceof ResourceVM3) {
            return TYPE_RESOURCE_ROW3;
        }
        // An item whose class matches none of the tests above gets the paragraph type.
        return TYPE_PARAGRAPH_ROW;
    }

    public int getViewTypeCount() {
        // Must cover every type above so that ListView keeps a separate recycle pool per type and
        // never hands a view built for one type to another.
        return TYPE_MAX_COUNT;
    }

    // Get Values
    public Object getItem(int position) {
        return object.objects().get(position);
    }

    public long getItemId(int position) {
        // The position itself serves as the id, so an id follows a place in the list rather than a
        // particular item.
        return position;
    }






    /// Build Rows
    public View getView(int position, View convertView, ViewGroup parent) {
        // ListView only recycles a view into a position of the same type, so a non-null
        // convertView in any branch was built by that same branch, and its tag holds the matching
        // holder class for the cast.
        int type = getItemViewType(position);

        // Get Row
        if (type == TYPE_BANNER_ROW) {
            ViewHolderRowBanner holder;

            // A null convertView means a fresh row: the layout is inflated, its views are found
            // once and kept in a holder set as the tag, so later binds of this view skip
            // findViewById.
            if (convertView == null) {
                holder = new ViewHolderRowBanner();
                convertView = mInflater.inflate(R.layout.row_banner, null);
                holder.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowBanner) convertView.getTag();
            }

            BannerVM row = (BannerVM) getItem(position);
            holder.titleLabel.setText(row.title);
        } else if (type == TYPE_SUBTITLE_ROW) {
            ViewHolderRowSubtitle holder;

            if (convertView == null) {
                holder = new ViewHolderRowSubtitle();
                convertView = mInflater.inflate(R.layout.row_subtitle, null);
                holder.subtitleLabel = (TextView) convertView.findViewById(R.id.subtitleLabel);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowSubtitle) convertView.getTag();
            }

            SubtitleVM row = (SubtitleVM) getItem(position);
            holder.subtitleLabel.setText(row.subtitle);
        } else if (type == TYPE_PARAGRAPH_ROW) {
            ViewHolderRowParagraph holder;

            if (convertView == null) {
                holder = new ViewHolderRowParagraph();
                convertView = mInflater.inflate(R.layout.row_paragraph, null);
                holder.textLabel = (TextView) convertView.findViewById(R.id.textLabel);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowParagraph) convertView.getTag();
            }

            ParagraphVM row = (ParagraphVM) getItem(position);
            holder.textLabel.setText(row.paragraph);
        } else if (type == TYPE_LINK_ROW) {
            ViewHolderRowLink holder;

            if (convertView == null) {
                holder = new ViewHolderRowLink();
                convertView = mInflater.inflate(R.layout.row_link, null);
                holder.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowLink) convertView.getTag();
            }

            LinkVM row = (LinkVM) getItem(position);
            holder.titleLabel.setText(row.linkTitle);
        } else if (type == TYPE_EVENT_ROW) {
            ViewHolderRowEvent holder;

            if (convertView == null) {
                holder = new ViewHolderRowEvent();
                convertView = mInflater.inflate(R.layout.row_event_3, null);
                holder.eventTitleLabel = (TextView) convertView.findViewById(R.id.eventTitleLabel);
                holder.eventDateLabel = (TextView) convertView.findViewById(R.id.eventDateLabel);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowEvent) convertView.getTag();
            }

            final EventAdapter1VM row = (EventAdapter1VM) getItem(position);
            holder.eventTitleLabel.setText(row.name);
            // Builds "S @ L" from startDate S and locationName L; a null field appears as "null"
            // through string concatenation.
            String infoText = row.startDate + " @ " + row.locationName;
            holder.eventDateLabel.setText(infoText);

            // The listener is replaced on every bind, so a recycled row opens the event it now
            // shows rather than the one it was first built for.
            convertView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The intent is started from the activity held by MainActivityHelper, not from
                    // the parent's context, and carries the event id under the key "eventId".
                    Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, EventDetailActivity.class);
                    intent.putExtra("eventId", (Serializable) row.eventId);
                    MainActivityHelper.getInstance().mainActivity.startActivity(intent);
                }
            });
        } else if (type == TYPE_RESOURCE_ROW) {
            // This branch uses the holder classes declared in SponsorDetailAdapter, which also
            // hold the player view and the playerInitialized flag checked below.
            SponsorDetailAdapter.ViewHolderRowResource2 holder;

            if (convertView == null) {
                holder = new SponsorDetailAdapter.ViewHolderRowResource2();
                convertView = mInflater.inflate(R.layout.row_resource2, null);
                holder.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                holder.subtitleLabel = (TextView) convertView.findViewById(R.id.subtitleLabel);
                holder.youtubePlayerView = (YouTubePlayerView) convertView.findViewById(R.id.youtube_player_view);
                convertView.setTag(holder);
            } else {
                holder = (SponsorDetailAdapter.ViewHolderRowResource2) convertView.getTag();
            }

            final ResourceVM2 row = (ResourceVM2) getItem(position);
            holder.titleLabel.setText(row.resourceTitle());
            holder.subtitleLabel.setText(row.resourceInformation());
            // The information text is set and then hidden, so only the title is visible in this
            // row.
            holder.subtitleLabel.setVisibility(View.GONE);

            // Youtube Player, initialised once per inflated row
            if (holder.playerInitialized) {
                return convertView;
            }
            holder.playerInitialized = true;
            // onReady runs later, once the player has loaded, and reads the row captured as final
            // at this bind.
            holder.youtubePlayerView.initialize(new YouTubePlayerInitListener() {
                @Override
                public void onInitSuccess(@NonNull final YouTubePlayer initializedYouTubePlayer) {
                    // Add Listener
                    initializedYouTubePlayer.addListener(new AbstractYouTubePlayerListener() {
                        @Override
                        public void onReady() {
                            Log.d("YoutubeId", "linkUrl:" + row.linkUrl);
                            // Add To Youtube Player
                            if (row.linkUrl != null) {
                                try {
                                    // Takes the text after the first "v=" up to any '&', '#' or
                                    // '?', so "watch?v=abc&t=5" yields "abc"; a link with
                                    // no "v=" throws ArrayIndexOutOfBounds and falls to the short
                                    // form below.
                                    String videoId = row.linkUrl.split("v=")[1].split("[&#?]")[0];
                                    Log.d("YoutubeId", "videoId:" + videoId);
                                    initializedYouTubePlayer.cueVideo(videoId, 0);
                                } catch (Exception e) {
                                    // Fall back to the short link form
                                    try {
                                        // For a short link such as "host.be/xyz?t=3", the text
                                        // after ".be/" is "xyz?t=3", and cutting at the first '?',
                                        // '&' or '#' leaves "xyz". If this step also throws, or
                                        // cueVideo fails, the player keeps no video.
                                        String videoId = row.linkUrl.split(".be/")[1].split("[?&#]")[0];
                                        Log.d("YoutubeId", "videoId:" + videoId);
                                        initializedYouTubePlayer.cueVideo(videoId, 0);
                                    } catch (Exception e1) {
                                        // Do nothing
                                    }
                                }
                            }
                        }
                    });
                }
            }, true);
        } else if (type == TYPE_RESOURCE_ROW3) {
            SponsorDetailAdapter.ViewHolderRowResource3 holder;

            if (convertView == null) {
                holder = new SponsorDetailAdapter.ViewHolderRowResource3();
                convertView = mInflater.inflate(R.layout.row_resource3, null);
                holder.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                holder.subtitleLabel = (TextView) convertView.findViewById(R.id.subtitleLabel);
                holder.vimeoPlayerView = (VimeoPlayerView) convertView.findViewById(R.id.vimeoPlayer);
                convertView.setTag(holder);
            } else {
                holder = (SponsorDetailAdapter.ViewHolderRowResource3) convertView.getTag();
            }

            final ResourceVM3 row = (ResourceVM3) getItem(position);
            holder.titleLabel.setText(row.resourceTitle());
            holder.subtitleLabel.setText(row.resourceInformation());
            holder.subtitleLabel.setVisibility(View.GONE);

            // Vimeo Player
            String linkPath = row.linkUrl.split("[?#]")[0];
            // The link is cut at its first '?' or '#', and the last '/'-separated part becomes the
            // id: "a/b/123?t=1" gives "a/b/123" and then "123". For a link ending in '/', split
            // drops the trailing empty part, so the segment before the slash is used.
            String videoId = linkPath.split("/")[linkPath.split("/").length - 1];
            // Called on every bind, recycled rows included, with the id parsed just above; a link
            // whose last path part is not a number shows no video.
            try {
                holder.vimeoPlayerView.initialize(Integer.parseInt(videoId));
            } catch (NumberFormatException e) {
                Log.d("VimeoId", "no numeric id in " + row.linkUrl);
            }
        }

        return convertView;
    }


    // This holds Banner Row items in memory
    static public class ViewHolderRowBanner {
        /**
         * Found once when the row is inflated and reused on every later bind of the same view.
         */
        public TextView titleLabel;
    }

    // This holds Subtitle Row items in memory
    static public class ViewHolderRowSubtitle {
        public TextView subtitleLabel;
    }

    // This holds Paragraph Row items in memory
    static public class ViewHolderRowParagraph {
        public TextView textLabel;
    }

    // This holds Link Row items in memory
    static public class ViewHolderRowLink {
        public TextView titleLabel;
    }
    // This holds Event Row items in memory
    static public class ViewHolderRowEvent {
        /**
         * eventDateLabel receives the combined start date and location text, not the date alone.
         */
        public TextView eventTitleLabel;
        public TextView eventDateLabel;
    }
    // This holds Resource Row items in memory
    static public class ViewHolderRowResource {

    }
}
