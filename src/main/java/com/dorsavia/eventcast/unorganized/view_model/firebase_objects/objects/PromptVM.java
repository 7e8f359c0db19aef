/*
 * Wraps a stored prompt for display. It exposes the title and subtitle as non-null strings.
 * objects() turns the prompt's responses into response view models ordered by their sort order,
 * and the inner comparator provides that ordering.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects;

import com.dorsavia.eventcast.bucket.models.base.Prompt;
import com.dorsavia.eventcast.bucket.models.base.PromptResponse;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class PromptVM {

    public Prompt prompt;
    public CollectionSectionGroup collectionSectionGroup;

    public PromptVM(Prompt prompt, CollectionSectionGroup collectionSectionGroup) {
        this.prompt = prompt;
        this.collectionSectionGroup = collectionSectionGroup;
    }

    public String userSettingPromptTitle() {
        String toReturn = "";
        if (this.prompt.realmGet$title() != null) {
            toReturn = this.prompt.realmGet$title();
        }
        return toReturn;
    }

    public String userSettingPromptSubtitle() {
        String toReturn = "";
        if (this.prompt.realmGet$subTitle() != null) {
            toReturn = this.prompt.realmGet$subTitle();
        }
        return toReturn;
    }

    /**
     * Wraps each response in a UserSettingPromptResponseVM with a null section group, sorts them
     * with CustomComparator, then copies them into an Object list; a prompt with no responses
     * gives an empty list.
     */
    public ArrayList<Object> objects() {

        ArrayList<Object> objects = new ArrayList<>();

        ArrayList<UserSettingPromptResponseVM> responseViewModels = new ArrayList<>();

        for (PromptResponse reponse: this.prompt.realmGet$promptResponses()) {
            responseViewModels.add(new UserSettingPromptResponseVM(reponse, null));
        }
        // Collections.sort is stable, so responses with equal sort orders keep the order in which
        // the prompt returned them.
        Collections.sort(responseViewModels, new CustomComparator());

        for (UserSettingPromptResponseVM userSettingPromptResponseVM: responseViewModels) {
            objects.add(userSettingPromptResponseVM);
        }

        return objects;
    }

    /**
     * Orders responses ascending by the natural ordering of their sortOrder values. It is a
     * non-static inner class, so each instance is created through a PromptVM, as objects() does.
     */
    public class CustomComparator implements Comparator<UserSettingPromptResponseVM> {
        @Override
        public int compare(UserSettingPromptResponseVM o1, UserSettingPromptResponseVM o2) {
            return o1.userSettingPromptResponse.realmGet$sortOrder().compareTo(o2.userSettingPromptResponse.realmGet$sortOrder());
        }
    }

}
