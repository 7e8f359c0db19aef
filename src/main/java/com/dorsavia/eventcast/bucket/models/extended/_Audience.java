/*
 * Wraps an audience record and works out a display title, falling back to the title of its first
 * group.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Audience;
import com.dorsavia.eventcast.bucket.models.base.Group;

public class _Audience {

    public Audience audience;
    public _Audience(Audience item) {
        audience = item;
    }


    /**
     * Order: its own title, then the first group's calculated title. The result is null when the
     * group list is empty or neither title is set.
     */
    public String calculatedTitle() {
        if (audience.realmGet$title() != null) return audience.realmGet$title();

        if (audience.realmGet$group().size() > 0) {
            Group firstGroup = audience.realmGet$group().first();
            _Group _firstGroup = firstGroup.extendedClass();

            String innerTitle = _firstGroup.calculatedTitle();
            if (innerTitle != null) return innerTitle;
        }

        return null;
    }
}
