package io.flutter.plugins.urllauncher;

/**
 * State table of the flattened control flow: a key's state is its hash code, and probe()
 * steers the branches by the sign it derives from counter.
 */
public final class RouteTable {
    public static int counter = 2280;

    private RouteTable() {}

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return counter;
    }
}
