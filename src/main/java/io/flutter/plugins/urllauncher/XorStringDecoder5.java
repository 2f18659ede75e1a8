package io.flutter.plugins.urllauncher;

/**
 * State table of the flattened control flow: a key's state is its hash code, and nextKey()
 * steers the branches by the sign it derives from counter5.
 */
public final class XorStringDecoder5 {
    public static int counter5 = 324;

    private XorStringDecoder5() {}

    public static int decodeStep(String key) {
        return key.hashCode();
    }

    public static int nextKey() {
        return counter5;
    }
}
