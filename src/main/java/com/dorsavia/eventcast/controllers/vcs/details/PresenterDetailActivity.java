/*
 * Shows one presenter from the Realm datastore, found by the "presenterId" extra. The screen has a
 * 16:9 cover image across the screen width and a list built by PresenterDetailAdapter, where
 * tapping a link row opens its URL in another app. onCreate closes the screen before loading
 * anything when the presenter is missing, and otherwise loads the cover and then builds the list
 * once.
 */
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
import com.dorsavia.eventcast.bucket.models.base.Presenter;
import com.dorsavia.eventcast.controllers.adapters.details.PresenterDetailAdapter;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.PresenterDetailVM;
import com.squareup.picasso.Picasso;

public class PresenterDetailActivity extends Activity {

    public Presenter presenter;

    public ListView listView;
    public ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_presenter_detail);

        listView = (ListView)this.findViewById(R.id.listview);
        imageView = (ImageView)this.findViewById(R.id.imageView);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;

        // The height is the width times 0.5625, truncated: a screen 1440 pixels wide gives a cover
        // 810 pixels high.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(width, (int)((0.5625)*width)));

        Bundle extras = getIntent().getExtras();
        // Assumes extras exist, or this throws a null-pointer exception; an id that is missing or
        // has no record closes the screen.
        String presenterId = extras.getString("presenterId");
        presenter = Datastore.getInstance().realm.where(Presenter.class).equalTo("id", presenterId).findFirst();
        if (presenter == null) {
            finish();
            return;
        }

        // Falls back to the main activity's default cover when the presenter has no cover path;
        // both cases get the same host and the fixed w=1200&h=700 size query.
        String path = presenter.realmGet$coverImgixPath() != null ? "https://images.sample-media.example" + presenter.realmGet$coverImgixPath() + "?w=1200&h=700" : "https://images.sample-media.example" + MainActivityHelper.getInstance().mainActivity.defaultCover + "?w=1200&h=700";
        Picasso.with(EventCastApplication.getContext()).load(path).into(imageView);

        performUpdates();
    }


    void performUpdates() {
        // This runs once from onCreate, so the adapter is built from the presenter as it was at
        // that moment.
        final PresenterDetailAdapter presenterDetailAdapter = new PresenterDetailAdapter(new PresenterDetailVM(presenter, null));
        listView.setAdapter(presenterDetailAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // Rows that are not LinkVM instances ignore taps.
                if (presenterDetailAdapter.getItem(position) instanceof LinkVM) {
                    LinkVM linkVM = (LinkVM) presenterDetailAdapter.getItem(position);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(linkVM.linkUrl));
                    // A URL that no app can open throws ActivityNotFoundException, which is
                    // caught, so the tap just does nothing.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                    }
                }

            }
        });
    }
}
