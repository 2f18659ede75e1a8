package io.flutter.plugins.urllauncher;

/**
 * State table of the flattened control flow: a key's state is its hash code, and nextKeyVoid()
 * steers the branches by the sign it derives from counter1.
 */
public final class XorStringDecoder1 {
    public static int counter1 = 364;

    private XorStringDecoder1() {}

    public static int decodeStep(String key) {
        return key.hashCode();
    }

    public static int nextKeyVoid() {
        return -counter1;
    }
}
