/*
 * Binds a Messages.UrlLauncherApi to a BasicMessageChannel handler. The constructor stores the api
 * in a public field, and onMessage hands that field, the incoming message and the reply to a
 * single SlotBridgeA routine. Both methods run as a loop over an int state: each case does one
 * step, then picks the next state from a key lookup on a table class or from arithmetic on static
 * counters that these methods read and write. The route through the cases therefore depends on
 * those counters' values at call time.
 */
package io.flutter.plugins.urllauncher;

import com.kumao.protect.SlotBridgeA;
import com.kumao.protect.SlotBridgeC;
import com.kumao.protect.SlotBridgeE;

import io.flutter.plugin.common.BasicMessageChannel;

import java.io.PrintStream;

public final class CanLaunchMessageHandler implements BasicMessageChannel.MessageHandler {
    /**
     * Set by the constructor; onMessage reads it back through SlotBridgeA.getField rather than
     * touching the field directly.
     */
    public Messages.UrlLauncherApi api;

    public CanLaunchMessageHandler(Messages.UrlLauncherApi api) {
        // Flattened control flow; the state keys are decoded by the protection runtime.
        int state = BranchTable.stateOf("\u06e0\u06e0\u06e1");
        // Holds the integer produced in case 1749667 so the print case can pass it on; it is still
        // 0 if the print case runs first.
        int value = 0;
        while (true) {
            String key;
            switch (state) {
                case 1747681:
                    this.api = api;
                    // When RouteTable.counter is zero or negative, StepTable.counter is forced to
                    // 14 before the jump, which changes later arithmetic that uses it.
                    if (RouteTable.counter <= 0) {
                        StepTable.counter = 14;
                        state = BranchTable.stateOf("\u06e1\u06e6\u06e5");
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e3";
                    break;
                case 1748832:
                    {
                        // Boxes the stored value as an Integer and sends it with a PrintStream
                        // fetched from a SlotBridgeC static slot.
                        SlotBridgeE.invoke(77228, (PrintStream) SlotBridgeC.getStatic(91419),
                                new Object[]{Integer.valueOf(value)});
                        // The next state is computed rather than looked up: an OR result of 85
                        // gives 1751717, the probe case.
                        state = (BranchTable.counter | StepTable.counter) + 1751632;
                        continue;
                    }
                case 1749667:
                    value = (Integer) SlotBridgeE.invoke(34222, null,
                            new Object[]{(String) SlotBridgeC.invoke(28516, null,
                            new Object[]{(String) SlotBridgeA.getStatic(40264)})});
                    if (BranchTable.counter * (RouteTable.counter ^ 0xc8c) <= 0) {
                        JumpTable.counter = 24;
                        state = JumpTable.stateOf("\u06e2\u06e2\u06e3");
                        continue;
                    }
                    state = BranchTable.stateOf("\u06e1\u06e6\u06e5");
                    continue;
                case 1751620:
                    return;
                case 1751717:
                    if (SwitchTable.probe() <= 0) {
                        StepTable.probe();
                        key = "\u06e4\u06e2\u06e4";
                        break;
                    }
                    key = "\u06e0\u06e0\u06e1";
                    break;
                case 1752519:
                    // A negative result has no break here, so execution falls through into case
                    // 1755368.
                    if (((Integer) SlotBridgeC.invoke(9358, null, new Object[0])).intValue() >= 0) {
                        if ((StepTable.counter ^ BranchTable.counter / 3672) >= 0) {
                            state = BranchTable.stateOf("\u06e4\u06e6\u06e7");
                            continue;
                        }
                        state = JumpTable.stateOf("\u06e2\u06e2\u06e3");
                        continue;
                    }
                case 1755368:
                    // Java's remainder keeps the dividend's sign; a remainder of 9 yields 1751620,
                    // the case that ends the constructor.
                    state = BranchTable.counter % SwitchTable.counter + 1751611;
                    continue;
                default:
                    continue;
            }
            // Only cases that set key and break reach this shared lookup; cases that assign state
            // directly skip it with continue.
            state = JumpTable.stateOf(key);
        }
    }

    /**
     * Passes the api field, the message and the reply unchanged to one SlotBridgeA call, so any
     * answer on reply comes from that callee.
     */
    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
        int state = StepTable.stateOf("\u06e0\u06e5\u06e6");
        while (true) {
            String key;
            switch (state) {
                case 56295:
                    if (SwitchTable.counter >= 0) {
                        SwitchTable.counter = 89;
                        key = "\u06df\u06e1";
                        break;
                    }
                    // A remainder of -12 lands on 1747841, the forwarding case.
                    state = StepTable.counter % BranchTable.counter + 1747853;
                    continue;
                case 1747841:
                    {
                        SlotBridgeA.invoke(81084, null,
                                new Object[]{(Messages.UrlLauncherApi) SlotBridgeA.getField(68849, this), message, reply});
                        // After forwarding, a non-negative SwitchTable.counter routes through a
                        // BranchTable key; otherwise the shared lookup below picks the next state.
                        if (SwitchTable.counter >= 0) {
                            BranchTable.probe();
                            state = BranchTable.stateOf("\u06df\u06e6");
                            continue;
                        }
                        key = "\u06e6\u06e1\u06e4";
                        break;
                    }
                case 1753481:
                    return;
                default:
                    continue;
            }
            state = JumpTable.stateOf(key);
        }
    }
}
