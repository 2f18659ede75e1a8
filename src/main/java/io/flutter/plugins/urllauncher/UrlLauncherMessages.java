/*
 * Connects a url launcher API to Flutter message channels and answers the messages that arrive on
 * them. setUp builds four BasicMessageChannel objects on the given BinaryMessenger. Each is named
 * by a String from SlotBridgeC or SlotBridgeE and uses a codec from slot 51601, and each is then
 * handed to slot 83284 with either a handler holding the api or null. The dispatch methods with
 * bodies of their own unpack an ArrayList message, call the api through a bridge slot, put the
 * result at index 0 of a fresh list or turn a thrown error into a list through slot 2978, and send
 * that through slot 17372 with the reply; the others forward api, message and reply unchanged to a
 * slot. Every method runs as a loop over an int state whose next value comes from decodeStep on
 * key strings or from static counters on the XorStringDecoder classes, which many steps also
 * write, so calls share that state.
 */
package io.flutter.plugins.urllauncher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kumao.protect.SlotBridgeA;
import com.kumao.protect.SlotBridgeB;
import com.kumao.protect.SlotBridgeC;
import com.kumao.protect.SlotBridgeE;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Map;

/**
 * Holds only static members, so callers never need an instance; every method takes what it needs
 * as parameters, and the only state that carries from one call to the next is the static counters
 * on the XorStringDecoder classes.
 */
public final class UrlLauncherMessages {
  /** The codec used by UrlLauncherApi. */
  @NonNull
  public static MessageCodec<Object> getCodec() {
    // The bridge result is cast to Messages.UrlLauncherApiCodec before it is returned as a
    // MessageCodec<Object>, so if slot 37611 yields any other type the ClassCastException is
    // thrown here rather than at the caller.
    return (Messages.UrlLauncherApiCodec) SlotBridgeA.call(37611);
  }

  // Encoded channel names, read back through the protection bridge.
  private static final short[] stringTable = {2858, 2859, 2872, 2912, 2856, 2850, 2875, 2874, 2874, 2859, 2876, 2912, 2878,
      2855, 2857, 2859, 2849, 2848, 2912, 2843, 2876, 2850, 2818, 2863, 2875, 2848, 2861, 2854, 2859, 2876, 2831,
      2878, 2855, 2912, 2861, 2863, 2848, 2818, 2863, 2875, 2848, 2861, 2854, 2843, 2876, 2850, 654, 655, 668,
      708, 652, 646, 671, 670, 670, 655, 664, 708, 666, 643, 653, 655, 645, 644, 708, 703, 664, 646, 678, 651,
      671, 644, 649, 642, 655, 664, 683, 666, 643, 708, 646, 651, 671, 644, 649, 642, 703, 664, 646, 256, 257,
      274, 330, 258, 264, 273, 272, 272, 257, 278, 330, 276, 269, 259, 257, 267, 266, 330, 305, 278, 264, 296,
      261, 273, 266, 263, 268, 257, 278, 293, 276, 269, 330, 267, 276, 257, 266, 305, 278, 264, 301, 266, 307,
      257, 262, 306, 269, 257, 275, 2387, 2386, 2369, 2329, 2385, 2395, 2370, 2371, 2371, 2386, 2373, 2329, 2375,
      2398, 2384, 2386, 2392, 2393, 2329, 2402, 2373, 2395, 2427, 2390, 2370, 2393, 2388, 2399, 2386, 2373, 2422,
      2375, 2398, 2329, 2388, 2395, 2392, 2372, 2386, 2400, 2386, 2389, 2401, 2398, 2386, 2368};

  /**
   * Sets up an instance of `UrlLauncherApi` to handle messages through the `binaryMessenger`.
   * Pass in {@code null} for `api` to remove the handler.
   */
  public static void setUp(@NonNull BinaryMessenger binaryMessenger, @Nullable Messages.UrlLauncherApi api) {
    // Control flow is driven by a flattened state machine; each state value selects the next step.
    int state = XorStringDecoder5.decodeStep("\u06e8\u06e8\u06df");
    // The channels are declared outside the loop so each one survives across iterations.
    // closeWebViewChannel takes a LaunchMessageHandler, openUrlInWebViewChannel a
    // UrlLauncherMessageHandler, canLaunchUrlChannel a UrlLauncherReplyHandler and launchUrlChannel
    // a CanLaunchMessageHandler, so the step that builds a channel must run before any step that
    // passes it to the bridge.
    BasicMessageChannel closeWebViewChannel = null;
    // Each channel stays null until its building step runs, and the step that hands it to slot
    // 83284 passes whatever value the variable holds at that moment.
    BasicMessageChannel openUrlInWebViewChannel = null;
    BasicMessageChannel canLaunchUrlChannel = null;
    BasicMessageChannel launchUrlChannel = null;
    // The loop ends only at the return in the 1755375 case or by an exception; each pass has to
    // set state to one of the listed cases for setUp to move forward.
    while (true) {
      // Breaking out of resetState skips to the fallback at the end of the loop, which computes
      // the state from counter2 and counter4.
      resetState: {
        String key;
        // A break out of jumpToKey carries a key string, which XorStringDecoder1 turns into the
        // next state.
        jumpToKey: {
          // Breaking out of afterHandler lands on the counter3 and counter1 check, which either
          // decodes a fixed key or first sets counter1 to 75.
          afterHandler: {
            switch (state) {
              // Shares its exit with the canLaunchUrlChannel step when the api is null: both leave
              // through resetState.
              case 56325:
                break resetState;
              case 56536:
              case 1751557:
                state = (XorStringDecoder4.counter4 | XorStringDecoder5.counter5) + 1749583;
                continue;
              case 1746753:
              case 1747748:
                // Integer division binds before ^, so counter5 / -9369 is computed first and then
                // XORed with counter3; a nonnegative result sets counter2 to 13, which every later
                // step that reads counter2 will see.
                if ((XorStringDecoder3.counter3 ^ XorStringDecoder5.counter5 / -9369) >= 0) {
                  XorStringDecoder2.counter2 = 13;
                  state = XorStringDecoder1.decodeStep("\u06e4\u06e3\u06e6");
                  continue;
                }
                state = XorStringDecoder5.counter5 - XorStringDecoder2.counter2 ^ 0x1ac9b6;
                continue;
              case 1746908:
                {
                  // Passes null with closeWebViewChannel for the case with no api to install, and
                  // relies on the channel having been built at state 1755469 earlier in the same
                  // call.
                  SlotBridgeB.call(83284, closeWebViewChannel, new Object[]{null});
                  state = XorStringDecoder5.counter5 * XorStringDecoder1.counter1 ^ 0x1b045f;
                  continue;
                }
              case 1747810:
                // Leaves the switch through afterHandler, so the next state comes from the
                // counter3 and counter1 check below the switch.
                break afterHandler;
              case 1747932:
                // A plain break exits only the switch and reaches the counter3 check placed after
                // it.
                break;
              case 1748866:
                // nextKey is called for its result, and on the nonnegative branch
                // XorStringDecoder1.nextKeyVoid runs as well, so this step can move the decoders'
                // shared counters even though it builds nothing.
                if (XorStringDecoder3.nextKey() >= 0) {
                  XorStringDecoder1.nextKeyVoid();
                  state = XorStringDecoder5.decodeStep("\u06e8\u06df\u06e8");
                  continue;
                }
                state = XorStringDecoder5.counter5 + XorStringDecoder3.counter3 + 1754900;
                continue;
              case 1749571:
                {
                  // The codec is fetched from slot 51601 again in each of the four building steps
                  // and passed straight to the channel constructor.
                  MessageCodec codec = (MessageCodec) SlotBridgeB.call(51601, null, new Object[0]);
                  // The name is the String that slot 40800 returns for the short[] from slot
                  // 83556, offset 46, counter4 XOR 0xffffffdf and 746; the third argument depends
                  // on counter4 at this moment, so moving steps that write counter4 ahead of this
                  // one changes what is passed.
                  launchUrlChannel = new BasicMessageChannel<>(binaryMessenger,
                      (String) SlotBridgeC.call(40800, null,
                      new Object[]{(short[]) SlotBridgeB.call(83556), Integer.valueOf(46),
                      Integer.valueOf(XorStringDecoder4.counter4 ^ 0xffffffdf),
                      Integer.valueOf(746)}), codec);
                  // When nextKey is not positive it is called a second time before decoding, so
                  // this step advances XorStringDecoder5 once or twice depending on the first
                  // result.
                  if (XorStringDecoder5.nextKey() <= 0) {
                    XorStringDecoder5.nextKey();
                    state = XorStringDecoder4.decodeStep("\u06e6\u06e0\u06e0");
                    continue;
                  }
                  state = XorStringDecoder5.decodeStep("\u06e6\u06e1\u06e6");
                  continue;
                }
              case 1749730:
                // Integer division of counter1 by counter4 throws ArithmeticException if counter4
                // is 0.
                state = XorStringDecoder1.counter1 / XorStringDecoder4.counter4 + 1751587;
                continue;
              case 1750660:
              case 1754445:
                // The ternary picks one of two keys by the sign of nextKey, and nextKey runs
                // before decodeStep reads the chosen key.
                state = XorStringDecoder5.decodeStep(XorStringDecoder5.nextKey() <= 0
                    ? "\u06e6\u06e8\u06df" : "\u06e5\u06e7\u06e8");
                continue;
              case 1750661:
              case 1754533:
                // counter2 / -1900 is computed before the OR; a nonnegative result sets counter2
                // to 26 and decodes a fixed key, and otherwise a different key leaves through
                // jumpToKey.
                if ((XorStringDecoder4.counter4 | XorStringDecoder2.counter2 / -1900) >= 0) {
                  XorStringDecoder2.counter2 = 26;
                  state = XorStringDecoder1.decodeStep("\u06df\u06e0\u06e6");
                  continue;
                }
                key = "\u06e8\u06e3\u06e8";
                break jumpToKey;
              case 1750724:
                // Addition binds before ^, so the sum of counter4 and counter1 is XORed with
                // 0x1aa6bc; the same expression is used where a null api skips the
                // closeWebViewChannel handler.
                state = XorStringDecoder4.counter4 + XorStringDecoder1.counter1 ^ 0x1aa6bc;
                continue;
              case 1751501:
                // Routing only: the sign of counter5 picks which decoder and key give the next
                // state.
                if (XorStringDecoder5.counter5 <= 0) {
                  state = XorStringDecoder3.decodeStep("\u06e2\u06e4\u06e4");
                  continue;
                }
                state = XorStringDecoder4.decodeStep("\u06e0\u06e2\u06e6");
                continue;
              case 1751621:
                // counter4 / -4432 is computed before the OR with counter5, and nextKeyVoid on
                // XorStringDecoder2 runs only on the nonpositive branch.
                if ((XorStringDecoder5.counter5 | XorStringDecoder4.counter4 / -4432) <= 0) {
                  XorStringDecoder2.nextKeyVoid();
                  state = XorStringDecoder4.decodeStep("\u06e8\u06e8\u06e2");
                  continue;
                }
                state = XorStringDecoder4.counter4 ^ XorStringDecoder5.counter5 ^ 0xffe5376f;
                continue;
              case 1752515:
                // With an api, canLaunchUrlChannel gets a UrlLauncherReplyHandler that holds it;
                // with null, this step exits through resetState and passes nothing, and null is
                // handed over only by the separate step at 1752671.
                if (api != null) {
                  SlotBridgeB.call(83284, canLaunchUrlChannel, new Object[]{new UrlLauncherReplyHandler(api)});
                  if (XorStringDecoder2.counter2 - (XorStringDecoder2.counter2 + 2103) >= 0) {
                    XorStringDecoder4.counter4 = 77;
                    state = XorStringDecoder4.decodeStep("\u06e5\u06e1\u06df");
                    continue;
                  }
                  state = XorStringDecoder5.counter5 - XorStringDecoder3.counter3 + 1748627;
                  continue;
                }
                break resetState;
              case 1752671:
                {
                  // Uses the same slot 83284 as the install step but with null as the handler
                  // argument; this is how a null api is applied to canLaunchUrlChannel.
                  SlotBridgeB.call(83284, canLaunchUrlChannel, new Object[]{null});
                  state = XorStringDecoder5.decodeStep("\u06e2\u06df\u06e0");
                  continue;
                }
              case 1752710:
                {
                  MessageCodec codec = (MessageCodec) SlotBridgeB.call(51601, null, new Object[0]);
                  // This has the same shape as the launchUrlChannel step but with offset 89 and a
                  // counter3-derived argument, so the name differs for each channel.
                  openUrlInWebViewChannel = new BasicMessageChannel<>(binaryMessenger,
                      (String) SlotBridgeC.call(40800, null,
                      new Object[]{(short[]) SlotBridgeB.call(83556), Integer.valueOf(89),
                      Integer.valueOf(XorStringDecoder3.counter3 ^ 0xfffffcc7),
                      Integer.valueOf(356)}), codec);
                  // nextKeyVoid is read here for its sign, as in the other steps, to choose
                  // between two keys.
                  if (XorStringDecoder4.nextKeyVoid() <= 0) {
                    state = XorStringDecoder5.decodeStep("\u06e1\u06e7\u06e8");
                    continue;
                  }
                  state = XorStringDecoder4.decodeStep("\u06e6\u06e0\u06e0");
                  continue;
                }
              case 1753446:
                if (api != null) {
                  // The handler holds the api, so the same api instance serves every message on
                  // openUrlInWebViewChannel until the handler is replaced.
                  SlotBridgeB.call(83284, openUrlInWebViewChannel, new Object[]{new UrlLauncherMessageHandler(api)});
                  if (XorStringDecoder1.counter1 <= 0) {
                    XorStringDecoder2.counter2 = 37;
                    state = XorStringDecoder5.decodeStep("\u06e2\u06df\u06e0");
                    continue;
                  }
                  state = XorStringDecoder4.decodeStep("\u06e8\u06df\u06e8");
                  continue;
                }
                // A null api leaves through afterHandler, so openUrlInWebViewChannel receives null
                // only from the step at 1754595.
                break afterHandler;
              case 1753483:
                // Pairs launchUrlChannel with a CanLaunchMessageHandler that wraps api; with a
                // null api the plain break below sends control to the counter3 check after the
                // switch.
                if (api != null) {
                  SlotBridgeB.call(83284, launchUrlChannel, new Object[]{new CanLaunchMessageHandler(api)});
                  if (XorStringDecoder1.nextKeyVoid() >= 0) {
                    XorStringDecoder3.nextKey();
                    state = XorStringDecoder3.decodeStep("\u06e7\u06e6\u06e2");
                    continue;
                  }
                  state = XorStringDecoder5.decodeStep("\u06e1\u06e7\u06e8");
                  continue;
                }
                break;
              case 1753602:
                {
                  // Passes null with launchUrlChannel; the computed state after the switch lands
                  // here directly, as the comment there works out.
                  SlotBridgeB.call(83284, launchUrlChannel, new Object[]{null});
                  if (XorStringDecoder1.counter1 <= 0) {
                    state = XorStringDecoder4.decodeStep("\u06e0\u06e4\u06e6");
                    continue;
                  }
                  state = XorStringDecoder5.decodeStep("\u06e5\u06e7\u06e8");
                  continue;
                }
              case 1754595:
                {
                  // Passes null with openUrlInWebViewChannel and is the counterpart of the install
                  // step at 1753446.
                  SlotBridgeB.call(83284, openUrlInWebViewChannel, new Object[]{null});
                  if (XorStringDecoder5.counter5 <= 0) {
                    state = XorStringDecoder3.decodeStep("\u06e8\u06e0\u06e7");
                    continue;
                  }
                  state = XorStringDecoder4.decodeStep("\u06e8\u06e3\u06e8");
                  continue;
                }
              case 1755343:
                if (api != null) {
                  // Pairs closeWebViewChannel with a LaunchMessageHandler that wraps api; with a
                  // null api the state is computed instead and no handler is passed from this
                  // step.
                  SlotBridgeB.call(83284, closeWebViewChannel, new Object[]{new LaunchMessageHandler(api)});
                  state = XorStringDecoder5.counter5 * XorStringDecoder1.counter1 + 1633565;
                  continue;
                }
                state = XorStringDecoder4.counter4 + XorStringDecoder1.counter1 ^ 0x1aa6bc;
                continue;
              case 1755345:
                // Two remainders in a row: counter5 % -7909 is 0 whenever counter5 is a multiple
                // of 7909, including 0, and counter1 % 0 then throws ArithmeticException.
                if (XorStringDecoder1.counter1 % (XorStringDecoder5.counter5 % -7909) <= 0) {
                  XorStringDecoder1.nextKeyVoid();
                  state = XorStringDecoder1.decodeStep("\u06e0\u06e8\u06e4");
                  continue;
                }
                // x ^ x is 0 for any x, so the state is always 0x1ac5a5, which is 1754533, a case
                // shared with 1750661 that runs the counter4 and counter2 check.
                state = XorStringDecoder1.counter1 ^ XorStringDecoder1.counter1 ^ 0x1ac5a5;
                continue;
              case 1755375:
                // The only return in setUp; exceptions from the bridges or from dividing by a zero
                // counter are the other ways out.
                return;
              case 1755469:
                {
                  MessageCodec codec = (MessageCodec) SlotBridgeB.call(51601, null, new Object[0]);
                  // Named through SlotBridgeE slot 34060 rather than SlotBridgeC slot 40800, with
                  // offset 139, counter4 XOR 0xffffffda and 2359 as the other arguments.
                  closeWebViewChannel = new BasicMessageChannel<>(binaryMessenger,
                      (String) SlotBridgeE.call(34060, null,
                      new Object[]{(short[]) SlotBridgeB.call(83556), Integer.valueOf(139),
                      Integer.valueOf(XorStringDecoder4.counter4 ^ 0xffffffda),
                      Integer.valueOf(2359)}), codec);
                  // Routing only: the sign of nextKeyVoid on XorStringDecoder2 picks between a
                  // decoded key and a computed state.
                  if (XorStringDecoder2.nextKeyVoid() <= 0) {
                    state = XorStringDecoder2.decodeStep("\u06e3\u06e3\u06e4");
                    continue;
                  }
                  // Here the parentheses force the XOR before the addition, unlike the unbracketed
                  // expressions elsewhere in setUp.
                  state = (XorStringDecoder1.counter1 ^ XorStringDecoder2.counter2) + 1755720;
                  continue;
                }
              case 1755615:
                {
                  MessageCodec codec = (MessageCodec) SlotBridgeB.call(51601, null, new Object[0]);
                  // Offset 0 with a counter1-derived argument gives canLaunchUrlChannel its own name,
                  // so it must not be reordered with the other channel steps.
                  canLaunchUrlChannel = new BasicMessageChannel<>(binaryMessenger,
                      (String) SlotBridgeE.call(34060, null,
                      new Object[]{(short[]) SlotBridgeB.call(83556), Integer.valueOf(0),
                      Integer.valueOf(XorStringDecoder1.counter1 ^ 0x142),
                      Integer.valueOf(2894)}), codec);
                  // counter5 / -1426 is computed before the OR, and the nonpositive branch also
                  // advances XorStringDecoder3 before decoding.
                  if ((XorStringDecoder1.counter1 | XorStringDecoder5.counter5 / -1426) <= 0) {
                    XorStringDecoder3.nextKey();
                    state = XorStringDecoder4.decodeStep("\u06e8\u06e8\u06df");
                    continue;
                  }
                  state = XorStringDecoder4.decodeStep("\u06e5\u06e1\u06df");
                  continue;
                }
              // A state with no case loops back unchanged, so every computed state has to match a
              // listed case for setUp to move on.
              default:
                continue;
            }
            // Reached by a plain break from the switch, either from the 1747932 step or when the
            // launchUrlChannel step sees a null api.
            if (XorStringDecoder3.counter3 >= 0) {
              XorStringDecoder1.nextKeyVoid();
              state = XorStringDecoder4.decodeStep("\u06e3\u06e4\u06e8");
              continue;
            }
            // Subtraction binds before ^, and counter1 - counter1 is 0. The state is therefore
            // always 0x1ac202, which is 1753602, the step that passes null for
            // launchUrlChannel.
            state = XorStringDecoder1.counter1 - XorStringDecoder1.counter1 ^ 0x1ac202;
            continue;
          }
          // counter1 * 7802 is the divisor, so a zero counter1 throws ArithmeticException; the
          // product can also overflow and wrap before the remainder is taken.
          if (XorStringDecoder3.counter3 % (XorStringDecoder1.counter1 * 7802) < 0) {
            state = XorStringDecoder4.decodeStep("\u06e7\u06e6\u06e2");
            continue;
          }
          // Writes counter1 before decoding, so the key below and every later step see 75 in
          // counter1.
          XorStringDecoder1.counter1 = 75;
          key = "\u06e0\u06e6\u06e0";
        }
        // Every break out of jumpToKey ends here, so both the fixed key from the 1750661 step and
        // the one set just above are decoded by XorStringDecoder1.
        state = XorStringDecoder1.decodeStep(key);
        continue;
      }
      // Integer division binds before ^, and 0x1abe5e is 1752670, so a quotient of 1 gives
      // 1752671, the step that passes null with canLaunchUrlChannel; a zero counter4 throws
      // ArithmeticException.
      state = XorStringDecoder2.counter2 / XorStringDecoder4.counter4 ^ 0x1abe5e;
    }
  }

  /** Reads the first argument, asks the api for a Boolean and replies with it or with the wrapped error. */
  public static void dispatchCanLaunchUrl(Messages.UrlLauncherApi api, Object message, BasicMessageChannel.Reply reply) {
    // The states run the steps in this order: read the argument, create the list, call the api,
    // copy the list to replyValue, and send the reply.
    int state = XorStringDecoder5.decodeStep("\u06e2\u06e5\u06e1");
    // Filled from element 0 of the message before the api call and null until then.
    String linkArg = null;
    // The reply list for the success path; the api's Boolean is placed at index 0 through slot
    // 40784.
    ArrayList wrapped = null;
    // Holds what is finally sent, either wrapped or the error list from slot 2978; whichever
    // assignment runs last is what the reply carries.
    ArrayList replyValue = null;
    while (true) {
      String key;
      jumpToKey: {
        switch (state) {
          case 56574:
            if (XorStringDecoder3.counter3 + (XorStringDecoder4.counter4 - 9589) >= 0) {
              XorStringDecoder2.nextKeyVoid();
              key = "\u06e1\u06e0\u06df";
              break jumpToKey;
            }
            // counter4 | counter4 is just counter4, so the state is counter4 XOR 0xffe536dc.
            state = (XorStringDecoder4.counter4 | XorStringDecoder4.counter4) ^ 0xffe536dc;
            continue;
          case 1747810:
            // Routing only: the sign of counter5 picks which key XorStringDecoder3 decodes.
            state = XorStringDecoder3.decodeStep(XorStringDecoder5.counter5 <= 0
                ? "\u06e7\u06e5\u06e8" : "\u06e2\u06e5\u06e1");
            continue;
          case 1747936:
            // Only the success path copies wrapped into replyValue; the catch below sets
            // replyValue to the error list instead.
            replyValue = wrapped;
            state = XorStringDecoder3.decodeStep("\u06e7\u06e7\u06e0");
            continue;
          case 1748796:
            // message is cast to ArrayList outside any try, so a message of another type, or a
            // non-String element, throws ClassCastException out of the method instead of producing
            // an error reply.
            linkArg = (String) SlotBridgeC.call(74346, (ArrayList) message, new Object[]{Integer.valueOf(0)});
            if (XorStringDecoder5.counter5 * (XorStringDecoder5.counter5 * -7004) >= 0) {
              XorStringDecoder4.nextKeyVoid();
              state = XorStringDecoder3.decodeStep("\u06e7\u06e7\u06e0");
              continue;
            }
            // If counter4 / counter1 is 0, the state is 1755432, the api call step; a zero
            // counter1 throws ArithmeticException.
            state = 1755432 + XorStringDecoder4.counter4 / XorStringDecoder1.counter1;
            continue;
          case 1749758:
            // A fresh list is made on each call, so replies to separate messages never share a
            // list.
            wrapped = new ArrayList<>();
            // The parenthesised XOR of counter1 with 0x115c is taken first and then XORed with
            // counter3; the nonnegative branch sets counter5 to 98.
            if ((XorStringDecoder3.counter3 ^ (XorStringDecoder1.counter1 ^ 0x115c)) >= 0) {
              XorStringDecoder5.counter5 = 98;
              state = XorStringDecoder5.decodeStep("\u06e0\u06e4\u06e6");
              continue;
            }
            state = XorStringDecoder4.counter4 * XorStringDecoder5.counter5 + 1752684;
            continue;
          case 1750632:
            // The only return in the method.
            return;
          case 1750753:
            {
              // Sends replyValue, which is wrapped on success and the list from slot 2978 on
              // failure; if neither assignment has run, null is sent.
              SlotBridgeA.call(17372, reply, new Object[]{replyValue});
              // counter2 * 5652 is the divisor, so a zero counter2 throws ArithmeticException.
              if (XorStringDecoder5.counter5 % (XorStringDecoder2.counter2 * 5652) <= 0) {
                XorStringDecoder1.counter1 = 80;
                state = XorStringDecoder1.decodeStep("\u06e8\u06e2\u06e2");
                continue;
              }
              state = XorStringDecoder5.decodeStep("\u06e3\u06e2\u06e7");
              continue;
            }
          case 1754500:
          case 1755436:
            state = XorStringDecoder3.decodeStep("\u06e3\u06e6\u06e4");
            continue;
          case 1754506:
            if (XorStringDecoder3.nextKey() >= 0) {
              XorStringDecoder4.nextKeyVoid();
              state = XorStringDecoder2.decodeStep("\u06df\u06e7\u06e3");
              continue;
            }
            state = XorStringDecoder5.decodeStep("\u06e0\u06e8\u06e8");
            continue;
          case 1754624:
            // counter4 / -2463 binds before the subtraction; the nonpositive branch advances
            // XorStringDecoder3 and breaks to the shared key after the switch.
            if (XorStringDecoder1.counter1 - XorStringDecoder4.counter4 / -2463 <= 0) {
              XorStringDecoder3.nextKey();
              break;
            }
            key = "\u06e8\u06e2\u06e6";
            break jumpToKey;
          case 1755432:
            // The Boolean cast sits inside the try, so a non-Boolean result from slot 86755 is
            // caught like any error from the api.
            try {
              SlotBridgeA.call(40784, wrapped,
                  new Object[]{Integer.valueOf(0),
                  (Boolean) SlotBridgeA.call(86755, api, new Object[]{linkArg})});
            } catch (Throwable e) {
              // Any Throwable, Errors included, is turned into an ArrayList by slot 2978, and that
              // list becomes the reply in place of wrapped.
              replyValue = (ArrayList) SlotBridgeA.call(2978, null, new Object[]{e});
              if (XorStringDecoder4.counter4 >= 0) {
                XorStringDecoder2.nextKeyVoid();
                state = XorStringDecoder1.decodeStep("\u06e1\u06e5\u06e0");
                continue;
              }
              // Leaving the switch from the catch leads to the fixed key that XorStringDecoder4
              // decodes after the switch.
              break;
            }
            if (XorStringDecoder4.nextKeyVoid() <= 0) {
              XorStringDecoder5.counter5 = 57;
              state = XorStringDecoder3.decodeStep("\u06e0\u06e8\u06e8");
              continue;
            }
            state = XorStringDecoder2.decodeStep("\u06e0\u06e8\u06e8");
            continue;
          default:
            continue;
        }
        // Reached by the plain breaks from the 1754624 step and from the catch.
        state = XorStringDecoder4.decodeStep("\u06e7\u06e3\u06e0");
        continue;
      }
      // Keys from break jumpToKey go through XorStringDecoder3, while the fixed key after the
      // switch goes through XorStringDecoder4.
      state = XorStringDecoder3.decodeStep(key);
    }
  }

  /**
   * Forwards api, message and reply unchanged to slot 85029. Depending on the check at slot 8016
   * and the counters, it may first pass a value built by slots 94616, 28516 and 84313 to slot
   * 77561, along with the PrintStream from slot 91419.
   */
  public static void dispatchOpenInApp(Messages.UrlLauncherApi api, Object message, BasicMessageChannel.Reply reply) {
    int state = XorStringDecoder4.decodeStep("\u06e4\u06e5\u06df");
    // Null until the 1749700 step assigns it, so if the 1748643 step runs first, slot 77561
    // receives null.
    Integer parsedValue = null;
    while (true) {
      String key;
      switch (state) {
        case 56357:
          return;
        case 1752741:
          // A positive result from slot 8016 skips the inner block and falls through into the
          // 1747686 case, because nothing between them breaks or continues.
          if (((Integer) SlotBridgeC.call(8016, null, new Object[0])).intValue() <= 0) {
            if (XorStringDecoder3.counter3 >= 0) {
              XorStringDecoder4.nextKeyVoid();
              state = XorStringDecoder3.decodeStep("\u06e1\u06e6");
              continue;
            }
            key = "\u06e2\u06e3\u06e5";
            break;
          }
        case 1747686:
          if (XorStringDecoder3.counter3 < 0) {
            // counter5 / counter5 is 1 for any nonzero counter5, so the state is 56357 and the
            // method returns; a zero counter5 throws ArithmeticException.
            state = XorStringDecoder5.counter5 / XorStringDecoder5.counter5 + 56356;
            continue;
          }
          key = "\u06e1\u06e5\u06e7";
          break;
        case 1748643:
          {
            // The PrintStream from slot 91419 is the receiver and parsedValue is the only
            // argument.
            SlotBridgeC.call(77561, (PrintStream) SlotBridgeC.call(91419),
                new Object[]{parsedValue});
            state = XorStringDecoder3.counter3 - XorStringDecoder4.counter4 + 57124;
            continue;
          }
        case 1749700:
          // Three slots run in a row: 94616 gives a String, 28516 maps it to another String, and
          // 84313 turns that into the Integer stored here; a result of any other type throws
          // ClassCastException.
          parsedValue = (Integer) SlotBridgeC.call(84313, null,
              new Object[]{(String) SlotBridgeC.call(28516, null,
              new Object[]{(String) SlotBridgeA.call(94616)})});
          if (XorStringDecoder1.nextKeyVoid() >= 0) {
            state = XorStringDecoder5.decodeStep("\u06e1\u06e0\u06e2");
            continue;
          }
          key = "\u06e1\u06e0\u06e2";
          break;
        case 1751591:
          // % binds before +, so the test is counter1 plus counter1 % 7144; the nonpositive branch
          // decodes a key and the other computes counter2 * counter5 + 1758482.
          state = XorStringDecoder1.counter1 + XorStringDecoder1.counter1 % 7144 <= 0
              ? XorStringDecoder5.decodeStep("\u06e8\u06e4\u06e2")
              : XorStringDecoder2.counter2 * XorStringDecoder5.counter5 + 1758482;
          continue;
        case 1751678:
          {
            // Passes the three parameters to slot 85029 exactly as they arrived; message and reply
            // are not read or changed beforehand.
            SlotBridgeA.call(85029, null, new Object[]{api, message, reply});
            if ((XorStringDecoder3.counter3 | XorStringDecoder4.counter4 % 6290) >= 0) {
              XorStringDecoder4.nextKeyVoid();
              state = XorStringDecoder5.decodeStep("\u06e2\u06e3\u06e5");
              continue;
            }
            key = "\u06e5\u06e8\u06e8";
            break;
          }
        default:
          continue;
      }
      // Every break in the switch ends here, so each key set inside the switch is decoded by
      // XorStringDecoder3.
      state = XorStringDecoder3.decodeStep(key);
    }
  }

  /**
   * Forwards api, message and reply to slot 81426 and then returns; the state loop decides only
   * when each of these happens.
   */
  public static void dispatchCanLaunch(Messages.UrlLauncherApi api, Object message, BasicMessageChannel.Reply reply) {
    int state = XorStringDecoder3.decodeStep("\u06e2\u06e3\u06e1");
    while (true) {
      switch (state) {
        case 1749696:
          {
            SlotBridgeA.call(81426, null, new Object[]{api, message, reply});
            // The state is counter4 - counter2 + 1755577, which reaches the return at 1755586 when
            // counter4 is 9 more than counter2.
            state = XorStringDecoder4.counter4 - XorStringDecoder2.counter2 + 1755577;
            continue;
          }
        case 1754408:
          // The product counter1 * counter3 can overflow and wrap before 2033252 is added.
          state = XorStringDecoder1.counter1 * XorStringDecoder3.counter3 + 2033252;
          continue;
        case 1755586:
          return;
        default:
          continue;
      }
    }
  }

  /**
   * Forwards api, message and reply to slot 55004; the return at 1746689 is the only way out apart
   * from exceptions.
   */
  public static void dispatchLaunchUrl(Messages.UrlLauncherApi api, Object message, BasicMessageChannel.Reply reply) {
    int state = XorStringDecoder2.decodeStep("\u06e1\u06e8\u06e6");
    while (true) {
      switch (state) {
        case 1746689:
          return;
        case 1746878:
          // counter3 + 1541 is computed before the OR, and the nonnegative branch sets counter4 to
          // 15 for every later reader.
          if ((XorStringDecoder2.counter2 | XorStringDecoder3.counter3 + 1541) >= 0) {
            XorStringDecoder4.counter4 = 15;
            state = XorStringDecoder2.decodeStep("\u06e8\u06e0\u06e8");
            continue;
          }
          state = XorStringDecoder1.decodeStep("\u06e1\u06e8\u06e6");
          continue;
        case 1748895:
          {
            SlotBridgeA.call(55004, null, new Object[]{api, message, reply});
            if (XorStringDecoder5.nextKey() <= 0) {
              XorStringDecoder2.nextKeyVoid();
              state = XorStringDecoder5.decodeStep("\u06df\u06e5\u06e4");
              continue;
            }
            // counter2 | counter2 is just counter2, so the state is counter2 + 1746710, which
            // equals the return at 1746689 when counter2 is -21.
            state = (XorStringDecoder2.counter2 | XorStringDecoder2.counter2) + 1746710;
            continue;
          }
        default:
          continue;
      }
    }
  }

  /** Calls the api without arguments and replies with a null result or with the wrapped error. */
  public static void dispatchWebViewClose(Messages.UrlLauncherApi api, Object message, BasicMessageChannel.Reply reply) {
    int state = XorStringDecoder1.decodeStep("\u06e7\u06e7\u06e8");
    // The reply list for the success path; slot 40784 puts null at index 0 of it.
    ArrayList wrapped = null;
    // Sent by slot 17372; it holds wrapped on success or the error list from slot 2978 on failure.
    ArrayList replyValue = null;
    while (true) {
      String key;
      jumpToKey: {
        Throwable error;
        // Both try blocks break here with the caught Throwable, so one error path serves both the
        // api call and the write to the list.
        handleError: {
          String key2;
          switch (state) {
            case 1747683:
              try {
                // The api call takes no arguments and its return value is not used; only a throw
                // changes the outcome.
                SlotBridgeB.call(15362, api, new Object[0]);
              } catch (Throwable caught) {
                error = caught;
                break handleError;
              }
              if (XorStringDecoder4.nextKeyVoid() <= 0) {
                state = XorStringDecoder5.decodeStep("\u06e7\u06e7\u06e8");
                continue;
              }
              key = "\u06e6\u06df\u06e5";
              break jumpToKey;
            case 1750756:
              if (XorStringDecoder2.counter2 >= 0) {
                key2 = "\u06e1\u06e1\u06e2";
                break;
              }
              state = XorStringDecoder3.decodeStep("\u06e7\u06e1\u06e5");
              continue;
            case 1751648:
              if ((XorStringDecoder5.counter5 | XorStringDecoder2.counter2 % 1617) >= 0) {
                state = XorStringDecoder3.decodeStep("\u06e1\u06e7\u06e3");
                continue;
              }
              state = XorStringDecoder2.counter2 + XorStringDecoder3.counter3 + 1748483;
              continue;
            case 1752642:
              // Routing only: the sign of nextKeyVoid on XorStringDecoder2 picks between a key and
              // a computed state.
              if (XorStringDecoder2.nextKeyVoid() <= 0) {
                XorStringDecoder1.nextKeyVoid();
                key = "\u06df\u06e6\u06e4";
                break jumpToKey;
              }
              state = XorStringDecoder4.counter4 - XorStringDecoder1.counter1 ^ 0xffe53880;
              continue;
            case 1753420:
              try {
                // Writes null at index 0 of wrapped, so the step at 1754632 has to have created
                // the list first.
                SlotBridgeA.call(40784, wrapped, new Object[]{Integer.valueOf(0), null});
                key2 = "\u06e7\u06e1\u06e5";
                break;
              } catch (Throwable caught) {
                error = caught;
                break handleError;
              }
            case 1753541:
              if (XorStringDecoder4.counter4 >= 0) {
                XorStringDecoder2.nextKeyVoid();
                state = XorStringDecoder3.decodeStep("\u06e3\u06e6\u06e7");
                continue;
              }
              state = XorStringDecoder1.counter1 - XorStringDecoder5.counter5 + 1755396;
              continue;
            case 1754443:
              if (XorStringDecoder5.counter5 <= 0) {
                XorStringDecoder5.nextKey();
                state = XorStringDecoder2.decodeStep("\u06e5\u06e5\u06e2");
                // Both branches copy wrapped into replyValue; they differ only in which state
                // comes next.
                replyValue = wrapped;
                continue;
              }
              state = XorStringDecoder5.decodeStep("\u06e6\u06e3\u06e2");
              replyValue = wrapped;
              continue;
            case 1754531:
              {
                // Sends replyValue; the state after it is computed from counter3 | counter2.
                SlotBridgeA.call(17372, reply, new Object[]{replyValue});
                state = (XorStringDecoder3.counter3 | XorStringDecoder2.counter2) + 1755404;
                continue;
              }
            case 1754632:
              wrapped = new ArrayList<>();
              // Integer division binds before ^, and 0x1aaae2 is 1747682, so a quotient of 1 gives
              // 1747683, the api call step; a zero counter4 throws ArithmeticException.
              state = 0x1aaae2 ^ XorStringDecoder2.counter2 / XorStringDecoder4.counter4;
              continue;
            case 1754662:
            case 1755436:
              // % binds before ^, and counter1 % counter1 is 0 for a nonzero counter1, so the
              // state is 0x1ac5a3, which is 1754531, the reply step; a zero counter1 throws
              // ArithmeticException.
              state = XorStringDecoder1.counter1 % XorStringDecoder1.counter1 ^ 0x1ac5a3;
              continue;
            case 1755403:
              return;
            default:
              continue;
          }
          // Plain breaks from the switch carry key2, which XorStringDecoder1 decodes just as it
          // decodes key.
          state = XorStringDecoder1.decodeStep(key2);
          continue;
        }
        // Any Throwable is handed to slot 2978, and the ArrayList it returns replaces the reply
        // value.
        replyValue = (ArrayList) SlotBridgeA.call(2978, null, new Object[]{error});
        if (XorStringDecoder4.nextKeyVoid() <= 0) {
          XorStringDecoder5.counter5 = 38;
          state = XorStringDecoder2.decodeStep("\u06e6\u06df\u06e5");
          continue;
        }
        state = XorStringDecoder2.counter2 * XorStringDecoder2.counter2 + 1754221;
        continue;
      }
      state = XorStringDecoder1.decodeStep(key);
    }
  }

  /** Reads a link and web view options, asks the api for a Boolean and replies with it or with the wrapped error. */
  public static void dispatchOpenUrlInWebView(Messages.UrlLauncherApi api, Object message, BasicMessageChannel.Reply reply) {
    ArrayList wrapped = null;
    String linkArg = null;
    ArrayList replyValue = null;
    int state = XorStringDecoder4.decodeStep("\u06e3\u06e3\u06e6");
    // Holds message as an ArrayList; both argument reads take from it, so the cast step at 1752641
    // has to run before them.
    ArrayList args = null;
    // Element 1 of args cast to Messages.WebViewOptions; a value of another type throws
    // ClassCastException outside the try.
    Messages.WebViewOptions optionsArg = null;
    while (true) {
      String key;
      jumpToKey: {
        String key4;
        switch (state) {
          case 1746935:
            // The api call and its Boolean cast are both inside the try, so either failure becomes
            // an error reply.
            try {
              SlotBridgeA.call(40784, wrapped,
                  new Object[]{Integer.valueOf(0),
                  (Boolean) SlotBridgeA.call(78124, api, new Object[]{linkArg, optionsArg})});
            } catch (Throwable e) {
              replyValue = (ArrayList) SlotBridgeA.call(2978, null, new Object[]{e});
              // The error path leaves with key4, which XorStringDecoder5 decodes, while the
              // success path uses key through XorStringDecoder3.
              key4 = "\u06e0\u06e7\u06e1";
              break;
            }
            // counter2 + 2775 is computed before the XOR; both branches set the same key, and only
            // the nonpositive one also sets counter5 to 46.
            if ((XorStringDecoder1.counter1 ^ XorStringDecoder2.counter2 + 2775) <= 0) {
              XorStringDecoder5.counter5 = 46;
              key = "\u06e2\u06e1\u06e1";
              break jumpToKey;
            }
            key = "\u06e2\u06e1\u06e1";
            break jumpToKey;
          case 1747898:
          case 1749577:
            if (XorStringDecoder5.nextKey() <= 0) {
              state = XorStringDecoder1.decodeStep("\u06e3\u06e4\u06df");
              continue;
            }
            state = XorStringDecoder5.decodeStep("\u06e7\u06e0\u06e8");
            continue;
          case 1748611:
            if (XorStringDecoder2.counter2 * (XorStringDecoder5.counter5 + 7014) >= 0) {
              XorStringDecoder4.nextKeyVoid();
              state = XorStringDecoder3.decodeStep("\u06e0\u06e7\u06e1");
              continue;
            }
            key = "\u06e2\u06df\u06e6";
            break jumpToKey;
          case 1749634:
            if ((XorStringDecoder4.counter4 | XorStringDecoder3.counter3 + 3387) >= 0) {
              // Both branches store wrapped in replyValue before choosing a key.
              replyValue = wrapped;
              state = XorStringDecoder3.decodeStep("\u06e2\u06e8\u06e1");
              continue;
            }
            replyValue = wrapped;
            state = XorStringDecoder1.decodeStep("\u06e1\u06df\u06e1");
            continue;
          case 1749672:
            if (XorStringDecoder3.counter3 * (XorStringDecoder4.counter4 - 6027) <= 0) {
              XorStringDecoder1.nextKeyVoid();
              state = XorStringDecoder2.decodeStep("\u06e2\u06e0\u06e4");
              continue;
            }
            state = XorStringDecoder5.decodeStep("\u06df\u06e7\u06df");
            continue;
          case 1749851:
            // Reads with index 1, where the link read uses index 0.
            optionsArg = (Messages.WebViewOptions) SlotBridgeC.call(74346, args,
                new Object[]{Integer.valueOf(1)});
            // Addition binds before ^, so counter5 + counter2 is XORed with 0x1aa6d8.
            state = XorStringDecoder5.counter5 + XorStringDecoder2.counter2 ^ 0x1aa6d8;
            continue;
          case 1750662:
            wrapped = new ArrayList<>();
            state = XorStringDecoder3.decodeStep("\u06e5\u06e5\u06e1");
            continue;
          case 1751618:
            state = XorStringDecoder3.nextKey() >= 0
                ? XorStringDecoder3.decodeStep("\u06e2\u06e4\u06e5")
                : XorStringDecoder2.counter2 * XorStringDecoder1.counter1 + 1758306;
            continue;
          case 1752583:
            state = XorStringDecoder3.decodeStep("\u06e2\u06e1\u06e1");
            continue;
          case 1752641:
            // The cast throws ClassCastException, outside any try, for a message that is not an
            // ArrayList.
            args = (ArrayList) message;
            // Integer division by counter2 throws ArithmeticException when counter2 is 0.
            state = XorStringDecoder3.counter3 / XorStringDecoder2.counter2 ^ 0x1ac5c3;
            continue;
          case 1753664:
            return;
          case 1754415:
            {
              // Sends replyValue; whichever of the success copy and the catch assignment ran last
              // decides what is sent.
              SlotBridgeA.call(17372, reply, new Object[]{replyValue});
              state = XorStringDecoder5.nextKey() <= 0
                  ? XorStringDecoder1.decodeStep("\u06e4\u06e3\u06e1")
                  : XorStringDecoder2.decodeStep("\u06e6\u06e7\u06e1");
              continue;
            }
          case 1754598:
            // Reads index 0 as the link String; on the nonnegative branch counter3 is set to 81
            // before key4 is decoded.
            linkArg = (String) SlotBridgeC.call(74346, args, new Object[]{Integer.valueOf(0)});
            if ((XorStringDecoder4.counter4 | XorStringDecoder4.counter4 + 5278) >= 0) {
              XorStringDecoder3.counter3 = 81;
              key4 = "\u06e6\u06e7\u06e1";
              break;
            }
            state = XorStringDecoder3.decodeStep("\u06e2\u06e8\u06e1");
            continue;
          default:
            continue;
        }
        state = XorStringDecoder5.decodeStep(key4);
        continue;
      }
      state = XorStringDecoder3.decodeStep(key);
    }
  }

  /** Reads a link and a map argument, asks the api for a Boolean and replies with it or with the wrapped error. */
  public static void dispatchLaunchUrlWithHeaders(Messages.UrlLauncherApi api, Object message, BasicMessageChannel.Reply reply) {
    ArrayList wrapped = null;
    String linkArg = null;
    // Element 1 of args cast to a raw Map, so the types of its entries are not checked here.
    Map headersArg = null;
    ArrayList replyValue = null;
    int state = XorStringDecoder3.decodeStep("\u06e0\u06e6\u06e6");
    ArrayList args = null;
    while (true) {
      String key1;
      switch (state) {
        case 56297:
          // Reads index 0 of args, which the step at 1750819 sets from message; if this step ran
          // before that one, args would still be null.
          linkArg = (String) SlotBridgeC.call(74346, args, new Object[]{Integer.valueOf(0)});
          if (XorStringDecoder5.counter5 - XorStringDecoder1.counter1 / -8815 <= 0) {
            XorStringDecoder4.nextKeyVoid();
            state = XorStringDecoder1.decodeStep("\u06e7\u06e7\u06e2");
            continue;
          }
          key1 = "\u06e0\u06e1\u06e4";
          break;
        case 56509:
          if (XorStringDecoder5.nextKey() <= 0) {
            XorStringDecoder2.counter2 = 89;
            state = XorStringDecoder5.decodeStep("\u06e0\u06e6\u06e8");
            continue;
          }
          state = XorStringDecoder1.decodeStep("\u06df\u06e5\u06e6");
          continue;
        case 56540:
          {
            SlotBridgeA.call(17372, reply, new Object[]{replyValue});
            // The inner XOR with 0xffffe025 runs first and then the XOR with counter4; a negative
            // result computes the state from counter5 | counter4.
            state = (XorStringDecoder4.counter4 ^ (XorStringDecoder3.counter3 ^ 0xffffe025)) >= 0
                ? XorStringDecoder4.decodeStep("\u06e4\u06e8\u06e0")
                : (XorStringDecoder5.counter5 | XorStringDecoder4.counter4) ^ 0xffe539d7;
            continue;
          }
        case 56544:
        case 1747867:
          if (XorStringDecoder2.counter2 >= 0) {
            XorStringDecoder2.nextKeyVoid();
            state = XorStringDecoder4.decodeStep("\u06e3\u06e7\u06e3");
            continue;
          }
          // If counter1 / counter3 is 0, the state is 56540, the reply step; a zero counter3
          // throws ArithmeticException.
          state = XorStringDecoder1.counter1 / XorStringDecoder3.counter3 + 56540;
          continue;
        case 1746880:
          try {
            SlotBridgeA.call(40784, wrapped,
                new Object[]{Integer.valueOf(0),
                (Boolean) SlotBridgeA.call(37341, api, new Object[]{linkArg, headersArg})});
          } catch (Throwable e) {
            // Any Throwable is turned into an ArrayList by slot 2978 and replaces the reply value.
            replyValue = (ArrayList) SlotBridgeA.call(2978, null, new Object[]{e});
            if (XorStringDecoder4.nextKeyVoid() <= 0) {
              state = XorStringDecoder4.decodeStep("\u06df\u06e5\u06e6");
              continue;
            }
            state = XorStringDecoder1.counter1 ^ XorStringDecoder2.counter2 ^ 0xffe5551c;
            continue;
          }
          // ^ binds before |, so counter5 ^ 0xfffff7da is computed first and then ORed with
          // counter4.
          state = (XorStringDecoder4.counter4 | XorStringDecoder5.counter5 ^ 0xfffff7da) >= 0
              ? XorStringDecoder5.decodeStep("\u06df\u06e8")
              : XorStringDecoder4.counter4 / XorStringDecoder1.counter1 ^ 0x1aba43;
          continue;
        case 1747715:
          // Reads index 1 of args and casts it to Map; a non-Map throws ClassCastException outside
          // the try.
          headersArg = (Map) SlotBridgeC.call(74346, args, new Object[]{Integer.valueOf(1)});
          state = XorStringDecoder4.decodeStep("\u06df\u06e5\u06e6");
          continue;
        case 1747872:
          // A fresh list is made for each message; the api's Boolean goes in at index 0.
          wrapped = new ArrayList<>();
          state = XorStringDecoder1.counter1 + (XorStringDecoder1.counter1 ^ 0xffffdf23) >= 0
              ? XorStringDecoder5.decodeStep("\u06e0\u06e1\u06e4")
              : XorStringDecoder5.counter5 ^ XorStringDecoder2.counter2 ^ 0xffe5498c;
          continue;
        case 1750819:
          args = (ArrayList) message;
          if (XorStringDecoder1.counter1 <= 0) {
            state = XorStringDecoder5.decodeStep("\u06e7\u06e7");
            continue;
          }
          state = XorStringDecoder1.counter1 % XorStringDecoder5.counter5 + 56257;
          continue;
        case 1751587:
          if (XorStringDecoder5.counter5 <= 0) {
            XorStringDecoder4.counter4 = 72;
            key1 = "\u06e4\u06e2\u06e1";
            break;
          }
          // counter1 - counter1 is 0, so the state is always 0xdce0, which is 56544, a case shared
          // with 1747867.
          state = XorStringDecoder1.counter1 - XorStringDecoder1.counter1 ^ 0xdce0;
          continue;
        case 1751619:
          key1 = "\u06e4\u06e2\u06e1";
          // Copies wrapped into replyValue on the success path before the key is decoded; the
          // catch sets replyValue itself.
          replyValue = wrapped;
          break;
        case 1751772:
          state = XorStringDecoder5.decodeStep("\u06e4\u06e3\u06e2");
          continue;
        case 1754626:
          if (XorStringDecoder2.counter2 >= 0) {
            XorStringDecoder5.counter5 = 29;
            state = XorStringDecoder1.decodeStep("\u06e3\u06e5\u06e4");
            continue;
          }
          state = XorStringDecoder2.counter2 - XorStringDecoder3.counter3 ^ 0x1aa956;
          continue;
        case 1754659:
          return;
        default:
          continue;
      }
      // Every break in the switch carries key1 to XorStringDecoder1.
      state = XorStringDecoder1.decodeStep(key1);
    }
  }

  /**
   * Forwards api, message and reply to slot 34395, and may first pass a String from slots 58649
   * and 32608 to slot 14886 along with the PrintStream from slot 91419.
   */
  public static void dispatchCloseWebView(Messages.UrlLauncherApi api, Object message, BasicMessageChannel.Reply reply) {
    int state = XorStringDecoder2.decodeStep("\u06e6\u06e2\u06e8");
    // Null until the 1754570 step assigns it, so the 56421 step passes null if it runs first.
    String text = null;
    while (true) {
      String key;
      switch (state) {
        case 56421:
          {
            // The PrintStream from slot 91419 is the receiver and text is the only argument.
            SlotBridgeC.call(14886, (PrintStream) SlotBridgeC.call(91419), new Object[]{text});
            if (XorStringDecoder3.nextKey() >= 0) {
              XorStringDecoder4.nextKeyVoid();
              state = XorStringDecoder1.decodeStep("\u06e3\u06e8");
              continue;
            }
            state = (XorStringDecoder3.counter3 ^ XorStringDecoder1.counter1) + 1749288;
            continue;
          }
        case 56541:
          // If counter4 / counter2 is 0, the state is 1753516, the forwarding step; a zero
          // counter2 throws ArithmeticException.
          state = XorStringDecoder4.counter4 / XorStringDecoder2.counter2 + 1753516;
          continue;
        case 1748673:
          return;
        case 1753516:
          {
            // Passes the three parameters to slot 34395 exactly as they arrived.
            SlotBridgeA.call(34395, null, new Object[]{api, message, reply});
            // The state is counter2 % counter4 + 1754385, and a zero counter4 throws
            // ArithmeticException.
            state = XorStringDecoder2.counter2 % XorStringDecoder4.counter4 + 1754385;
            continue;
          }
        case 1754376:
          // A positive result from slot 72710 falls through into the 1755429 case, because the
          // inner block is the only part that continues.
          if (((Integer) SlotBridgeC.call(72710, null, new Object[0])).intValue() <= 0) {
            if (XorStringDecoder1.counter1 <= 0) {
              XorStringDecoder5.nextKey();
              state = XorStringDecoder1.decodeStep("\u06e1\u06e1\u06e1");
              continue;
            }
            state = XorStringDecoder5.decodeStep("\u06e7\u06e5\u06e8");
            continue;
          }
        case 1755429:
          // A negative nextKeyVoid computes the state from counter4 and counter5; otherwise
          // counter4 is set to 28 before a key is decoded.
          if (XorStringDecoder1.nextKeyVoid() < 0) {
            state = XorStringDecoder4.counter4 + XorStringDecoder5.counter5 + 1748361;
            continue;
          }
          XorStringDecoder4.counter4 = 28;
          key = "\u06e5\u06e7\u06e4";
          break;
        case 1754570:
          text = (String) SlotBridgeC.call(32608, null,
              new Object[]{(String) SlotBridgeA.call(58649)});
          if (XorStringDecoder4.nextKeyVoid() <= 0) {
            state = XorStringDecoder3.decodeStep("\u06e8\u06e2\u06df");
            continue;
          }
          key = "\u06e3\u06e8";
          break;
        default:
          continue;
      }
      // Keys set inside the switch are decoded by XorStringDecoder2.
      state = XorStringDecoder2.decodeStep(key);
    }
  }
}
