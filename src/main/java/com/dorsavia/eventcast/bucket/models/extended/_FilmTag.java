/*
 * Holds one FilmTag record in a public field and adds no logic.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.FilmTag;

public class _FilmTag {

    public FilmTag filmtag;

    public _FilmTag(FilmTag filmtag) {
        this.filmtag = filmtag;
    }

}
