/*
 * Channel handler that stores a Messages.UrlLauncherApi and, on each message, passes that api, the
 * message and the reply to a SlotBridgeA routine under a different slot id than
 * CanLaunchMessageHandler uses. The constructor also obtains a Double through SlotBridgeE and
 * SlotBridgeC and writes it to a PrintStream. Both methods run an int state loop. Here, cases that
 * break fall to a tail after the switch, which chooses the next state from shared counters.
 */
package io.flutter.plugins.urllauncher;

import com.kumao.protect.SlotBridgeA;
import com.kumao.protect.SlotBridgeC;
import com.kumao.protect.SlotBridgeE;

import io.flutter.plugin.common.BasicMessageChannel;

import java.io.PrintStream;

public final class LaunchMessageHandler implements BasicMessageChannel.MessageHandler {
    public Messages.UrlLauncherApi api;

    public LaunchMessageHandler(Messages.UrlLauncherApi api) {
        // Flattened control flow; the state keys are decoded by the protection runtime.
        int state = JumpTable.stateOf("\u06e6\u06e2\u06e0");
        // Starts as null, so if the print case runs before case 1753484, a null element is placed
        // in the argument array.
        Double value = null;
        while (true) {
            switch (state) {
                case 1746817:
                    // A negative result breaks out to the tail after the switch instead of falling
                    // into another case.
                    if (((Integer) SlotBridgeE.invoke(88270, null, new Object[0])).intValue() >= 0) {
                        if (RouteTable.counter + SwitchTable.counter / -3202 <= 0) {
                            JumpTable.probe();
                            state = BranchTable.stateOf("\u06e4\u06e2\u06e2");
                            continue;
                        }
                        state = BranchTable.stateOf("\u06e6\u06e1\u06e7");
                        continue;
                    }
                    break;
                // Does no work of its own; its break hands control to the tail.
                case 1747903:
                    break;
                case 1751588:
                    {
                        SlotBridgeC.invoke(77561, (PrintStream) SlotBridgeC.getStatic(91419), new Object[]{value});
                        if (RouteTable.probe() >= 0) {
                            StepTable.counter = 30;
                            state = SwitchTable.stateOf("\u06e7\u06e2\u06e6");
                            continue;
                        }
                        // A quotient of -2 gives 1754592, the returning case.
                        state = JumpTable.counter / BranchTable.counter + 1754594;
                        continue;
                    }
                case 1753484:
                    value = (Double) SlotBridgeE.invoke(46622, null,
                            new Object[]{(String) SlotBridgeC.invoke(17907, null,
                            new Object[]{(String) SlotBridgeA.getStatic(14277)})});
                    if (BranchTable.probe() <= 0) {
                        state = RouteTable.stateOf("\u06df\u06e3\u06e5");
                        continue;
                    }
                    // A sum of 3347 gives 1754592, so the constructor returns next.
                    state = 1751245 + (RouteTable.counter + SwitchTable.counter);
                    continue;
                case 1753508:
                    this.api = api;
                    if (SwitchTable.probe() <= 0) {
                        SwitchTable.counter = 6;
                        state = StepTable.stateOf("\u06e7\u06e6\u06df");
                        continue;
                    }
                    state = (StepTable.counter ^ BranchTable.counter) + 1747153;
                    continue;
                case 1754475:
                    // Subtraction binds tighter than XOR, so this tests RouteTable.counter ^
                    // (StepTable.counter - 1).
                    state = JumpTable.stateOf((RouteTable.counter
                            ^ StepTable.counter - 1) >= 0 ? "\u06e8\u06e0\u06e3" : "\u06e6\u06e2\u06e0");
                    continue;
                case 1754592:
                    return;
                default:
                    continue;
            }
            // Every break in the switch reaches this tail, which picks the next state from
            // StepTable and SwitchTable.
            if (StepTable.counter / (SwitchTable.counter * 779) != 0) {
                JumpTable.counter = 22;
                state = BranchTable.stateOf("\u06e0\u06e8\u06e7");
                continue;
            }
            state = StepTable.stateOf("\u06e7\u06e6\u06df");
        }
    }

    /**
     * Passes the api field, the message and the reply to one SlotBridgeA call and ends once the
     * state reaches 56389.
     */
    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
        int state = StepTable.stateOf("\u06e5\u06e0\u06e2");
        while (true) {
            switch (state) {
                case 56389:
                    return;
                case 1752487:
                    {
                        SlotBridgeA.invoke(88992, null,
                                new Object[]{(Messages.UrlLauncherApi) SlotBridgeA.getField(44288, this), message, reply});
                        // After forwarding, the next state comes from a BranchTable key.
                        state = BranchTable.stateOf("\u06e2\u06e7");
                        continue;
                    }
                case 1755402:
                    // A negative probe re-reads the method's starting key, but through SwitchTable
                    // instead of StepTable.
                    state = SwitchTable.stateOf(JumpTable.probe() >= 0
                            ? "\u06e2\u06e0\u06e2" : "\u06e5\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
        }
    }
}
