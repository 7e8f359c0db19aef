/*
 * Displays one NotificationVM as a single RecyclerView row. The view model's largeVersion flag
 * picks between a large and a compact layout when the holder is created. Binding then fills in the
 * relative display date, title, message and audience text, plus the detail text in the large
 * layout only. Clicks are passed to the view model's wasSelected(), and isInBubble gives the row a
 * fixed background color.
 */
package com.dorsavia.eventcast.controllers.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.NotificationVM;

import java.util.TreeSet;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    NotificationVM object;
    public Boolean largeDisplay = Boolean.FALSE;

    private TreeSet mSeparatorsSet = new TreeSet();

    private static final int TYPE_NOTIFICATION_ROW = 0;
    private static final int TYPE_NOTIFICATION_LARGE_ROW = 1;
    private static final int TYPE_MAX_COUNT = 1;

    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    public NotificationAdapter(NotificationVM object) {
        this.object = object;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView notificationDisplayDateLabel;

        public TextView notificationTitleLabel;
        public TextView notificationDetailLabel;
        public TextView notificationMessageLabel;
        public TextView notificationAudienceLabel;

        /**
         * Looks up all five labels whichever layout was inflated. findViewById returns null for an
         * id the layout lacks, and onBindViewHolder uses notificationDetailLabel only when
         * largeVersion is set.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            notificationDisplayDateLabel = (TextView) itemView.findViewById(R.id.notificationDisplayDateLabel);
            notificationTitleLabel = (TextView) itemView.findViewById(R.id.notification_title_label);
            notificationDetailLabel = (TextView) itemView.findViewById(R.id.notification_detail_label);
            notificationMessageLabel = (TextView) itemView.findViewById(R.id.notification_message_label);
            notificationAudienceLabel = (TextView) itemView.findViewById(R.id.audience_tag);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view;

        // The layout comes from the view model, not from viewType, since getItemViewType always
        // reports TYPE_NOTIFICATION_ROW.
        if (object.largeVersion) {
            view = mInflater.inflate(R.layout.row_notification_large, null);
        } else {
            view = mInflater.inflate(R.layout.row_notification, null);
        }

        if (object.isInBubble) {
            view.setBackgroundColor(Color.parseColor("#ececec"));
        }

        // Any tap on the row reports the selection to the single view model.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object.wasSelected();
            }
        });
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
       	// The date is optional. With no date the label keeps whatever text the layout gives it.
       	// Otherwise it is formatted relative to now at bind time, so a date five minutes old shows
       	// as "5 minutes ago" and does not update until the row is bound again.
       	if(object.notification.realmGet$displayDate() != null) {
            holder.notificationDisplayDateLabel.setText(DateUtils.getRelativeTimeSpanString(object.notification.realmGet$displayDate().getTime()));
        }

        holder.notificationTitleLabel.setText(object.notificationTitle());

        // Only the large layout shows detail text. An empty detail hides the label with GONE so it
        // takes no space. VISIBLE is set explicitly in the other branch so a holder rebound after
        // being hidden shows its text again.
        if(object.largeVersion){
            holder.notificationDetailLabel.setText(object.notificationDetail());
            // Calls equals on the returned value, so notificationDetail() must not return null
            // here.
            if(object.notificationDetail().equals("")) {
                holder.notificationDetailLabel.setVisibility(View.GONE);
            } else {
                holder.notificationDetailLabel.setVisibility(View.VISIBLE);
            }
        }

        holder.notificationMessageLabel.setText(object.notificationMessage());

        // audienceMessage is read straight from a view model field, not through an accessor like
        // the other labels.
        holder.notificationAudienceLabel.setText(object.audienceMessage);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_NOTIFICATION_ROW;
    }

}
