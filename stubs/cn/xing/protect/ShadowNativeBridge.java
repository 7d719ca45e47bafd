package cn.xing.protect;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the protector's native library under Robolectric. The app's strings stay hidden
 * there: lookup answers a placeholder made from the id, one for each id.
 */
@Implements(className = "com.calromex.web2apk.NativeBridge")
public class ShadowNativeBridge {
    @Implementation
    protected static String lookup(long key) {
        return "string-" + key;
    }
}
