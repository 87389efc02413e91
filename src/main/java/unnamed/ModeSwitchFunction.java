/*
 * A single Function3 whose invoke picks one of many lambdas by caseId. Cases 0 to 2 are layout
 * measure blocks: they take a scope, a measurable and constraints, and return the scope's layout
 * result. Cases 3 to 25 and 28 are composable blocks; most emit one fixed text label, 11 emits
 * nothing and 16 draws sample amount rows. Cases 26 and 27 forward to a content lambda, and any
 * other caseId falls through to the divider at the end. Each composable case gates its work on
 * composer.S, calls composer.V when that returns false, and returns ni4.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Layout and composable lambdas, chosen by caseId.
public final class ModeSwitchFunction implements Function3 {
    /**
     * Fixed at construction and used only to select the branch in invoke. Values 0 to 28 have
     * their own branches; anything else, negatives included, reaches the divider case.
     */
    public final int caseId;

    public ModeSwitchFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.caseId;
        if (mode == 0) {
            bd2 scope = (bd2) p1;
            uc2 measurable = (uc2) p2;
            bh0 constraints = (bh0) p3;
            int inset = scope.d0(10.0F);
            long value = constraints.a;
            // Twice the inset goes into the second argument of ch0.i before measuring, and the
            // same amount is taken off placeable.i in the result. With an inset of 12, doubleInset
            // is 24 and a placeable.i of 200 reports 176, while placeable.V passes through
            // unchanged. InsetPlacement receives the inset and axis tag 0.
            int doubleInset = inset * 2;
            my2 placeable = measurable.e(ch0.i(value, doubleInset, 0));
            int height = placeable.V;
            return scope.R(placeable.i - doubleInset, height, o31.i, new InsetPlacement(inset, 0, placeable));
        }

        if (mode == 1) {
            bd2 scope = (bd2) p1;
            uc2 measurable = (uc2) p2;
            bh0 constraints = (bh0) p3;
            int inset = scope.d0(10.0F);
            long value = constraints.a;
            int doubleInset = inset * 2;
            // Mirror of case 0 on the other argument: doubleInset goes into the third argument of
            // ch0.i, placeable.i passes through, and placeable.V is reduced. A placeable.V of 100
            // with an inset of 12 reports 76, and InsetPlacement receives axis tag 1.
            my2 placeable = measurable.e(ch0.i(value, 0, doubleInset));
            int height = placeable.V - doubleInset;
            return scope.R(placeable.i, height, o31.i, new InsetPlacement(inset, 1, placeable));
        }

        if (mode == 2) {
            bd2 scope = (bd2) p1;
            // Measures with the incoming constraints unchanged and reports the placeable's own
            // size. Unlike cases 0 and 1, it lays out through scope.Z, which also takes a
            // ListConfig(9) alongside the PlacementBlock.
            my2 placeable = ((uc2) p2).e(((bh0) p3).a);
            int width = placeable.i;
            int height = placeable.V;
            ListConfig config = new ListConfig(9);
            PlacementBlock placement = new PlacementBlock(placeable, 2);
            return scope.Z(width, height, o31.i, config, placement);
        }

        if (mode == 3) {
            // In the label cases p1 is ignored; the composer arrives as p2 and the change flags
            // arrive as p3, boxed as an Integer.
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            // The second argument to S is false only when bit 4 of changed is set and bit 0 is
            // clear: 16 gives false, while 0, 1 and 17 give true. When S returns true the label is
            // emitted through mb4.b; otherwise composer.V is called and nothing is emitted. Cases
            // 4 to 10, 12 to 15, 18 to 21, 23 to 25 and 28 follow the same shape with a different
            // label.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Save details", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 4) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Remove", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 5) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Add a detail", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 6) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 7) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Close it", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 8) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Keep it open", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 9) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Close", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 10) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Open account", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 11) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            // Emits nothing in either outcome. The test matters only for calling composer.V when S
            // returns false.
            if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 12) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Restart", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 13) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 14) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Dismiss", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 15) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Try again", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 16) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // The first two rows share the neutral color. After the divider, the two
                // comparison rows take their colors from the increase and decrease fields of the
                // AmountColors value, which is read from the composer through composer.j.
                long textColor = AppColors.neutralText;
                DeviceQuirks.showLabeledText("Expenses:Food:Groceries", "262.00", textColor, composer, 438);
                DeviceQuirks.showLabeledText("Assets:Bank:Checking", "-262.00", textColor, composer, 438);
                AppHelpers.SectionDivider(null, composer, 0, 1);
                by3 amountColorsLocal = AmountColorLocals.localAmountColors;
                DeviceQuirks.showLabeledText("More than last month", "+40.00", ((AmountColors) composer.j(amountColorsLocal)).increase, composer, 54);
                DeviceQuirks.showLabeledText("Less than last month", "-15.00", ((AmountColors) composer.j(amountColorsLocal)).decrease, composer, 54);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 17) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Unlike the plain label cases, this passes the small text style from the
                // typography local, read through composer.j. Its trailing integer arguments are 0
                // and 131070 instead of 6 and 262142.
                mb4.b("If you forget this passphrase, the backup cannot be opened. There is no reset and no recovery code. Write it down before you continue.",
                        null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(TypographyLocals.localTypography)).text.small, composer, 0, 0,
                        131070);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 18) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Encrypt scheduled backups", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 19) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Restore", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 20) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 21) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Open this backup", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 22) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Same call shape as case 17, with the small style and the 0, 0, 131070 trailing
                // arguments, but a longer message.
                mb4.b("If you forget this passphrase, the backups cannot be opened. There is no reset and no recovery code. Write it down before you continue. A copy is kept on this phone, so this protects the backups in the folder, not someone who can use your unlocked phone.",
                        null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(TypographyLocals.localTypography)).text.small, composer, 0, 0,
                        131070);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 23) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Clear", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 24) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Clear dates", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 25) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Show balances", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 26) {
            Function2 content = (Function2) p1;
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            // Record whether the content lambda changed when the caller left it unknown.
            if ((changed & 6) == 0) {
                // Bits 1 and 2 of changed are then filled: 4 when composer.h reports a change, 2
                // otherwise. If the caller already set either bit, the value is kept as is.
                changed |= composer.h(content) ? 4 : 2;
            }
            // This S test masks 0x13, so it is false only when bits 1 and 4 are set and bit 0 is
            // clear. Example: changed 16 with h false becomes 18, giving false; changed 0 with h
            // true becomes 4, giving true.
            if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                // Only bits 1 to 3 of changed (mask 0xe) are forwarded to the content lambda, so
                // bit 0 and bits 4 and up are not passed on.
                content.invoke(composer, changed & 0xe);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        // Same logic as case 26: it fills the change bits for the content lambda, gates on S and
        // forwards changed & 0xe.
        if (mode == 27) {
            Function2 content = (Function2) p1;
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
                changed |= composer.h(content) ? 4 : 2;
            }
            if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                content.invoke(composer, changed & 0xe);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        if (mode == 28) {
            dh1 composer = (dh1) p2;
            int changed = (Integer) p3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                mb4.b("Keep it", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return ni4.a;
        }

        // Fallback for every caseId not matched above. The DividerStyle argument goes through the
        // same change-bit handling as cases 26 and 27, but is checked with composer.f rather than
        // composer.h.
        DividerStyle style = (DividerStyle) p1;
        dh1 composer = (dh1) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.f(style) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The modifier chain starts from wf2.i. It then applies pr4.K with
            // Dimens.dividerPadding, cu3.e with 1.0F, cu3.g with Dimens.dividerThickness, and
            // bk2.q with the style's color and DeviceQuirks.dividerShape, before being handed to
            // ju.a.
            ju.a(bk2.q(cu3.g(cu3.e(pr4.K(wf2.i, 0.0F, Dimens.dividerPadding, 1), 1.0F), Dimens.dividerThickness), style.color, DeviceQuirks.dividerShape), composer, 0);
        } else {
            composer.V();
        }
        return ni4.a;
    }
}
