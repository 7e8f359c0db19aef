/*
 * Carries one OpenClose in a public field that callers read and reassign directly; null is stored
 * as given.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.OpenClose;

/**
 * Wraps a base OpenClose; the constructor stores the reference unchanged.
 */
public class _OpenClose {
    public OpenClose open_close;

    public _OpenClose(OpenClose obj){
        this.open_close = obj;
    }
}
