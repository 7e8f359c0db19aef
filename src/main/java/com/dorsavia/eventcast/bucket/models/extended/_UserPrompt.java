/*
 * Holds one UserPrompt in a public field that the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserPrompt;

public class _UserPrompt {

    public UserPrompt user_prompt;

    public _UserPrompt(UserPrompt user_prompt) {
        this.user_prompt = user_prompt;
    }

}
