/*
 * Holds one base Prompt record in a field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Prompt;

public class _Prompt {
    public Prompt prompt;

    public _Prompt(Prompt obj){
        this.prompt = obj;
    }
}
