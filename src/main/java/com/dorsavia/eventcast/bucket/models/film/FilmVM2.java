/*
 * Wraps one Film for a collection section and supplies a fresh FilmAdapter2 for it; selecting the
 * row only writes a debug log and opens nothing.
 */
package com.dorsavia.eventcast.bucket.models.film;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.Film;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class FilmVM2 implements CollectionSection.CollectionSectionCompatibleViewModel {
    public Boolean isInBubble = false;
    public Film film;
    public CollectionSectionGroup collectionSectionGroup = null;

    public String filmName(){
        // The film must be non-null; only its title falls back to an empty string.
        return (this.film.title != null) ? this.film.title : "";
    }

    public FilmVM2(Film f, CollectionSectionGroup arg_csg) {
        this.film = f;
        this.collectionSectionGroup = arg_csg;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        // Each call builds a new adapter bound to this same view model.
        return new FilmAdapter2(FilmVM2.this);
    }

    @Override
    public void setAsInBubble() {
        this.isInBubble = true;
    }

    @Override
    public void wasSelected() {
        Log.d("FilmVM2","HE WAS THE CHOSEN TWO!!!!");
    }
}
