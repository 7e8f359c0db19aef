/*
 * Shows one person who is passed whole as a serializable "person" extra rather than looked up in
 * the datastore. The screen has a header image sized to 9/16 of the screen width and a list built
 * by PersonDetailAdapter from that person.
 */
package com.dorsavia.eventcast.controllers.vcs.details;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.bucket.models.base.Person;
import com.dorsavia.eventcast.controllers.adapters.details.PersonDetailAdapter;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.PersonDetailVM;

public class PersonDetailActivity extends Activity {

    public Person person;

    public ListView listView;
    public ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_detail);

        listView = (ListView)this.findViewById(R.id.listview);
        imageView = (ImageView)this.findViewById(R.id.imageView);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;

        // For example, a 720-pixel-wide screen gives a header 405 pixels high.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(width, (int)((0.5625)*width)));

        Bundle extras = getIntent().getExtras();
        // The person object is read back from the intent rather than queried, so no datastore
        // lookup or missing-record check happens here.
        person = (Person) extras.getSerializable("person");

        observeAnyRelevantChanges();
        performUpdates();
    }


    void observeAnyRelevantChanges() {

    }

    void performUpdates() {
        final PersonDetailAdapter personDetailAdapter = new PersonDetailAdapter(new PersonDetailVM(person, null));
        // No item click listener is set, so the list rows do not react to taps.
        listView.setAdapter(personDetailAdapter);
    }
}
