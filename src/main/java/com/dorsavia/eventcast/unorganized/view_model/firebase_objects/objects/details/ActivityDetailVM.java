/*
 * Builds the ordered row list for an Activity detail screen: banner, information section and
 * links, then a map section for each activity location. For each location the first linked
 * Location is taken, a subtitle heads its maps, and its DigitalMap records are added as they are,
 * not wrapped, with every "google" map ahead of every "image" map. objects() reads the record
 * fresh on each call, and the constructor only stores its arguments.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

import com.dorsavia.eventcast.bucket.models.base.Activity;
import com.dorsavia.eventcast.bucket.models.base.ActivityLocation;
import com.dorsavia.eventcast.bucket.models.base.DigitalMap;
import com.dorsavia.eventcast.bucket.models.base.DigitalMapLocation;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;

import java.util.ArrayList;

public class ActivityDetailVM {


    public Activity activity;
    public CollectionSectionGroup collectionSectionGroup;
    public ArrayList<Object> objects(){
        ArrayList<Object> array = new ArrayList<Object>();


        if(activity.realmGet$name() != null) {
            array.add(new BannerVM(activity.realmGet$name()));
        }

        //Description
        if(activity.realmGet$information() != null) {
            array.add(new SubtitleVM("Information"));
            array.add(new ParagraphVM(activity.realmGet$information(), 5));
        }

        //Links
        for(Link link:activity.realmGet$links()){
            array.add(new LinkVM(link, null));
        }

        //Locations
        for(ActivityLocation activityLocation: activity.realmGet$activityLocations()){
            // Only the first linked location is used; an empty relation gives null, which the check
            // below skips.
            Location location = activityLocation.realmGet$location().size() > 0 ? (Location) activityLocation.realmGet$location().first() : null;
            if(location != null){

                // The heading is added only when the location has at least one map link, so a
                // location without maps adds no rows; a null or empty name falls back to the text
                // "Location".
                if(location.realmGet$digitalMapLocations().size() > 0) {

                    if(location.realmGet$name() != null && location.realmGet$name().length() > 0) {
                        array.add(new SubtitleVM(location.realmGet$name()));
                    } else {
                        array.add(new SubtitleVM("Location"));
                    }

                }

                // Google maps first, then image maps
                for(DigitalMapLocation mapLocation:location.realmGet$digitalMapLocations()){
                    // Each map link adds the first map it refers to, and maps whose type is
                    // neither "google" nor "image" are passed over by both loops.
                    DigitalMap map = (DigitalMap) mapLocation.realmGet$digitalMap().first();
                    if(map != null){
                        if(map.realmGet$type().equals("google")){
                            array.add(map);
                        }
                    }
                }


                // A second pass over the same map links puts image maps after all Google maps,
                // e.g. links typed image, google, image give the rows google, image, image.
                for(DigitalMapLocation mapLocation:location.realmGet$digitalMapLocations()){
                    DigitalMap map = (DigitalMap) mapLocation.realmGet$digitalMap().first();
                    if(map != null){
                        if(map.realmGet$type().equals("image")){
                            array.add(map);
                        }
                    }
                }




            }
        }


        return array;
    }


    public ActivityDetailVM(Activity activity, CollectionSectionGroup collectionSectionGroup){

        this.activity = activity;
        this.collectionSectionGroup = collectionSectionGroup;
    }



}
