/*
 * A value-less type; instance() builds a new object on every call.
 */
package com.welvato.utils.lang;

public class Void {

    public static Void instance() {
        return new Void();
    }

    private Void() {
    }
}
