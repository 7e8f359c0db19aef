/*
 * Derives a display title for a Group record from the group's own title or, failing that, from the
 * name of a related entity it points to.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Group;

public class _Group {

    public Group group;

    public _Group(Group group) {
        this.group = group;
    }

    /**
     * Tries sources in a fixed order and returns the first non-null one: the group title, then the
     * club, district, extracurricular, grade, homeroom, k12Division and k12School names, then the
     * team title. Example: no title and no club, but a district named North, gives North. An empty
     * title is not null, so it is returned. The result is null when every source is missing.
     */
    public String calculatedTitle() {
        if (this.group.realmGet$title() != null) {
            return this.group.realmGet$title();
        } else if (this.group.realmGet$club() != null && this.group.realmGet$club().realmGet$name() != null) {
            return this.group.realmGet$club().realmGet$name();
        } else if (this.group.realmGet$district() != null && this.group.realmGet$district().realmGet$name() != null) {
            return this.group.realmGet$district().realmGet$name();
        } else if (this.group.realmGet$extracurricular() != null && this.group.realmGet$extracurricular().realmGet$name() != null) {
            return this.group.realmGet$extracurricular().realmGet$name();
        } else if (this.group.realmGet$grade() != null && this.group.realmGet$grade().realmGet$name() != null) {
            return this.group.realmGet$grade().realmGet$name();
        } else if (this.group.realmGet$homeroom() != null && this.group.realmGet$homeroom().realmGet$name() != null) {
            return this.group.realmGet$homeroom().realmGet$name();
        } else if (this.group.realmGet$k12Division() != null && this.group.realmGet$k12Division().realmGet$name() != null) {
            return this.group.realmGet$k12Division().realmGet$name();
        } else if (this.group.realmGet$k12School() != null && this.group.realmGet$k12School().realmGet$name() != null) {
            return this.group.realmGet$k12School().realmGet$name();
        } else if (this.group.realmGet$team() != null && this.group.realmGet$team().realmGet$title() != null) {
            return this.group.realmGet$team().realmGet$title();
        } else if (this.group.realmGet$district() != null && this.group.realmGet$district().realmGet$name() != null) {
            return this.group.realmGet$district().realmGet$name();
        }
        return null;
    }

}
