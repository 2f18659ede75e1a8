/*
 * Implements UrlLauncher.IntentResolver using a Context captured at construction. The constructor
 * stores the context in a public field, and also computes a long through SlotBridgeE and
 * SlotBridgeC and writes it to a PrintStream. getHandlerComponentName reads the context back
 * through SlotBridgeB.getField and passes it with the intent to a SlotBridgeB call, returning that
 * call's String result. Both methods step through an int state loop driven by key lookups and by
 * arithmetic on static counters shared with the table classes.
 */
package io.flutter.plugins.urllauncher;

import android.content.Context;
import android.content.Intent;

import com.kumao.protect.SlotBridgeB;
import com.kumao.protect.SlotBridgeC;
import com.kumao.protect.SlotBridgeE;

import java.io.PrintStream;

public final class IntentComponentResolver implements UrlLauncher.IntentResolver {
    /**
     * Assigned in case 1751497 of the constructor and read back by getHandlerComponentName through
     * a SlotBridgeB field accessor.
     */
    public Context context;

    public IntentComponentResolver(Context context) {
        // Holds the long from case 1746690; it is still 0 if the print case runs before that case.
        long value = 0L;
        // Flattened control flow; the state keys are decoded by the protection runtime.
        int state = JumpTable.stateOf("\u06e4\u06df\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 1746690:
                    value = (Long) SlotBridgeE.invoke(92035, null,
                            new Object[]{(String) SlotBridgeC.invoke(17907, null,
                            new Object[]{(String) SlotBridgeB.getStatic(26340)})});
                    if (StepTable.probe() <= 0) {
                        state = RouteTable.stateOf("\u06df\u06df\u06e2");
                        continue;
                    }
                    key = "\u06e8\u06df\u06e5";
                    break;
                case 1753423:
                    // A negative result has no break, so control falls through into case 1746973.
                    if (((Integer) SlotBridgeE.invoke(88270, null, new Object[0])).intValue() >= 0) {
                        if (BranchTable.counter <= 0) {
                            JumpTable.probe();
                            state = RouteTable.stateOf("\u06e4\u06df\u06e4");
                            continue;
                        }
                        state = RouteTable.stateOf("\u06df\u06df\u06e2");
                        continue;
                    }
                case 1746973:
                    if (RouteTable.counter % (JumpTable.counter * -140) <= 0) {
                        state = StepTable.stateOf("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    state = SwitchTable.stateOf("\u06e8\u06e1\u06df");
                    continue;
                case 1748897:
                    if (BranchTable.probe() <= 0) {
                        SwitchTable.counter = 14;
                        state = SwitchTable.stateOf("\u06e3\u06e4\u06e6");
                        continue;
                    }
                    state = SwitchTable.stateOf("\u06e4\u06df\u06e4");
                    continue;
                case 1751497:
                    // Stores the context, then moves on through the shared SwitchTable lookup at
                    // the end of the loop.
                    this.context = context;
                    key = "\u06e6\u06df\u06e8";
                    break;
                case 1755342:
                    {
                        // Boxes value as a Long and writes it with the PrintStream taken from the
                        // same SlotBridgeC static slot the message handlers use.
                        SlotBridgeE.invoke(57829, (PrintStream) SlotBridgeC.getStatic(91419),
                                new Object[]{Long.valueOf(value)});
                        if (JumpTable.counter % (StepTable.counter | 0xffffec5b) != 0) {
                            key = "\u06e8\u06df\u06e5";
                            break;
                        }
                        // The XOR result is used directly as the next state, with no key lookup.
                        state = (SwitchTable.counter | RouteTable.counter) ^ 0xffe536e9;
                        continue;
                    }
                case 1755398:
                    return;
                default:
                    continue;
            }
            // Cases that break land here and resolve their key through SwitchTable.
            state = SwitchTable.stateOf(key);
        }
    }

    /**
     * Needs the constructor to have run so that the context field is set before it is read.
     */
    @Override
    public final String getHandlerComponentName(Intent intent) {
        int state = JumpTable.stateOf("\u06e1\u06e0\u06e1");
        while (true) {
            switch (state) {
                case 1747681:
                    // A remainder of -51 gives 1748642, the case that returns the result.
                    state = JumpTable.counter % RouteTable.counter + 1748693;
                    continue;
                case 1748642:
                    // The SlotBridgeB result is cast to String; a null from the call is returned
                    // as null.
                    return (String) SlotBridgeB.invoke(48022, null,
                            new Object[]{(Context) SlotBridgeB.getField(75178, this), intent});
                default:
                    continue;
            }
        }
    }
}
