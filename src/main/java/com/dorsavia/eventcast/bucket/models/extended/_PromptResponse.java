/*
 * Holds one base PromptResponse record in a public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.PromptResponse;

public class _PromptResponse {
    public PromptResponse promptresponse;

    public _PromptResponse(PromptResponse obj){
        this.promptresponse = obj;
    }
}
