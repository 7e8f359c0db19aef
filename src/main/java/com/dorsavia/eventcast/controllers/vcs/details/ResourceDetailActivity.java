package com.dorsavia.eventcast.controllers.vcs.details;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.controllers.adapters.details.ResourceDetailAdapter;
import com.dorsavia.eventcast.controllers.vcs.NotesActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.ResourceDetailVM;
import com.squareup.picasso.Picasso;

public class ResourceDetailActivity extends Activity {

    public Resource resource;

    public ListView listView;
    public ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resource_detail);

        listView = (ListView)this.findViewById(R.id.listview);
        imageView = (ImageView)this.findViewById(R.id.imageView);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;

        // The height is 9/16 of the width with the fraction dropped: a screen 1080 pixels wide
        // gives a cover 607 pixels high.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(width, (int)((0.5625)*width)));

        Bundle extras = getIntent().getExtras();
        // The intent must carry extras; a null bundle here throws a NullPointerException.
        String resourceId = extras.getString("resourceId");
        // An id that is missing or has no record closes the screen.
        resource = Datastore.getInstance().realm.where(Resource.class).equalTo("id", resourceId).findFirst();
        if (resource == null) {
            finish();
            return;
        }

        // The cover path falls back to the main activity's default cover; the host and the
        // w=1200&h=700 query are the same in both cases.
        String path = resource.realmGet$coverImgixPath() != null ? "https://images.sample-media.example" + resource.realmGet$coverImgixPath() + "?w=1200&h=700" : "https://images.sample-media.example" + MainActivityHelper.getInstance().mainActivity.defaultCover + "?w=1200&h=700";
        Picasso.with(EventCastApplication.getContext()).load(path).into(imageView);

        observeAnyRelevantChanges();
        performUpdates();
    }


    void observeAnyRelevantChanges() {

    }

    void performUpdates() {
        final ResourceDetailAdapter resourceDetailAdapter = new ResourceDetailAdapter(new ResourceDetailVM(resource, null));
        listView.setAdapter(resourceDetailAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                if (resourceDetailAdapter.getItem(position) instanceof LinkVM) {
                    LinkVM linkVM = (LinkVM) resourceDetailAdapter.getItem(position);
                    // Local note links open the in-app notes screen instead of a browser
                    if (linkVM.linkUrl.contains("localnote://")) {
                        String noteId = linkVM.linkUrl.replace("localnote://", "");
                        // The intent is built and started from the main activity held by
                        // MainActivityHelper, not from this activity.
                        Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, NotesActivity.class);
                        intent.putExtra("defaultsString", "NOTESPREFIX_"+noteId);
                        intent.putExtra("noteTitle", resource.realmGet$title()+" Notes");
                        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(linkVM.linkUrl));
                        // Links that are not local notes and that no installed app can open are
                        // swallowed without any message.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException ignored) {
                        }
                    }
                }

            }
        });
    }
}
