/*
 * Shows the values of one UserSetting in a grid, under the setting's title. The setting arrives
 * whole as a serializable extra rather than by id, so no datastore lookup takes place. onCreate
 * inflates the prompt layout and calls performUpdates. performUpdates sets the title, removes the
 * empty subtitle view, and attaches a UserSettingDetailAdapter along with a click listener that
 * picks out value rows.
 */
package com.dorsavia.eventcast.controllers.vcs.details;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.controllers.adapters.details.UserSettingDetailAdapter;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.UserSettingValueVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.UserSettingDetailVM;

public class UserSettingDetailActivity extends Activity {
    /**
     * Deserialized from the "userSetting" extra; performUpdates reads its title and builds the
     * view model from it.
     */
    public UserSetting userSetting;


    public GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_setting_prompt);

        gridView = (GridView)findViewById(R.id.gridview);

        Bundle extras = getIntent().getExtras();
        // The extras bundle must hold a UserSetting under this key, or the cast or the later title
        // read will fail.
        userSetting = (UserSetting) extras.getSerializable("userSetting");

        performUpdates();
    }



    void performUpdates() {
        // The view model is built from the setting alone, with its two other arguments left null.
        UserSettingDetailVM tableVM = new UserSettingDetailVM(userSetting,null,null);
        UserSettingDetailAdapter userSettingDetailAdapter = new UserSettingDetailAdapter(tableVM,this);

        TextView titleTextView = (TextView)findViewById(R.id.bannerTextView);
        // The banner text is the setting's title.
        titleTextView.setText(userSetting.realmGet$title());


        TextView subtTitleTextView = (TextView)findViewById(R.id.subtitleTextView);
        // The subtitle is cleared and then compared with the empty string, so an unused subtitle
        // row is taken out of the layout instead of taking up space.
        subtTitleTextView.setText("");
        if (subtTitleTextView.getText().equals("")) {
            // The cast requires the subtitle's parent in the layout to be a LinearLayout.
            LinearLayout parentLayout = (LinearLayout) subtTitleTextView.getParent();
            parentLayout.removeView(subtTitleTextView);
        }



        gridView.setAdapter(userSettingDetailAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only rows whose item is a UserSettingValueVM pass this check.
                if ((userSettingDetailAdapter.getItem(position)) instanceof UserSettingValueVM) {
                    UserSettingValueVM userSettingValueVM = (UserSettingValueVM) userSettingDetailAdapter.getItem(position);

                }

            }
        });

    }






}
