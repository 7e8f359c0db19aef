/*
 * Shows the detail screen for one stored Film, found by the "filmId" intent extra. onCreate sizes
 * the header image to a 16:9 strip of the screen width and loads the film's cover into it, or the
 * app's default cover when the film has none. It then calls performUpdates, which fills the list
 * from a single FilmDetailAdapter and opens tapped link rows in an external app.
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
import com.dorsavia.eventcast.bucket.models.base.Film;
import com.dorsavia.eventcast.controllers.adapters.details.FilmDetailAdapter;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.FilmDetailVM;
import com.squareup.picasso.Picasso;

public class FilmDetailActivity extends Activity {

    /**
     * Set in onCreate. The early return on a failed lookup means performUpdates always sees a
     * non-null film.
     */
    public Film film;

    public ListView listView;
    public ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resource_detail);

        listView = (ListView) findViewById(R.id.listview);

        imageView = (ImageView) findViewById(R.id.imageView);
        Bundle extras = getIntent().getExtras();
        String value = extras.getString("filmId");

        // findFirst yields null for an unknown id, and the screen closes.
        this.film = Datastore.getInstance().realm.where(Film.class).equalTo("id", value).findFirst();
        if (this.film == null) {
            finish();
            return;
        }

        // The image is 16:9 ratio
        DisplayMetrics displaymetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        int width = displaymetrics.widthPixels;
        // The height is the width times 0.5625 (9/16), truncated. A 1440 px wide screen gives an
        // 810 px tall header.
        this.imageView.setLayoutParams(new LinearLayout.LayoutParams(width, (int)((double)width * .5625)));

        String url = null;

        // With no cover path, the default cover held by the main activity is used. Both URLs
        // request w=1200 and h=700.
        if (this.film.realmGet$coverImgixPath() != null) {
            url =  "https://images.example" + this.film.realmGet$coverImgixPath()+ "?w=1200&h=700";
        } else {
            url = "https://images.example" + MainActivityHelper.getInstance().mainActivity.defaultCover + "?w=1200&h=700";
        }


        Picasso.with(EventCastApplication.getContext()).load(url).into(this.imageView);

        // Let's pretend that we have ways to observe sections changed!
        this.observeAnyRelevantChanges();

        // Reached only once the film was found, because onCreate finished and returned earlier
        // otherwise.
        this.performUpdates();

    }

    void observeAnyRelevantChanges(){}

    void performUpdates() {

        // One adapter backs the whole list, so tapped positions index straight into it. It is
        // final so the click listener can use it.
        final FilmDetailAdapter filmDetailAdapter = new FilmDetailAdapter(new FilmDetailVM(this.film, null));


        this.listView.setAdapter(filmDetailAdapter);


        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {



                // Only link rows react to taps; rows holding any other item are ignored.
                if (filmDetailAdapter.getItem(position) instanceof LinkVM) {

                    LinkVM linkVM = (LinkVM) filmDetailAdapter.getItem(position);

                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(linkVM.linkUrl));
                    try {
                        // If no installed app handles the URL, the exception is swallowed and the
                        // tap does nothing.
                        startActivity(i);
                    } catch (ActivityNotFoundException ignored) {
                    }

                }




            }
        });

    }

}
