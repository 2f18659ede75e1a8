// Stand-in for the protection tool's runtime: slot table C (BuildConfig's table, string slices,
// list reads and the branch tests of the state tables).
package com.kumao.protect;

import io.flutter.plugins.urllauncher.BuildConfig;
import io.flutter.plugins.urllauncher.XorStringDecoder1;
import io.flutter.plugins.urllauncher.XorStringDecoder2;
import io.flutter.plugins.urllauncher.XorStringDecoder4;
import io.flutter.plugins.urllauncher.XorStringDecoder5;

import java.util.List;

/**
 * Maps each slot number to one action: BuildConfig's encodedShorts field, a short-table slice, a
 * list read or a decoder's nextKey call; unknown slots throw UnsupportedOperationException.
 */
public final class SlotBridgeC {
    private SlotBridgeC() {}

    public static Object call(int slot) {
        if (slot == 47596) {
            return SlotSupport.field(BuildConfig.class, "encodedShorts", null);
        }
        throw SlotSupport.unserved(slot);
    }

    public static Object call(int slot, Object receiver, Object[] args) {
        switch (slot) {
            case 40800:
            case 47402:
                return SlotSupport.slice(args);
            case 74346:
                return ((List<?>) receiver).get((Integer) args[0]);
            case 9358:
                return XorStringDecoder1.nextKeyVoid();
            case 72710:
                return XorStringDecoder2.nextKeyVoid();
            case 8016:
                return XorStringDecoder4.nextKeyVoid();
            case 69560:
                return XorStringDecoder5.nextKey();
            default:
                throw SlotSupport.unserved(slot);
        }
    }

    public static Object invoke(int slot) {
        return call(slot);
    }

    public static Object invoke(int slot, Object receiver, Object[] args) {
        return call(slot, receiver, args);
    }

    public static Object getStatic(int slot) {
        throw SlotSupport.unserved(slot);
    }
}
