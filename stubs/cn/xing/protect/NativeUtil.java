package cn.xing.protect;

/**
 * Stand-in for the protector runtime, which on a device binds the app's native methods from its
 * own native library. There is none here: under Robolectric ShadowNativeBridge answers lookup.
 */
public final class NativeUtil {
    public static void classesInit0(int index) {
    }
}
