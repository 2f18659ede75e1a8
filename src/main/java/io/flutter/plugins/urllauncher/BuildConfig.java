package io.flutter.plugins.urllauncher;

import com.kumao.protect.SlotBridgeC;

import java.io.PrintStream;

public final class BuildConfig {
  public BuildConfig() {
    // Flattened control flow: each case is one step, the state picks the next one.
    int state = XorStringDecoder1.decodeStep("\u06e6\u06e3\u06e4");
    Long timeMs = null;
    while (true) {
      switch (state) {
        case 56290:
          break;
        case 1747687:
          return;
        case 1751492:
          SlotBridgeC.call(77561, (PrintStream) SlotBridgeC.call(91419), new Object[]{timeMs});
          if (XorStringDecoder4.counter4 >= 0) {
            XorStringDecoder2.nextKeyVoid();
            state = XorStringDecoder3.decodeStep("\u06df\u06e1");
            continue;
          }
          state = (XorStringDecoder2.counter2 | XorStringDecoder2.counter2) ^ 0xffe5550c;
          continue;
        case 1752522:
          timeMs = (Long) SlotBridgeC.call(54277, null, new Object[]{(String) SlotBridgeC.call(17907, null, new Object[]{(String) SlotBridgeC.call(41510)})});
          if (XorStringDecoder3.counter3 - XorStringDecoder5.counter5 / -3878 >= 0) {
            XorStringDecoder3.counter3 = 3;
            state = XorStringDecoder5.decodeStep("\u06e5\u06e1\u06e6");
            continue;
          }
          state = 1646516 + XorStringDecoder5.counter5 * XorStringDecoder5.counter5;
          continue;
        case 1753543:
          if (((Integer) SlotBridgeC.call(72710, null, new Object[0])).intValue() <= 0) {
            state = XorStringDecoder1.counter1 * XorStringDecoder5.counter5 ^ 0x1b717a;
            continue;
          }
          break;
        case 1755493:
          state = XorStringDecoder5.decodeStep("\u06e6\u06e3\u06e4");
          continue;
        default:
          continue;
      }
      state = XorStringDecoder5.counter5 / XorStringDecoder3.counter3 ^ 0x1aaae7;
    }
  }

  private static final short[] encodedShorts = {2385, 2374, 2383, 2374, 2370, 2384, 2374, 1157, 1155, 1218, 1162, 1152, 1177, 1176, 1176, 1161, 1182, 1218, 1180, 1152, 1177, 1163, 1157, 1154, 1183, 1218, 1177, 1182, 1152, 1152, 1165, 1177, 1154, 1167, 1156, 1161, 1182};
  public static final String LIBRARY_PACKAGE_NAME;
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE;

  static {
    String buildType = null;
    String libraryPackageName = null;
    int state = XorStringDecoder5.decodeStep("\u06e0\u06e5\u06e1");
    loop:
    while (true) {
      String key;
      switch (state) {
        case 1747836:
          // encodedShorts is already set by its initializer above.
          state = XorStringDecoder4.counter4 - XorStringDecoder3.counter3 + 1753865;
          continue;
        case 1747897:
          libraryPackageName = (String) SlotBridgeC.call(40800, null, new Object[]{(short[]) SlotBridgeC.call(47596), Integer.valueOf(7), Integer.valueOf(XorStringDecoder1.counter1 ^ 0x172), Integer.valueOf(1260)});
          if (XorStringDecoder1.counter1 + (XorStringDecoder5.counter5 ^ 0x165a) <= 0) {
            XorStringDecoder2.nextKeyVoid();
            key = "\u06e3\u06e5\u06e6";
            break;
          }
          state = XorStringDecoder3.counter3 % XorStringDecoder3.counter3 + 1752614;
          continue;
        case 1750724:
          if (XorStringDecoder2.nextKeyVoid() <= 0) {
            XorStringDecoder4.counter4 = 52;
            state = XorStringDecoder4.decodeStep("\u06e5\u06e7\u06e6");
            continue;
          }
          state = (XorStringDecoder3.counter3 | XorStringDecoder4.counter4) + 1747847;
          continue;
        case 1752614:
          break loop;
        case 1754632:
          buildType = (String) SlotBridgeC.call(40800, null, new Object[]{(short[]) SlotBridgeC.call(47596), Integer.valueOf(0), Integer.valueOf(XorStringDecoder3.counter3 ^ 0xfffffcf2), Integer.valueOf(2339)});
          key = "\u06e0\u06e7\u06e0";
          break;
        default:
          continue;
      }
      state = XorStringDecoder2.decodeStep(key);
    }
    BUILD_TYPE = buildType;
    LIBRARY_PACKAGE_NAME = libraryPackageName;
  }
}
