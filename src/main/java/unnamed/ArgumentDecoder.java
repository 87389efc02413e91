/*
 * Maps one input to one output, with the branch fixed by caseIndex at construction. Some branches
 * rebuild objects from saved lists, reading each slot by position and passing it through the b
 * function of a saver object. Others wrap an Integer, repack float pairs between wm2 and qg, set
 * semantics text on a bq3 receiver, draw an outline, or turn a jc2 match into a user-facing
 * message from its numbered groups. Branches that only act on their argument return the shared
 * Unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Restores saved values, sets semantics labels and builds validation messages, chosen by caseIndex.
public final class ArgumentDecoder implements Function1 {

    /**
     * Picks the branch in invoke; any value outside 0 to 28 falls to the opening-balance message
     * branch.
     */
    public final int caseIndex;

    public ArgumentDecoder(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = ni4.a;
        switch (this.caseIndex) {
            case 0 -> {
                // Slots are read by position, 0 to 13; slot 5 is not read, and qw3 receives null
                // in that position.
                List args = (List) value;

                Object colorValue = args.get(0);
                // static reads below are kept for class initialization
                int ignoredColor = za0.j;
                Boolean unset = Boolean.FALSE;
                o70.r(colorValue, unset);
                // A Boolean.FALSE slot becomes the za0.i color, an Integer goes through o70.h, and
                // null leaves color unset.
                za0 color;
                if (colorValue != null) {
                    if (colorValue.equals(unset)) {
                        color = new za0(za0.i);
                    } else {
                        color = new za0(o70.h((Integer) colorValue));
                    }
                } else {
                    color = null;
                }
                long colorBits = color.a;

                // Font size and letter spacing both go through the same restorer, ck3.w.b, and
                // keep only the long held in field a.
                Object fontSizeValue = args.get(1);
                nc4[] ignoredUnitTypes = mc4.b;
                Function1 unitRestorer = ck3.w.b;
                o70.r(fontSizeValue, unset);
                mc4 fontSize;
                if (fontSizeValue != null) {
                    fontSize = (mc4) unitRestorer.invoke(fontSizeValue);
                } else {
                    fontSize = null;
                }
                long fontSizeBits = fontSize.a;

                Object weightValue = args.get(2);
                af1 ignoredWeight = af1.V;
                wj3 weightSaver = ck3.n;
                // When o70.r matches the slot with Boolean.FALSE, or the slot is null, the field
                // is restored as null; otherwise the saver's b function rebuilds it. The same
                // pattern repeats for each optional slot below.
                af1 weight = o70.r(weightValue, unset) || weightValue == null ? null : (af1) weightSaver.b.invoke(weightValue);

                Object styleValue = args.get(3);
                wj3 styleSaver = ck3.u;
                ye1 style = o70.r(styleValue, unset) || styleValue == null ? null : (ye1) styleSaver.b.invoke(styleValue);

                Object synthesisValue = args.get(4);
                wj3 synthesisSaver = ck3.v;
                ze1 synthesis = o70.r(synthesisValue, unset) || synthesisValue == null ? null : (ze1) synthesisSaver.b.invoke(synthesisValue);

                Object featureValue = args.get(6);
                // Slot 6 is taken as a plain String, without a saver.
                String featureSettings = featureValue != null ? (String) featureValue : null;

                Object spacingValue = args.get(7);
                o70.r(spacingValue, unset);
                mc4 spacing;
                if (spacingValue != null) {
                    spacing = (mc4) unitRestorer.invoke(spacingValue);
                } else {
                    spacing = null;
                }
                long spacingBits = spacing.a;

                Object shiftValue = args.get(8);
                wj3 shiftSaver = ck3.o;
                lq shift = o70.r(shiftValue, unset) || shiftValue == null ? null : (lq) shiftSaver.b.invoke(shiftValue);

                Object transformValue = args.get(9);
                wj3 transformSaver = ck3.l;
                db4 transform = o70.r(transformValue, unset) || transformValue == null ? null : (db4) transformSaver.b.invoke(transformValue);

                Object localeValue = args.get(10);
                k92 ignoredLocales = k92.W;
                wj3 localeSaver = ck3.z;
                k92 locales = o70.r(localeValue, unset) || localeValue == null ? null : (k92) localeSaver.b.invoke(localeValue);

                // The background slot follows the same three-way rule as the text color in slot 0.
                Object backgroundValue = args.get(11);
                o70.r(backgroundValue, unset);
                za0 background;
                if (backgroundValue != null) {
                    if (backgroundValue.equals(unset)) {
                        background = new za0(za0.i);
                    } else {
                        background = new za0(o70.h((Integer) backgroundValue));
                    }
                } else {
                    background = null;
                }
                long backgroundBits = background.a;

                Object decorationValue = args.get(12);
                wj3 decorationSaver = ck3.k;
                h74 decoration = o70.r(decorationValue, unset) || decorationValue == null ? null : (h74) decorationSaver.b.invoke(decorationValue);

                Object shadowValue = args.get(13);
                bs3 ignoredShadow = bs3.d;
                wj3 shadowSaver = ck3.p;
                bs3 shadow = !o70.r(shadowValue, unset) && shadowValue != null ? (bs3) shadowSaver.b.invoke(shadowValue) : null;

                return new qw3(colorBits, fontSizeBits, weight, style, synthesis, null, featureSettings, spacingBits, shift, transform, locales, backgroundBits, decoration, shadow, 49184);
            }

            case 1 -> {
                List args = (List) value;

                // The list holds the flag at slot 0 and the saved g31 at slot 1; vy2 receives the
                // restored g31's field a and the flag.
                Object flagValue = args.get(0);
                Boolean flag = flagValue != null ? (Boolean) flagValue : null;
                boolean flagSet = flag;
                Object modeValue = args.get(1);
                wj3 modeSaver = pr4.u;
                g31 mode = null;
                if (!o70.r(modeValue, Boolean.FALSE) && modeValue != null) {
                    mode = (g31) modeSaver.b.invoke(modeValue);
                }
                return new vy2(mode.a, flagSet);
            }

            // Cases 2, 3, 5 and 15 each rebuild a single-value type directly from a saved Integer.
            case 2 -> {
                return new g31((Integer) value);
            }

            case 3 -> {
                return new u62((Integer) value);
            }

            case 4 -> {
                List args = (List) value;

                // Same two-slot layout with the order reversed: the saved vb4 at slot 0 and the
                // flag at slot 1.
                Object kindValue = args.get(0);
                wj3 kindSaver = pr4.x;
                vb4 kind;
                if (o70.r(kindValue, Boolean.FALSE) || kindValue == null) {
                    kind = null;
                } else {
                    kind = (vb4) kindSaver.b.invoke(kindValue);
                }
                int kindIndex = kind.a;
                Object flagValue = args.get(1);
                Boolean flag = flagValue != null ? (Boolean) flagValue : null;
                boolean flagSet = flag;
                return new wb4(kindIndex, flagSet);
            }

            case 5 -> {
                return new vb4((Integer) value);
            }

            case 6 -> {
                List args = (List) value;
                Object result;
                // Only a list of exactly three entries whose sa0.E0 value o70.r matches with
                // "replace" becomes an ok3 of its position and text, so [x, 4, "abc"] under that
                // match gives ok3(4, "abc"); any other shape yields the shared mk3.b.
                if (o70.r(sa0.E0(args), "replace") && args.size() == 3) {
                    int position = (Integer) args.get(1);
                    String text = (String) args.get(2);
                    result = new ok3(position, text);
                } else {
                    result = mk3.b;
                }

                return result;
            }

            case 7 -> {
                // drawScope.d() packs the width into the high 32 bits and the height into the low
                // 32 bits, and each corner is rebuilt from those halves, so a 100 by 50 area gives
                // the points (0,0), (100,0), (100,50) and (0,50). The two trailing arguments are
                // drawScope.G of 28 and of 4.
                p01 drawScope = (p01) value;
                // corners of the drawing area: (0, 0), (w, 0), (w, h), (0, h)
                cs1.S(drawScope,
                    za0.e,
                    ku1.L(
                        new wm2[]{
                            new wm2(0L),
                            new wm2((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL),
                            new wm2((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))) & 0xffffffffL),
                            new wm2((long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))) & 0xffffffffL)
                        }
                    ),
                    drawScope.G(28.0F),
                    drawScope.G(4.0F)
                );
                return unit;
            }

            case 8 -> {
                bq3 receiver = (bq3) value;
                // Cases 8 to 12 each attach one fixed description string to the bq3 receiver
                // through zp3.g and return Unit.
                zp3.g(receiver, "Leave the scanner");
                return unit;
            }

            case 9 -> {
                bq3 receiver = (bq3) value;
                zp3.g(receiver, "Add pages from photos on this phone");
                return unit;
            }

            case 10 -> {
                bq3 receiver = (bq3) value;
                zp3.g(receiver, "Camera viewfinder. Tap to focus.");
                return unit;
            }

            case 11 -> {
                bq3 receiver = (bq3) value;
                zp3.g(receiver, "Cancel the running script");
                return unit;
            }

            case 12 -> {
                bq3 receiver = (bq3) value;
                zp3.g(receiver, "Choose a script file and run it");
                return unit;
            }

            case 13 -> {
                return ((cm3) value).b;
            }

            case 14 -> {
                return ((cm3) value).c.b();
            }

            case 15 -> {
                return new mm3((Integer) value);
            }

            case 16 -> {
                bq3 receiver = (bq3) value;
                ow1[] ignoredProperties = zp3.a;
                // Sets the yp3.e property on the receiver with Unit as its value, with no text.
                receiver.a(yp3.e, unit);
                return unit;
            }

            case 17 -> {
                wm2 offset = (wm2) value;
                long packed = offset.a;
                // the unspecified value maps to the shared fallback
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
                    return new qg(x, y);
                }

                return yo3.a;
            }

            case 18 -> {
                qg vector = (qg) value;
                float x = vector.a;
                float y = vector.b;
                // The inverse of case 17: x fills the high 32 bits and y the low 32 bits. Masking
                // y with 0xffffffffL stops a negative y's sign extension from overwriting x, so
                // qg(1.0, -2.0) packs to 0x3F800000C0000000.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new wm2(packed);
            }

            case 19 -> {
                return ((ai2) value).a;
            }

            case 20 -> {
                long id = (Long) value;
                // Rebuilds a SeekController from its saved long id.
                return new SeekController(id);
            }

            case 21 -> {
                // Expected layout: slot 0 holds the saved items, then slots 1 to 7 hold the start
                // offset, start id, start name, end offset, end id, end name and crossed flag.
                List args = (List) value;
                mp3 state = new mp3();
                List savedItems = (List) args.get(0);
                wj3 itemSaver = zg.Y;
                int size = savedItems.size();
                ArrayList restored = new ArrayList<>(size);

                for (int index = 0, count = savedItems.size(); index < count; index++) {
                    // Items whose saver returns null are dropped, so the restored list can be
                    // shorter than the saved one.
                    zg item = (zg) itemSaver.b.invoke(savedItems.get(index));
                    if (item != null) {
                        restored.add(item);
                    }
                }

                state.c.setValue(restored);
                Object startOffsetValue = args.get(1);
                Integer startOffset = startOffsetValue instanceof Integer ? (Integer) startOffsetValue : null;
                // The selection is restored only when slot 1 holds an Integer; any other value
                // there leaves state.a unset and slots 2 to 7 unread.
                if (startOffset != null) {
                    long startId = (Long) args.get(2);
                    String startName = (String) args.get(3);
                    int endOffset = (Integer) args.get(4);
                    long endId = (Long) args.get(5);
                    String endName = (String) args.get(6);
                    boolean crossed = (Boolean) args.get(7);
                    ff3 startDirection = ff3.valueOf(startName);
                    ff3 endDirection = ff3.valueOf(endName);
                    int startOffsetIndex = startOffset;
                    bo3 start = new bo3(startDirection, startOffsetIndex, startId);
                    bo3 end = new bo3(endDirection, endOffset, endId);
                    co3 selection = new co3(start, end, crossed);
                    state.a.setValue(selection);
                }

                return state;
            }

            case 22 -> {
                // Returns Boolean true only for a null argument.
                return value == null;
            }

            case 23 -> {
                jc2 match = (jc2) value;
                // Message branches read numbered groups from the match; here group 2 names the
                // account and group 1 the currency, which is used twice in the text.
                Object account = ((hc2) match.a()).get(2);
                Object currency = ((hc2) match.a()).get(1);
                Object currencyToAdd = ((hc2) match.a()).get(1);
                return "The account " + account + " does not accept " + currency + ". On the Accounts step, add " + currencyToAdd + " to its currencies, or turn off the switch that makes every account use one currency.";
            }

            case 24 -> {
                jc2 match = (jc2) value;
                return "Something refers to the account " + ((hc2) match.a()).get(1) + ", which is not on your list. Tick it on the Accounts step.";
            }

            case 25 -> {
                jc2 match = (jc2) value;
                // The account name in group 1 is passed through nz3.x0 and toString before g61.A
                // joins it between the two fixed texts.
                return g61.A("The account ", nz3.x0((String) ((hc2) match.a()).get(1)).toString(), " is on the list twice. Remove one of them on the Accounts step.");
            }

            case 26 -> {
                jc2 match = (jc2) value;
                return "The currency " + ((hc2) match.a()).get(1) + " is declared twice. Remove the repeat on the Basics step.";
            }

            case 27 -> {
                jc2 match = (jc2) value;
                return "The currency " + ((hc2) match.a()).get(1) + " is used but not declared. Add it under Other currencies on the Basics step.";
            }

            case 28 -> {
                jc2 match = (jc2) value;
                return "The account " + ((hc2) match.a()).get(1) + " has accounts under it, so it cannot hold money itself. Use one of the accounts under it, or turn off \"Post only to the last level\" on the Basics step.";
            }

            default -> {
                jc2 match = (jc2) value;
                // Groups 1 to 3 give the account, the expected balance and the counted balance, in
                // that order.
                Object account = ((hc2) match.a()).get(1);
                Object expected = ((hc2) match.a()).get(2);
                Object counted = ((hc2) match.a()).get(3);
                return "The opening balance for " + account + " did not work out: it should be " + expected + " but Beancount counted " + counted + ". Check the amount you typed on the Get set step.";
            }
        }
    }
}
