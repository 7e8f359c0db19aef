/*
 * Adapts a Film record for alphabetical sorting and for display in collection sections. Sorting
 * reads the title first and the information text second. The view model class depends on the
 * requested view type.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Film;
import com.dorsavia.eventcast.bucket.models.film.FilmVM1;
import com.dorsavia.eventcast.bucket.models.film.FilmVM2;
import com.dorsavia.eventcast.bucket.models.protocols.AlphabeticalCompatable;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class _Film implements AlphabeticalCompatable, CollectionSection.CollectionSectionCompatibleObject {

    public Film film;

    public _Film(Film film) {
        this.film = film;
    }

    /* -----------------------------------------------------------------------------------------------------------------
     * PROTOCOLS
     * ----------------------------------------------------------------------------------------------------------------*/

    // AlphabeticalCompatable
    @Override
    public String alphabetizedBy() {
        // Returns the stored title as is, null included, with no trimming or case change.
        return this.film.realmGet$title();
    }
    @Override
    public String alphabetizedBySecondary() {
        // The information text serves as the secondary sort key, also returned unchanged.
        return this.film.realmGet$information();
    }

    /* -----------------------------------------------------------------------------------------------------------------
     * VIEW MODELS
     * ----------------------------------------------------------------------------------------------------------------*/

    @Override
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int viewType, CollectionSectionGroup group) {
        // Only view type 2 gives FilmVM2; every other value, unknown ones included, gives FilmVM1.
        if (viewType == 2) {
            FilmVM2 filmVm = new FilmVM2(this.film, group);
            return filmVm;
        }
        FilmVM1 filmVm = new FilmVM1(this.film, group);
        return filmVm;
    }
}
