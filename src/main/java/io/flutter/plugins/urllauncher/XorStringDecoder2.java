package io.flutter.plugins.urllauncher;

/**
 * State table of the flattened control flow: a key's state is its hash code, and nextKeyVoid()
 * steers the branches by the sign it derives from counter2.
 */
public final class XorStringDecoder2 {
    public static int counter2 = -21;

    private XorStringDecoder2() {}

    public static int decodeStep(String key) {
        return key.hashCode();
    }

    public static int nextKeyVoid() {
        return -counter2;
    }
}
