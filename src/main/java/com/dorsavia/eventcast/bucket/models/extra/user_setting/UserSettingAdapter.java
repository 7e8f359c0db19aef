/*
 * Shows one user setting as a single RecyclerView row from row_user_setting, which is a title
 * label inside a linear layout. Each bind reads the UserSettingVM and joins the titles of the
 * selected values one per line, or shows "None" when there are none. The background shows the
 * state: grey when values are selected or the setting is display only, and primary color when
 * nothing is selected and it is not display only.
 */
package com.dorsavia.eventcast.bucket.models.extra.user_setting;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.UserSettingValueVM;

import java.util.ArrayList;
import java.util.TreeSet;

/*
    Adapter for User Setting
 */
public class UserSettingAdapter extends RecyclerView.Adapter<UserSettingAdapter.ViewHolder> {

    private final static int TYPE_USER_SETTING_ROW = 1; // ROW For User Settings
    private static final int TYPE_MAX_COUNT = 2;
    private TreeSet mSeparatorsSet = new TreeSet();
    /**
     * Obtained once per adapter from the application context, not from the parent view's context.
     */
    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    /**
     * May be null; binding then treats the setting as having nothing selected.
     */
    UserSettingVM object;

    /* Sets userSetting object. */
    public UserSettingAdapter(UserSettingVM obj) {
        object = obj;
    }

    /**
     * Holds references to the layouts found in each row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        /* Looks up views based on given view type. */
        public ViewHolder(View itemView, int viewType) {
            // Only the row type gets its views looked up; for any other type titleLabel and
            // linearLayout stay null.
            super(itemView);
            // Part of row_user_setting.xml
            if (viewType == TYPE_USER_SETTING_ROW) {
                titleLabel = (TextView) itemView.findViewById(R.id.titleLabel);

                linearLayout = (LinearLayout) itemView.findViewById(R.id.linearLayout);
            }
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public TextView titleLabel;
        public LinearLayout linearLayout;
        public TextView subtitleLabel;
    }

    public static class ViewHolderRowUserSetting {
        public TextView titleLabel;
        public LinearLayout linearLayout;
    }

    public static class ViewHolderRowSubtitle {
        public TextView subtitleLabel;
    }

    public int getItemViewType(int position) {
        // Every position uses the one row type, so onCreateViewHolder always takes its inflate
        // branch.
        return TYPE_USER_SETTING_ROW;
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
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View itemView = null;

        // Only considering row_user_setting.xml
        if (viewType == TYPE_USER_SETTING_ROW) {
            // Inflated without a parent, so the root's layout params from XML are dropped; the
            // next line sets them to full width and content height.
            itemView = mInflater.inflate(R.layout.row_user_setting, null, false);

            itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        }

        return new ViewHolder(itemView, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int rowType = getItemViewType(position);
        if (rowType == TYPE_USER_SETTING_ROW) {
            Log.d("DevTest", "Are we even here?");
            // Cleared first so a recycled row never keeps an earlier title.
            holder.titleLabel.setText("");
            StringBuilder stringBuilder = new StringBuilder();
            ArrayList<String> stringArrayList = new ArrayList<>();
            if (object != null) {
                for (UserSettingValueVM userSettingVM : object.userSettingValuesSelected()) {
                    // The first title starts the builder and each later one goes on a new line, so
                    // titles "Red" and "Blue" give "Red\nBlue". An empty first title leaves the
                    // builder empty, so the next title starts it again.
                    if(stringBuilder.toString().equals("")){
                        stringBuilder = new StringBuilder(userSettingVM.userSettingValueTitle());
                    }else{
                        stringBuilder.append("\n");
                        stringBuilder.append(userSettingVM.userSettingValueTitle());
                    }
                    stringArrayList.add(stringBuilder.toString());
                }
            }

            // Nothing selected
            if(stringBuilder.toString().equals("")) {
                stringBuilder = new StringBuilder("None");
                // If a selected value exists and its first title is non-null, the next lines
                // replace "None" with that title. Because the joined text came out empty, that
                // title is empty too, so the label is then blank rather than "None".
                holder.titleLabel.setText(stringBuilder.toString());

                // Use the first selected value's title if there is one
                if (this.object != null && this.object.userSettingValuesSelected() != null && this.object.userSettingValuesSelected().size() > 0 &&
                        this.object.userSettingValuesSelected().get(0).userSettingValueTitle() != null)
                    holder.titleLabel.setText(this.object.userSettingValuesSelected().get(0).userSettingValueTitle());

                // Grey when display only, primary color otherwise
                if(object != null && object.displayOnly){
                    holder.linearLayout.setBackgroundResource(R.drawable.rounded_corner_grey_color_image_background);
                }else {
                    holder.linearLayout.setBackgroundResource(R.drawable.rounded_corner_primary_color_image_background);
                }
            } else {
                // Once at least one title is shown, the row is grey whatever displayOnly holds.
                holder.linearLayout.setBackgroundResource(R.drawable.rounded_corner_grey_color_image_background);
                // Fill string with preferences
                holder.titleLabel.setText(stringBuilder.toString());
            }
        }
    }
}
