package io.flutter.plugins.urllauncher;

/**
 * State table of the flattened control flow: a key's state is its hash code, and nextKeyVoid()
 * steers the branches by the sign it derives from counter4.
 */
public final class XorStringDecoder4 {
    public static int counter4 = -12;

    private XorStringDecoder4() {}

    public static int decodeStep(String key) {
        return key.hashCode();
    }

    public static int nextKeyVoid() {
        return -counter4;
    }
}
