/*
 * Builds the ordered row list for a Film detail screen: a title banner, a trailer row, links, a
 * "Showings" section with one event row per linked event, and the description last. Unlike the
 * other detail models, it passes its CollectionSectionGroup to each LinkVM and event row. The list
 * is built from the film again on each call to objects(), and the constructor only stores its
 * arguments.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

import com.dorsavia.eventcast.bucket.models.base.EventFilm;
import com.dorsavia.eventcast.bucket.models.base.Film;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.extra.event.EventAdapter1VM;
import com.dorsavia.eventcast.bucket.models.extra.resource.ResourceVM2;
import com.dorsavia.eventcast.bucket.models.extra.resource.ResourceVM3;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;

import java.util.ArrayList;

public class FilmDetailVM {

    public Film film;
    public CollectionSectionGroup collectionSectionGroup;

    public ArrayList<Object> objects() {
        ArrayList<Object> array = new ArrayList<Object>();

        //Title
        if(film.realmGet$title() != null){
            array.add(new BannerVM(film.realmGet$title()));
        }

        // Trailer Link
        if(film.realmGet$trailerLink() != null && film.realmGet$trailerLink().length() > 0){

            // Links containing "youtu" become ResourceVM2 rows and any other non-empty link
            // becomes a ResourceVM3 row; a null or empty link adds neither.
            if(film.realmGet$trailerLink().contains("youtu")){
                // Contains embeddable youtube

                array.add(new ResourceVM2(film.realmGet$trailerLink(), ""));

            } else {
                // Any other video link

                array.add(new ResourceVM3(film.realmGet$trailerLink(), ""));

            }


        }

        // Links
        for(Link link: film.realmGet$links()){
            array.add(new LinkVM(link, collectionSectionGroup));
        }

        if(film.realmGet$eventFilms().size() > 0){
            // The heading depends only on there being event films, so it appears even if none of
            // them links to an event.
            array.add(new SubtitleVM("Showings"));

        }

        for(EventFilm eventFilm: film.realmGet$eventFilms()){
            // Only the first event of each event film becomes a row, and entries with no event are
            // skipped; each row gets the main activity held by MainActivityHelper and a new empty
            // list.
            if(eventFilm.realmGet$event().size() > 0){
                array.add(
                        new EventAdapter1VM(
                                null,
                                eventFilm.realmGet$event().first(),
                                collectionSectionGroup,
                                null,
                                false,
                                true,
                                new ArrayList<>(),
                                MainActivityHelper.getInstance().mainActivity
                                )
                );
            }

        }


        /// Description
        if(film.realmGet$information() != null){
            array.add(new ParagraphVM(film.realmGet$information(), 5));
        }


        return array;
    }

    public FilmDetailVM(Film film, CollectionSectionGroup collectionSectionGroup){
        this.film = film;
        this.collectionSectionGroup = collectionSectionGroup;
    }



}
