package io.flutter.plugins.urllauncher;

/**
 * State table of the flattened control flow: a key's state is its hash code, and probe()
 * steers the branches by the sign it derives from counter.
 */
public final class StepTable {
    public static int counter = 756;

    private StepTable() {}

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return counter;
    }
}
