/*
 * Wraps one Film for a collection section. adapter() returns a new FilmAdapter1 that shows it, and
 * wasSelected, called when that row is tapped, opens FilmDetailActivity from the main activity
 * held by MainActivityHelper, passing the film's id under "filmId".
 */
package com.dorsavia.eventcast.bucket.models.film;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.Film;
import com.dorsavia.eventcast.controllers.vcs.details.FilmDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class FilmVM1 implements CollectionSection.CollectionSectionCompatibleViewModel {

    public Film film;
    public CollectionSectionGroup collectionSectionGroup = null;
    public Boolean isInBubble = false;

    public String filmName(){
        // Only the title is null-checked; film itself must be set.
        return (this.film.title != null) ? this.film.title : "";
    }

    public String filmBio(){
        return (this.film.information != null) ? this.film.information : "";
    }

    public FilmVM1(Film f, CollectionSectionGroup arg_csg) {
        this.film = f;
        this.collectionSectionGroup = arg_csg;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        return new FilmAdapter1(FilmVM1.this);
    }

    @Override
    public void setAsInBubble() {
        // Only ever set to true; the class has no way to clear it.
        this.isInBubble = true;
    }

    @Override
    public void wasSelected() {
        // Started from the main activity rather than an application context, so no new-task flag
        // is needed.
        Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, FilmDetailActivity.class);
        intent.putExtra("filmId", this.film.id);
        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
    }
}
