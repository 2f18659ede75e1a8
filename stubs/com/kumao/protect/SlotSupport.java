// Stand-in for part of the protection tool's runtime: what several SlotBridge slots share.
package com.kumao.protect;

import java.lang.reflect.Field;

final class SlotSupport {
    private SlotSupport() {}

    /** Reads a field that the code keeps private; target is null for a static field. */
    static Object field(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The string slots take (table, offset, length, key) and give the length entries from offset,
     * each short taken as a char as it stands; the key is unused.
     */
    static String slice(Object[] args) {
        short[] table = (short[]) args[0];
        int offset = (Integer) args[1];
        char[] chars = new char[(Integer) args[2]];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /** A slot that only branches ruled out by the state tables reach. */
    static UnsupportedOperationException unserved(int slot) {
        return new UnsupportedOperationException("slot " + slot + " is not served");
    }
}
