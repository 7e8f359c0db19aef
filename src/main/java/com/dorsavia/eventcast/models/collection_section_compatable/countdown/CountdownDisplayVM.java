/*
 * Holds the inputs for one countdown row: the target date, the ordered unit names and an optional
 * title. adapter() hands this object to a CountdownAdapter, which reads the fields directly.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.countdown;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.list.collection_section.CollectionSection;

import java.util.ArrayList;
import java.util.Date;

public class CountdownDisplayVM implements CollectionSection.CollectionSectionCompatibleViewModel  {

    /**
     * Read by the adapter when the row is created, to give it a grey background.
     */
    public Boolean isInBubble = false;

    Date countdownDate;
    /**
     * Unit names ordered from largest to smallest. At least four are needed, the first four are
     * shown, and the fourth sets how often the row refreshes.
     */
    ArrayList<String> countdownSections;
    String title;

    public CountdownDisplayVM(Date data_, ArrayList<String> sections, String title_){
        countdownDate = data_;
        countdownSections = sections;
        title = title_;
    }

    @Override
    public RecyclerView.Adapter adapter() { return new CountdownAdapter(this); }

    @Override
    public void setAsInBubble() { isInBubble = true; }

    /**
     * Selection only writes a debug log line.
     */
    @Override
    public void wasSelected() {
        Log.d("Woohoo", "I was selected");
    }


}
