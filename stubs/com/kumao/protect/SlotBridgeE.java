// Stand-in for the protection tool's runtime: slot table E (string slices and one branch test).
package com.kumao.protect;

import io.flutter.plugins.urllauncher.XorStringDecoder3;

public final class SlotBridgeE {
    private SlotBridgeE() {}

    public static Object call(int slot, Object receiver, Object[] args) {
        switch (slot) {
            case 34060:
            case 50041:
                return SlotSupport.slice(args);
            case 88270:
                return XorStringDecoder3.nextKey();
            default:
                throw SlotSupport.unserved(slot);
        }
    }

    public static Object invoke(int slot, Object receiver, Object[] args) {
        return call(slot, receiver, args);
    }
}
