/*
 * Looks up both ids through NativeBridge and adds the two resulting strings to the given set, so
 * equal results leave one entry.
 */
package com.calromex.web2apk;

import java.util.Set;

/**
 * Adds the strings behind two ids, looked up through NativeBridge, to a set.
 */
public final class StringSetFiller {
    public static void fill(long first, Set<String> set, long second) {
        set.add(NativeBridge.lookup(first));
        set.add(NativeBridge.lookup(second));
    }
}
