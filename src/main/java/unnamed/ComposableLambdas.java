/*
 * Packs many small three-argument composable bodies into one class and picks the body by the kind
 * given at construction. Kinds 0 to 26 each ask the composer whether to compose. If it agrees they
 * draw fixed text through ActionButtonRow.text, or a labelled section; if not they skip the group.
 * Any other kind ignores the composer and traces a closed outline into a path sized from a packed
 * width and height. Every branch returns the same unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableLambdas implements Function3 {
    /**
     * Selects the branch in invoke. It is final, so one instance always renders the same body.
     */
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    /** rememberComposableLambda: the block remembered under key as a composable lambda (Composables'). */
    public static yd0 rememberLambda(int key, Object block, CompositionHost composer) {
        return Composables.rememberLambda(key, block, composer);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Read once so that every branch hands back the same shared instance.
        Unit unit = UnitValue.INSTANCE;
        // Several kinds draw the same label through separate branches, so a caller tells them
        // apart only by the kind it chose.
        switch (this.kind) {
            // Kinds 0–9, 11–15 and 17–24 share one template: cast the scope, unbox the flags, gate
            // on shouldCompose, then draw one label.
            case 0: {
                // Callers must pass a ButtonRowScope, a ComposeContext and an Integer in that
                // order, or these casts throw ClassCastException before anything is drawn.
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                // The third argument arrives boxed as an Integer and carries a bit mask from the
                // caller.
                int flags = ((Integer) third).intValue();
                // Bit 0 is passed on as it is. The second argument is false only when bit 0 is
                // clear and bit 4 is set. For example, flags 16 gives (16 & 17) == 16, so false,
                // while flags 0 or 17 give true.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // In most button branches only the label varies. Every other argument is null,
                    // zero or false, except the composer and the fixed trailing 6, 0, 262142.
                    ActionButtonRow.text("Edit as text instead", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldCompose returns false, so nothing is drawn on this call.
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Save", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Discard restored changes", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Connect", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Kinds 4, 14 and 20 all draw "Try again" with identical arguments.
            case 4: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Try again", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Discard it", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Kinds 6 and 11 both draw "Cancel" with identical arguments.
            case 6: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Choose a script\u2026", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Run", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Kinds 9 and 24 both show "Remove"; see kind 24 for how the two differ.
            case 9: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Remove", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Receives a column scope instead of a button scope and draws one long paragraph of
            // notice text.
            case 10: {
                ColumnBlockScope columnScope = (ColumnBlockScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // The theme's body style, read from ThemeLocals.current, fills the slot that
                    // is null elsewhere, and the trailing arguments become 0, 0, 131070 with it.
                    ActionButtonRow.text("Anyone on this network can reach the sign-in page. Only someone with the username and password gets past it. The connection is http://, which is not encrypted: someone watching the network could read the pages. Use it on a network you trust, such as your home Wi-Fi, and turn it off after.",
                            null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer.read(ThemeLocals.current)).styles.body, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Change", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Stop sharing", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Try again", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Start sharing", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                // Receives a section item scope and hands it to LabelledSection instead of drawing
                // text.
                SectionItemScope itemScope = (SectionItemScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                // When neither bit 1 nor bit 2 is set, the scope's own change is folded in: 4 if
                // the composer reports the scope changed, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                // Mask 19 also tests bit 1. Flags 0 with an unchanged scope becomes 2, and 2 & 19
                // = 2 ≠ 18, so composition goes ahead. Flags 16 with an unchanged scope becomes
                // 18, which makes the second argument false.
                if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    // flags & 14 forwards only bits 1 to 3, including the scope bit settled just
                    // above.
                    ComposeUtils3.LabelledSection(itemScope, null, null, 0L, 0L, 0L, 0L, 0L, composer, flags & 14);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Add currency", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Add account", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Go to Home", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Try again", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Create with defaults instead", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Back to my answers", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // The only branch that passes a colour. The theme's highlight colour fills the
                    // third slot, and the last argument is 262138 instead of 262142.
                    ActionButtonRow.text("Undo", null, ((ThemeSpec) composer.read(ThemeLocals.current)).colors.highlight, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Same label as kind 9, but the first trailing argument is 0 instead of 6.
            case 24: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("Remove", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                ColumnBlockScope columnScope = (ColumnBlockScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                // Draws a heading in the theme's heading style, then a paragraph in its body
                // style. Unlike most branches it returns from inside the if.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ActionButtonRow.text("A plugin is a program you are trusting", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer.read(ThemeLocals.current)).styles.heading, composer, 6, 0, 131070);
                    ActionButtonRow.text("It runs with this app's permissions: it can read and change your whole ledger, and use the network. Install plugins only from a source you trust.",
                            null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer.read(ThemeLocals.current)).styles.body, composer, 0, 0, 131070);
                    composer.startGroup(595042567);
                    composer.endGroup(false);
                    return unit;
                }
                composer.skipGroup();
                return unit;
            }
            case 26: {
                ColumnBlockScope columnScope = (ColumnBlockScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = ((Integer) third).intValue();
                // Same folding of the scope's change into bits 1 and 2 as in kind 16, here applied
                // to the column scope.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                // The check is inverted so that the skip returns early and the drawing below runs
                // unindented.
                if (!composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    composer.skipGroup();
                    return unit;
                }
                // A heading followed by two paragraphs in the theme's detail style.
                ActionButtonRow.text("What running a script means", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer.read(ThemeLocals.current)).styles.heading, composer, 6, 0, 131070);
                // The two literals are joined by concat, so the paragraph is one string when
                // shown.
                ActionButtonRow.text("It runs with this app's permissions and is not sandboxed. It can read and change your ledger and anything else the app can reach"
                        .concat(", and can call Android APIs."), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer.read(ThemeLocals.current)).styles.detail, composer, 0, 0, 131070);
                ActionButtonRow.text("It runs until it finishes or you cancel it. A script stuck inside one call finishes that call first.",
                        null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer.read(ThemeLocals.current)).styles.detail, composer, 0, 0, 131070);
                return unit;
            }
            // Any kind outside 0–26, including negative ones, lands here. The three arguments
            // become a path, a packed size and a direction instead of a scope, composer and flags.
            default: {
                ShapePath path = (ShapePath) first;
                PackedSize size = (PackedSize) second;
                DrawDirection direction = (DrawDirection) third;
                // The high 32 bits of packed hold the width's float bits and the low 32 bits hold
                // the height's. Halving gives the centre offsets, so a width of 100 gives
                // halfWidth 50.
                float halfWidth = Float.intBitsToFloat((int) (size.packed >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (size.packed & 4294967295L)) / 2.0f;
                // Closed superellipse outline through 81 points around the centre.
                int step = 0;
                while (true) {
                    // Each step advances 2π/80, which is 4.5°. Step 80 reaches 2π, back at the
                    // starting angle.
                    double angle = step * 6.283185307179586d / 80.0;
                    double cos = Math.cos(angle);
                    double sin = Math.sin(angle);
                    // abs keeps pow defined, and signum puts back the sign so each point falls in
                    // the right quadrant. Adding halfWidth moves the centre, keeping x within
                    // 0..2·halfWidth. At step 0, cos = 1 gives x = 2·halfWidth and y = halfHeight.
                    // At 45°, 0.707 raised to that power is about 0.857, so the point bulges past
                    // an ellipse's 0.707 toward the corner.
                    float x = ((float) Math.signum(cos)) * halfWidth * ((float) Math.pow(Math.abs(cos), 0.4444444444444444d)) + halfWidth;
                    float y = ((float) Math.signum(sin)) * halfHeight * ((float) Math.pow(Math.abs(sin), 0.4444444444444444d)) + halfHeight;
                    // Only the first point starts the contour; every later point is joined by a
                    // straight segment.
                    if (step == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                    // Closing after step 80 gives 81 points in all, with the last one on top of
                    // the first.
                    if (step == 80) {
                        path.close();
                        return unit;
                    }
                    step++;
                }
            }
        }
    }

}
