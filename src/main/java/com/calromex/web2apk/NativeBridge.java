/*
 * Declares static native methods taking an activity and URL, byte arrays with string keys, or long
 * keys, plus a shared string array set when the class is initialized.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

public abstract class NativeBridge {
    public static final String[] STRINGS;

    static {
        // Java initializes the class on the first call to any of these static methods, so this
        // call always runs before them.
        NativeUtil.classesInit0(0);
        // Holds exactly one element.
        STRINGS = new String[] {""};
    }

    public static native boolean abstract_(MainActivity activity, String localUrl);

    public static native byte[] assert_(byte[] data, String key);

    public static native String lookup(long key);

    public static native long case_(long key);

    public static native byte[] catch_(byte[] data, String key);

}
