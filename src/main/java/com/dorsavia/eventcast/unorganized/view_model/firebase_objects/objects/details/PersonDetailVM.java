/*
 * Builds the rows of a person detail screen: a banner from the first name when present, then a
 * "Bio" heading and paragraph when a title is present.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

import com.dorsavia.eventcast.bucket.models.base.Person;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;

import java.util.ArrayList;

public class PersonDetailVM {
    public Person person;
    public CollectionSectionGroup collectionSectionGroup;

    public ArrayList<Object> objects(){

        ArrayList<Object> objects = new ArrayList<>();

        // Only the first name goes into the banner; no other name part is read.
        if (person.realmGet$firstName() != null){
            objects.add( new BannerVM(person.realmGet$firstName()));
        }

        // The paragraph text is the person's title, shown under the "Bio" heading.
        if (person.realmGet$title() != null){
            objects.add( new SubtitleVM("Bio"));
            objects.add( new ParagraphVM(person.realmGet$title(), 5));
        }

        return objects;
    }

    public PersonDetailVM(Person person, CollectionSectionGroup collectionSectionGroup
    ){
        this.person = person;
        this.collectionSectionGroup = collectionSectionGroup;
    }
}
