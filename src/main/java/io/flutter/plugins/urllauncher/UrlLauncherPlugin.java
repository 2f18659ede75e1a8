/*
 * Connects a UrlLauncher to the Flutter engine and to the current Activity, with almost every step
 * routed through static invoke calls on the SlotBridge classes that take a numeric id, a target
 * and an argument array. onAttachedToEngine, or registerWith for the v1 embedding, builds the
 * launcher from a Context and pairs it with the engine's BinaryMessenger through id 78393. The
 * activity callbacks then pass the launcher an Activity or null through id 81807, and
 * onDetachedFromEngine repeats id 78393 with null before clearing the field. Each null check
 * fetches the launcher for this instance through id 48633 and, when it is null, passes two strings
 * built from segments of a shared short array to id 93713 and returns early.
 */
package io.flutter.plugins.urllauncher;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kumao.protect.SlotBridgeC;
import com.kumao.protect.SlotBridgeD;
import com.kumao.protect.SlotBridgeE;
import com.kumao.protect.SlotBridgeF;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry;

import java.io.PrintStream;

public final class UrlLauncherPlugin implements FlutterPlugin, ActivityAware {
    /**
     * Assigned once in the static initializer from the segment whose first two integers are 0 and
     * 17.
     */
    private static final String TAG;
    // Encoded string data, decoded segment by segment at run time.
    private static final short[] ENCODED_STRINGS;
    /**
     * Null until onAttachedToEngine assigns it and again after onDetachedFromEngine clears it.
     */
    @Nullable
    private UrlLauncher urlLauncher;

    static {
        ENCODED_STRINGS = new short[]{432, 407, 393, 425, 388, 400, 395, 390, 397, 384, 407, 437, 393, 400, 386, 396,
                395, 1075, 1044, 1034, 1066, 1031, 1043, 1032, 1029, 1038, 1027, 1044, 1078, 1034, 1043,
                1025, 1039, 1032, 889, 894, 864, 832, 877, 889, 866, 879, 868, 873, 894, 812, 891, 877, 895,
                812, 866, 873, 890, 873, 894, 812, 895, 873, 888, 802, 2748, 2715, 2693, 2725, 2696, 2716,
                2695, 2698, 2689, 2700, 2715, 2745, 2693, 2716, 2702, 2688, 2695, 1553, 1558, 1544, 1576,
                1541, 1553, 1546, 1543, 1548, 1537, 1558, 1604, 1555, 1541, 1559, 1604, 1546, 1537, 1554,
                1537, 1558, 1604, 1559, 1537, 1552, 1610, 2777, 2814, 2784, 2752, 2797, 2809, 2786, 2799,
                2788, 2793, 2814, 2780, 2784, 2809, 2795, 2789, 2786, 549, 520, 534, 513, 517, 512, 541,
                580, 512, 513, 528, 517, 519, 524, 513, 512, 580, 514, 534, 523, 521, 580, 528, 524, 513,
                580, 513, 522, 515, 525, 522, 513, 586};
        // The segment integers run contiguously through the class: 0+17=17, 17+17=34, 34+26=60,
        // 60+17=77, 77+26=103, 103+17=120, and the last segment ends at 120+33=153. The fourth
        // integer differs for each segment.
        TAG = (String) SlotBridgeC.invoke(47402, null,
                new Object[]{(short[]) SlotBridgeF.invoke(10088), Integer.valueOf(0),
                Integer.valueOf(17), Integer.valueOf(485)});
    }

    public UrlLauncherPlugin() {
        // Performs no plugin setup; the only work is this block, which runs when the bridge
        // returns a non-negative value and passes a float derived from a bridge-supplied string
        // along with a PrintStream.
        if (((Integer) SlotBridgeC.invoke(9358, null, new Object[0])).intValue() >= 0) {
            float f = (Float) SlotBridgeE.invoke(96752, null,
                    new Object[]{(String) SlotBridgeC.invoke(88405, null,
                    new Object[]{(String) SlotBridgeF.invoke(62117)})});
            SlotBridgeE.invoke(22991, (PrintStream) SlotBridgeC.invoke(91419),
                    new Object[]{Float.valueOf(f)});
        }
    }

    /**
     * Registers the plugin with the v1 embedding.
     */
    public static void registerWith(@NonNull PluginRegistry.Registrar registrar) {
        // The v1 path does the engine and activity steps together: the launcher receives the
        // registrar's Activity before it is paired with the registrar's BinaryMessenger through
        // the same id 78393 used by onAttachedToEngine.
        UrlLauncher launcher = new UrlLauncher((Context) SlotBridgeF.invoke(16497, registrar, new Object[0]));
        SlotBridgeF.invoke(81807, launcher,
                new Object[]{(Activity) SlotBridgeF.invoke(66727, registrar, new Object[0])});
        SlotBridgeF.invoke(78393, null,
                new Object[]{(BinaryMessenger) SlotBridgeF.invoke(68561, registrar, new Object[0]),
                launcher});
    }

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        UrlLauncher launcher = (UrlLauncher) SlotBridgeF.invoke(48633, this);
        // With no launcher, id 93713 receives strings from the segments starting at 17 and 34, its
        // integer result is discarded, and no Activity is handed over.
        if (launcher == null) {
            ((Integer) SlotBridgeF.invoke(93713, null,
                    new Object[]{(String) SlotBridgeE.invoke(34060, null,
                    new Object[]{(short[]) SlotBridgeF.invoke(10088), Integer.valueOf(17),
                    Integer.valueOf(17), Integer.valueOf(1126)}),
                    (String) SlotBridgeE.invoke(34060, null,
                    new Object[]{(short[]) SlotBridgeF.invoke(10088), Integer.valueOf(34),
                    Integer.valueOf(26), Integer.valueOf(780)})})).intValue();
            // Runs only when the bridge returns a non-negative value; it passes a computed double
            // together with a PrintStream.
            if (((Integer) SlotBridgeC.invoke(9358, null, new Object[0])).intValue() >= 0) {
                double d = (Double) SlotBridgeC.invoke(26631, null,
                        new Object[]{(String) SlotBridgeC.invoke(58728, null,
                        new Object[]{(String) SlotBridgeF.invoke(29890)})});
                SlotBridgeC.invoke(74100, (PrintStream) SlotBridgeC.invoke(91419),
                        new Object[]{Double.valueOf(d)});
            }
            return;
        }
        // The binding's Activity goes through id 81807, the same id that receives null in
        // onDetachedFromActivity.
        SlotBridgeF.invoke(81807, launcher,
                new Object[]{(Activity) SlotBridgeF.invoke(18462, binding, new Object[0])});
    }

    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        // The field is assigned first, and the pairing call then obtains the launcher through id
        // 48633 rather than from the local field.
        urlLauncher = new UrlLauncher((Context) SlotBridgeF.invoke(64339, binding, new Object[0]));
        SlotBridgeF.invoke(78393, null,
                new Object[]{(BinaryMessenger) SlotBridgeF.invoke(24188, binding, new Object[0]),
                (UrlLauncher) SlotBridgeF.invoke(48633, this)});
    }

    @Override
    public void onDetachedFromActivity() {
        UrlLauncher launcher = (UrlLauncher) SlotBridgeF.invoke(48633, this);
        // With no launcher, id 93713 receives strings from the segments starting at 60 and 77, and
        // the method returns without calling id 81807.
        if (launcher == null) {
            ((Integer) SlotBridgeF.invoke(93713, null,
                    new Object[]{(String) SlotBridgeE.invoke(34060, null,
                    new Object[]{(short[]) SlotBridgeF.invoke(10088), Integer.valueOf(60),
                    Integer.valueOf(17), Integer.valueOf(2793)}),
                    (String) SlotBridgeE.invoke(50041, null,
                    new Object[]{(short[]) SlotBridgeF.invoke(10088), Integer.valueOf(77),
                    Integer.valueOf(26), Integer.valueOf(1636)})})).intValue();
            if (((Integer) SlotBridgeE.invoke(88270, null, new Object[0])).intValue() >= 0) {
                Double d = (Double) SlotBridgeE.invoke(10015, null,
                        new Object[]{(String) SlotBridgeC.invoke(58728, null,
                        new Object[]{(String) SlotBridgeF.invoke(18120)})});
                SlotBridgeC.invoke(77561, (PrintStream) SlotBridgeC.invoke(91419), new Object[]{d});
            }
            return;
        }
        // Passes null through the id that received the Activity on attach; the messenger pairing
        // stays in place until onDetachedFromEngine.
        SlotBridgeF.invoke(81807, launcher, new Object[]{null});
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        // Makes a no-argument bridge call on this, then runs a block that fires only when a second
        // bridge integer is zero or negative.
        SlotBridgeF.invoke(65198, this, new Object[0]);
        if (((Integer) SlotBridgeC.invoke(72710, null, new Object[0])).intValue() <= 0) {
            Double d = (Double) SlotBridgeE.invoke(10015, null,
                    new Object[]{(String) SlotBridgeC.invoke(88405, null,
                    new Object[]{(String) SlotBridgeD.invoke(64437)})});
            SlotBridgeC.invoke(77561, (PrintStream) SlotBridgeC.invoke(91419), new Object[]{d});
        }
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        // With no launcher, id 93713 receives strings from the segments starting at 103 and 120,
        // and the method returns before touching the messenger or the field.
        if (SlotBridgeF.invoke(48633, this) == null) {
            ((Integer) SlotBridgeF.invoke(93713, null,
                    new Object[]{(String) SlotBridgeC.invoke(40800, null,
                    new Object[]{(short[]) SlotBridgeF.invoke(10088), Integer.valueOf(103),
                    Integer.valueOf(17), Integer.valueOf(2700)}),
                    (String) SlotBridgeE.invoke(50041, null,
                    new Object[]{(short[]) SlotBridgeF.invoke(10088), Integer.valueOf(120),
                    Integer.valueOf(33), Integer.valueOf(612)})})).intValue();
            return;
        }
        // Repeats the onAttachedToEngine call with null where the launcher went, and only
        // afterwards clears the field.
        SlotBridgeF.invoke(78393, null,
                new Object[]{(BinaryMessenger) SlotBridgeF.invoke(24188, binding, new Object[0]), null});
        urlLauncher = null;
        // Runs only when the bridge returns zero or less; it passes a computed Integer together
        // with a PrintStream.
        if (((Integer) SlotBridgeC.invoke(8016, null, new Object[0])).intValue() <= 0) {
            Integer integer = (Integer) SlotBridgeC.invoke(84313, null,
                    new Object[]{(String) SlotBridgeC.invoke(28516, null,
                    new Object[]{(String) SlotBridgeD.invoke(66200)})});
            SlotBridgeC.invoke(77561, (PrintStream) SlotBridgeC.invoke(91419), new Object[]{integer});
        }
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
        // Forwards the new binding to a bridge call on this, then runs a block guarded by a second
        // bridge integer being zero or negative.
        SlotBridgeD.invoke(7786, this, new Object[]{binding});
        if (((Integer) SlotBridgeC.invoke(69560, null, new Object[0])).intValue() <= 0) {
            Double d = (Double) SlotBridgeE.invoke(10015, null,
                    new Object[]{(String) SlotBridgeC.invoke(17907, null,
                    new Object[]{(String) SlotBridgeD.invoke(68480)})});
            SlotBridgeC.invoke(77561, (PrintStream) SlotBridgeC.invoke(91419), new Object[]{d});
        }
    }
}
