/*
 * Packs many unrelated three-argument callbacks into one Function3 class. invoke switches on kind
 * and runs one body, using the two captured values primary and secondary plus the three call
 * arguments. Most bodies take a scope, a composer and an int flag word. Each tests composer.S on
 * bits of that word and then either emits UI through calls such as mb4.b, iv1.d, nh4.i and j71.t,
 * or calls composer.V(). Objects they hand to the composer are read back with composer.P() and
 * compared with the sentinel if0.a. They are built and written with composer.k0 only when the slot
 * is empty or a tracked input changed. Kind 14 instead computes a float snap target, kind 21 sets
 * a Typeface span, and kind 19 and the default branch build and return a modifier.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Shared holder for several three-argument lambdas; {@link #kind} selects which body runs
 * and {@link #primary} / {@link #secondary} are the values each one captured.
 */
public final class e4 implements Function3 {
    /**
     * Read once per invoke call. Values 0 through 21 reach a matching case, and any other value,
     * negative included, falls to the default branch that builds a pointer-input modifier.
     */
    public final int kind;
    /**
     * The captured values have no fixed type, and each case casts them to what it expects. A kind
     * paired with mismatched values therefore fails with ClassCastException at invoke time, not at
     * construction.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The only constructor that fixes kind to 17. It stores firstState in secondary and
     * secondState in primary, and textFieldPair reads them back the same crossed way, so
     * firstState still drives the first field.
     */
    public e4(ij2 firstState, ij2 secondState) {
        this.kind = 17;
        this.secondary = firstState;
        this.primary = secondState;
    }

    /**
     * Used for every kind except the fixed 17 constructor; nothing here checks that kind and the
     * value types agree.
     */
    public e4(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 17 body: two full-width text fields, the first showing firstState and the second
     * showing secondState with a dw2 transformation attached.
     */
    private final Object textFieldPair(Object first, Object second, Object third) {
        ij2 firstState = (ij2) secondary;
        ij2 secondState = (ij2) primary;
        ob0 scope = (ob0) first;
        dh1 composer = (dh1) second;
        int flags = (Integer) third;
        scope.getClass();
        // Flag check shared by the UI bodies. For flags 16 the masked value equals 16 and the
        // second argument is false; for 17 or 0 it is true. When composer.S returns false the
        // fields are not built and only composer.V() runs.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            String firstValue = (String) firstState.getValue();
            wf2 modifier = wf2.i;
            zf2 fillWidth = cu3.e(modifier, 1.0F);
            Object semantics = composer.P();
            kz empty = if0.a;
            // The semantics lambda has no inputs, so it is created only when the slot holds the
            // sentinel if0.a.
            if (semantics == empty) {
                semantics = new b53(19);
                composer.k0(semantics);
            }
            zf2 firstModifier = rp3.b(fillWidth, false, (Function1) semantics);
            boolean changed = composer.f(firstState);
            Object onChange = composer.P();
            // The change callback captures firstState, so it is rebuilt when the slot is empty and
            // also when composer.f reports that firstState changed.
            if (changed || onChange == empty) {
                onChange = new m81(firstState, 29);
                composer.k0(onChange);
            }
            iv1.d(firstValue, (Function1) onChange, firstModifier, false, null, s50.g0, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            String secondValue = (String) secondState.getValue();
            // A fresh dw2 is created on every pass instead of being kept through the composer
            // slots.
            dw2 transformation = new dw2();
            zf2 secondFillWidth = cu3.e(modifier, 1.0F);
            Object secondSemantics = composer.P();
            if (secondSemantics == empty) {
                secondSemantics = new b53(20);
                composer.k0(secondSemantics);
            }
            zf2 secondModifier = rp3.b(secondFillWidth, false, (Function1) secondSemantics);
            Object secondOnChange = composer.P();
            if (secondOnChange == empty) {
                secondOnChange = new gd3(secondState, 0);
                composer.k0(secondOnChange);
            }
            iv1.d(secondValue, (Function1) secondOnChange, secondModifier, false, null, s50.h0, null, null, null, null,
                    false, transformation, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8241080);
        } else {
            composer.V();
        }
        return ni4.a;
    }

    /**
     * Kind 18 body: two lines of text about an entry that may not have been sent, then a row with
     * a retry action (onRetry, from primary) and a dismiss action (onDismiss, from secondary).
     */
    private final Object unsentEntryNotice(Object first, Object second, Object third) {
        Function0 onRetry = (Function0) primary;
        Function0 onDismiss = (Function0) secondary;
        ob0 scope = (ob0) first;
        dh1 composer = (dh1) second;
        int flags = (Integer) third;
        scope.getClass();
        // When neither bit 2 nor bit 4 is set yet, one is filled in from composer.f(scope): 4 if
        // it reports true, 2 otherwise. Example: flags 0 becomes 2 or 4, while flags 18 already
        // has bit 2 and is kept as is.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        // Mask 0x13 also takes bit 2 into account. Flags 18 gives 18 and the row is not built,
        // while flags 2 gives 2 and it is.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            by3 typography = qc2.b;
            mb4.b("An entry may not have got through", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((nc2) composer.j(typography)).b.i, composer, 6, 0, 131070);
            mb4.b("It is kept here. Retrying asks the server whether it arrived before sending anything, so trying again cannot enter it twice.",
                    null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((nc2) composer.j(typography)).b.l, composer, 0,
                    0, 131070);
            // Row policy with 8-unit spacing. It, the locals, the compound key and the
            // materialized modifier are written into the node below through uq1.M in a fixed
            // order.
            zh3 rowPolicy = yh3.a(new qj(8.0F, true, new mj(0)), r4.f0, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            sx2 locals = composer.l();
            wf2 modifier = wf2.i;
            zf2 materialized = t50.z(composer, modifier);
            cf0.k.getClass();
            // e0 opens a node that stays open until composer.p(true) after both buttons, so the
            // two actions are emitted inside it.
            composer.e0();
            // Here composer.S is read as a field, not called as the method of the same name. True
            // takes the k(py1.M0) path and false the n0() path.
            if (composer.S) {
                composer.k(py1.M0);
            } else {
                composer.n0();
            }
            uq1.M(composer, rowPolicy, r4.y0);
            uq1.M(composer, locals, r4.x0);
            uq1.M(composer, compoundKey, r4.z0);
            uq1.G(composer);
            uq1.M(composer, materialized, r4.w0);
            Object semantics = composer.P();
            if (semantics == if0.a) {
                semantics = new b53(17);
                composer.k0(semantics);
            }
            nh4.a(onRetry, rp3.b(modifier, false, (Function1) semantics), false, null, null, null, null, null, s50.c0,
                    composer, 805306368, 508);
            nh4.i(onDismiss, null, false, null, null, null, null, s50.d0, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.V();
        }
        return ni4.a;
    }

    /**
     * Kind 19 body: keeps an animated copy of the value from targetProvider and gives
     * modifierFactory a provider of its current state, returning whatever modifier the factory
     * builds. The first argument is ignored and the int is only unboxed.
     */
    private final Object animatedModifier(Object first, Object second, Object third) {
        Function0 targetProvider = (Function0) primary;
        Function1 modifierFactory = (Function1) secondary;
        dh1 composer = (dh1) second;
        ((Integer) third).getClass();
        // Opens a group with a fixed key that composer.p(false) closes just before the return, so
        // every path in between must leave groups balanced.
        composer.b0(759876635);
        Object targetSlot = composer.P();
        kz empty = if0.a;
        if (targetSlot == empty) {
            // targetProvider goes to dr1.A only when the slot is empty, so a different provider
            // captured later does not replace the stored target.
            targetSlot = dr1.A(targetProvider);
            composer.k0(targetSlot);
        }
        nx3 target = (nx3) targetSlot;
        Object animatableSlot = composer.P();
        if (animatableSlot == empty) {
            // The animatable starts from the target's value at the moment it is first created;
            // yo3.b and yo3.c supply the converter and the threshold.
            long initial = ((wm2) target.getValue()).a;
            wm2 initialValue = new wm2(initial);
            mh4 converter = yo3.b;
            long threshold = yo3.c;
            wm2 visibilityThreshold = new wm2(threshold);
            animatableSlot = new xe(initialValue, converter, visibilityThreshold, 8);
            composer.k0(animatableSlot);
        }
        xe animatable = (xe) animatableSlot;
        boolean changed = composer.h(animatable);
        Object effectSlot = composer.P();
        // The effect holds both target and animatable, and it is rebuilt when composer.h reports a
        // different animatable.
        if (changed || effectSlot == empty) {
            effectSlot = new wd1(target, animatable, null, 17);
            composer.k0(effectSlot);
        }
        Function2 effect = (Function2) effectSlot;
        // ob2.e is keyed on the constant unit, so its key never differs between passes; only the
        // effect object depends on the slots above.
        ob2.e(composer, ni4.a, effect);
        og animationState = animatable.c;
        boolean stateChanged = composer.f(animationState);
        Object valueProvider = composer.P();
        if (stateChanged || valueProvider == empty) {
            valueProvider = new rf2(animationState, 6);
            composer.k0(valueProvider);
        }
        // modifierFactory receives a Function0 over animatable.c rather than a value, so the state
        // is read only when that function is called.
        zf2 result = (zf2) modifierFactory.invoke((Function0) valueProvider);
        composer.p(false);
        return result;
    }

    /**
     * Kind 20 body: a single nh4.i entry whose click runs an h53 built from source and expanded.
     * The semantics lambda sr3(3) has no inputs and is created only when its slot is empty.
     */
    private final Object menuItem(Object first, Object second, Object third) {
        bt3 source = (bt3) primary;
        ij2 expanded = (ij2) secondary;
        ai3 scope = (ai3) first;
        dh1 composer = (dh1) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.h(source);
            Object onClickSlot = composer.P();
            kz empty = if0.a;
            // Only a change to source, as reported by composer.h, rebuilds the click lambda;
            // expanded is captured but not checked.
            if (changed || onClickSlot == empty) {
                onClickSlot = new h53(13, source, expanded);
                composer.k0(onClickSlot);
            }
            Function0 onClick = (Function0) onClickSlot;
            Object semanticsSlot = composer.P();
            if (semanticsSlot == empty) {
                semanticsSlot = new sr3(3);
                composer.k0(semanticsSlot);
            }
            Function1 semantics = (Function1) semanticsSlot;
            nh4.i(onClick, rp3.b(wf2.i, false, semantics), false, null, null, null, null, o70.k, composer, 805306368,
                    508);
        } else {
            composer.V();
        }
        return ni4.a;
    }

    /**
     * Kind 21 body: takes a style and a start and end offset, resolves a Typeface from the style's
     * family, weight, font style and synthesis, and sets it on the captured Spannable over that
     * range.
     */
    private final Object applyFontSpan(Object first, Object second, Object third) {
        Spannable spannable = (Spannable) primary;
        xb holder = (xb) secondary;
        qw3 style = (qw3) first;
        int start = (Integer) second;
        int end = (Integer) third;
        ke1 family = style.f;
        af1 styleWeight = style.c;
        // A style without a weight falls back to af1.W. A missing font style or synthesis falls
        // back to the constants 0 and 65535, which are passed straight to the resolver.
        af1 weight = styleWeight == null ? af1.W : styleWeight;
        ye1 fontStyle = style.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        ze1 synthesis = style.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        // holder.V is cast to yb, and its field e is cast to le1, which does the resolving.
        yb resolver = (yb) holder.V;
        vh4 resolved = ((le1) resolver.e).b(family, weight, fontStyleValue, synthesisValue);
        Typeface typeface;
        // resolved has the declared type vh4, so this test is true only when resolved is null. In
        // that case it is wrapped in a new ki chained onto resolver.j, and field W of that wrapper
        // is taken as the Typeface.
        if (!(resolved instanceof vh4)) {
            Object value = (resolver.j = new ki(resolved, resolver.j)).W;
            // getClass() on a null value throws NullPointerException before the cast, so a missing
            // Typeface fails here and not inside setSpan.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = resolved.i;
            value.getClass();
            typeface = (Typeface) value;
        }
        // ne1 with tag 1 wraps the typeface. start and end are used as given, and setSpan rejects
        // a range where end precedes start or lies outside the text.
        spannable.setSpan(new ne1(1, typeface), start, end, 33);
        return ni4.a;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        nj arrangement = tj.a;
        // Returned, boxed as a Float, only by case 14; it stays 0 when none of that case's
        // branches assigns it.
        float result = 0.0F;
        ow0 nodeFactory = py1.M0;
        String noLineNumber = null;
        wf2 modifier = wf2.i;
        kz empty = if0.a;
        Unit unit = ni4.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Case 14 uses this as its fling class. Elsewhere it is still 0, so each '? true :
        // direction != 0' check reduces to (flags & 0x11) != 16.
        int direction = 0;
        switch (kind) {
            // Kind 0: one r90.e row per option from options.a(), marked as selected when o70.r
            // matches it against the selected value.
            case 0:
                {
                    x2 options = (x2) primary;
                    ij2 selected = (ij2) secondary;
                    ic1 rowScope = (ic1) first;
                    dh1 composer = (dh1) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        for (String option : (List<String>) options.a()) {
                            boolean isSelected = o70.r((String) selected.getValue(), option);
                            // Both calls run because | does not short-circuit, so each option's
                            // slot is rebuilt when either the selected holder or that option
                            // string changes.
                            boolean changed = composer.f(selected) | composer.f(option);
                            Object onClick = composer.P();
                            if (changed || onClick == empty) {
                                // f4 captures this option and the selected holder, so each row's
                                // click targets its own option.
                                onClick = new f4(option, selected, 0);
                                composer.k0(onClick);
                            }
                            r90.e(isSelected, (Function0) onClick, ku4.E(-1925146518, new j(1, option), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 1: passes wf0.n.a(layoutDirection) and scrollState on to j71.g; the scope
            // argument is never used.
            case 1:
                {
                    wx1 layoutDirection = (wx1) primary;
                    yd0 scrollState = (yd0) secondary;
                    ic1 scope = (ic1) first;
                    dh1 composer = (dh1) second;
                    int flags = (Integer) third;
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : direction != 0)) {
                        j71.g(wf0.n.a(layoutDirection), scrollState, composer, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 2: the title in style b.i above the body in style b.k, both read from the
            // typography local through composer.j.
            case 2:
                {
                    String title = (String) primary;
                    String body = (String) secondary;
                    ob0 scope = (ob0) first;
                    dh1 composer = (dh1) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : direction != 0)) {
                        by3 typography = qc2.b;
                        mb4.b(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((nc2) composer.j(typography)).b.i, composer, 0, 0, 131070);
                        mb4.b(body, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((nc2) composer.j(typography)).b.k, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 3: button label. A non-empty existing list gives Save. Otherwise one balance or
            // fewer gives Add this widget, and two or more pass the count and the two text pieces
            // to g61.m. Example: existing empty and balances of size 3 take the g61.m path.
            case 3:
                {
                    Collection existing = (List) primary;
                    cw3 balances = (cw3) secondary;
                    ai3 scope = (ai3) first;
                    dh1 composer = (dh1) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : direction != 0)) {
                        mb4.b(!existing.isEmpty() ? "Save"
                                : balances.size() <= 1 ? "Add this widget"
                                : g61.m(balances.size(), "Add this widget with ", " balances"), null, 0L, null, 0L,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 4: one full-width text field whose value and change callback both come from the
            // captured values, so the field holds no state of its own here.
            case 4:
                {
                    String value = (String) primary;
                    Function1 onValueChange = (Function1) secondary;
                    ob0 scope = (ob0) first;
                    dh1 composer = (dh1) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        zf2 fillWidth = cu3.e(modifier, 1.0F);
                        Object semantics = composer.P();
                        if (semantics == empty) {
                            semantics = new wn(18);
                            composer.k0(semantics);
                        }
                        iv1.d(value, onValueChange, rp3.b(fillWidth, false, (Function1) semantics), false, null,
                                nh4.f, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                composer, 1572864, 12582912, 8257464);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 5 is not a UI body. It forwards primary as a Function1, secondary unchanged and
            // the third argument cast to ij0 to or1.t, and ignores the first argument.
            case 5:
                {
                    Function1 handler = (Function1) primary;
                    or1.t(handler, secondary, (ij0) third);
                    return unit;
                }
            // Kind 6: content fills an xh0 builder kept in a composer slot, and the builder then
            // emits itself for target.
            case 6:
                {
                    Function1 content = (Function1) primary;
                    wh0 target = (wh0) secondary;
                    ob0 scope = (ob0) first;
                    dh1 composer = (dh1) second;
                    int flags = (Integer) third;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        Object builderSlot = composer.P();
                        if (builderSlot == empty) {
                            builderSlot = new xh0();
                            composer.k0(builderSlot);
                        }
                        xh0 builder = (xh0) builderSlot;
                        // The kept builder can still hold entries from an earlier pass, so its
                        // list is cleared before content adds this pass's entries.
                        builder.a.clear();
                        content.invoke(builder);
                        builder.a(target, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 7: a column holding the label and, when the document has a date, a Dated line
            // beneath it.
            case 7:
                {
                    String label = (String) primary;
                    ew0 document = (ew0) secondary;
                    gg buttonScope = (gg) first;
                    dh1 composer = (dh1) second;
                    int flags = (Integer) third;
                    buttonScope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // The column node is opened by e0 and closed by composer.p(true) after
                        // both texts, and the uq1.M writes must happen between those two calls.
                        nb0 columnPolicy = lb0.a(tj.c, r4.i0, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        sx2 locals = composer.l();
                        zf2 materialized = t50.z(composer, modifier);
                        cf0.k.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        uq1.M(composer, columnPolicy, r4.y0);
                        uq1.M(composer, locals, r4.x0);
                        uq1.M(composer, compoundKey, r4.z0);
                        uq1.G(composer);
                        uq1.M(composer, materialized, r4.w0);
                        mb4.b(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, y42.d, composer, 0, 0, 131070);
                        String date = document.d;
                        // Both branches open and close a group with their own key, so the group
                        // structure matches whether or not a date is present.
                        if (date == null) {
                            composer.b0(-1038644136);
                            composer.p(false);
                        } else {
                            composer.b0(-1038644135);
                            mb4.b("Dated ".concat(date), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((nc2) composer.j(qc2.b)).b.l, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 8: header for one journal entry. A row holds the flag marker and its label, and
            // the description and the date follow below it.
            case 8:
                {
                    JournalEntry entry = (JournalEntry) primary;
                    String flag = entry.flag;
                    Collection problems = (List) secondary;
                    ob0 scope = (ob0) first;
                    dh1 composer = (dh1) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : direction != 0)) {
                        zh3 rowPolicy = yh3.a(arrangement, r4.g0, composer, 48);
                        int compoundKey = Long.hashCode(composer.T);
                        sx2 locals = composer.l();
                        wf2 rowModifier = wf2.i;
                        zf2 materialized = t50.z(composer, rowModifier);
                        cf0.k.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        uq1.M(composer, rowPolicy, r4.y0);
                        uq1.M(composer, locals, r4.x0);
                        uq1.M(composer, compoundKey, r4.z0);
                        uq1.G(composer);
                        uq1.M(composer, materialized, r4.w0);
                        // Any listed problem forces ATTENTION regardless of the entry's flag; with
                        // no problems the state comes from rs1.O(flag).
                        ReviewState flagKind = !problems.isEmpty() ? ReviewState.ATTENTION : rs1.O(flag);
                        String entryFlag = entry.flag;
                        rs1.m(flagKind, pr4.M(rowModifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), entryFlag, false, composer,
                                0, 8);
                        String flagLabel;
                        // The label comes from the ordinal of rs1.O(flag): 1 gives the pending
                        // text, 2 gives Flagged plus the flag, and any other ordinal gives
                        // Cleared. A null flag skips rs1.O and shows No flag.
                        if (flag != null) {
                            int ordinal = rs1.O(flag).ordinal();
                            flagLabel = ordinal != 1 ? ordinal != 2 ? "Cleared" : "Flagged ".concat(flag)
                                    : "Pending, flagged for another look";
                        } else {
                            flagLabel = "No flag";
                        }
                        by3 typography = qc2.b;
                        fc4 flagStyle = ((nc2) composer.j(typography)).b.n;
                        mb4.b(flagLabel, null, ((nc2) composer.j(typography)).a.s, null, 0L, 0L, null, 0L, 0, false,
                                0, 0, flagStyle, composer, 0, 0, 131066);
                        // Closes the row opened by e0, so the description and date are placed
                        // after it, not inside it.
                        composer.p(true);
                        String description = entry.payeeAndNarration();
                        // When nz3.b0 holds for the payee-and-narration text, a placeholder is
                        // shown in its place.
                        String shownDescription = nz3.b0(description) ? "(no description)" : description;
                        fc4 descriptionStyle = ((nc2) composer.j(typography)).b.f;
                        mb4.b(shownDescription, pr4.M(rowModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, null, 0L, 0L,
                                null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131068);
                        String detail = entry.date;
                        fc4 detailStyle = y42.d;
                        long detailColor = ((nc2) composer.j(typography)).a.s;
                        mb4.b(detail, pr4.M(rowModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), detailColor, null, 0L, 0L,
                                null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131064);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 9: a Postings heading, then one row per posting with the account and the
            // amount, each row followed by jt1.j for that posting.
            case 9:
                {
                    JournalEntry entry = (JournalEntry) primary;
                    AmountFormatter amountFormat = (AmountFormatter) secondary;
                    ob0 scope = (ob0) first;
                    dh1 composer = (dh1) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        rs1.d("Postings", null, null, composer, 6, 6);
                        Iterator iterator = entry.postings.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so it can be negative only after
                            // passing Integer.MAX_VALUE; that path calls ku1.b0 and then throws.
                            if (index < 0) {
                                ku1.b0();
                                throw null;
                            }
                            Posting posting = (Posting) next;
                            // The divider rs1.c comes only before the second and later postings.
                            // Both branches open a group, so the p(false) after them closes either
                            // one.
                            if (index > 0) {
                                composer.b0(531749333);
                                rs1.c(null, composer, 0, 1);
                            } else {
                                composer.b0(-695624483);
                            }
                            composer.p(false);
                            zf2 rowModifier = pr4.K(cu3.e(modifier, 1.0F), 0.0F, 8.0F, 1);
                            zh3 rowPolicy = yh3.a(arrangement, r4.g0, composer, 48);
                            int compoundKey = Long.hashCode(composer.T);
                            sx2 locals = composer.l();
                            zf2 materialized = t50.z(composer, rowModifier);
                            cf0.k.getClass();
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            uq1.M(composer, rowPolicy, r4.y0);
                            uq1.M(composer, locals, r4.x0);
                            uq1.M(composer, compoundKey, r4.z0);
                            uq1.G(composer);
                            uq1.M(composer, materialized, r4.w0);
                            String account = ku1.s(posting.account);
                            by3 typography = qc2.b;
                            fc4 accountStyle = ((nc2) composer.j(typography)).b.j;
                            // fz1(1.0F, true) gives the account text weight within the row, with 8
                            // units of end padding before the amount.
                            mb4.b(account, pr4.M(new fz1(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, null, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, accountStyle, composer, 0, 0, 131068);
                            Amount amount = posting.amount;
                            // shown is null when the posting has no amount and the unit value when
                            // jt1.a drew one; the check below uses it to decide whether to add the
                            // note.
                            Unit shown;
                            if (amount == null) {
                                composer.b0(330690961);
                                composer.p(false);
                                shown = null;
                            } else {
                                composer.b0(330690962);
                                jt1.a(amount, null, amountFormat, null, composer, 0, 22);
                                composer.p(false);
                                shown = unit;
                            }
                            // A posting with no amount shows a note in colour a.s in place of the
                            // amount, wrapped in its own group like the empty branch.
                            if (shown == null) {
                                composer.b0(330763657);
                                fc4 noteStyle = ((nc2) composer.j(typography)).b.l;
                                mb4.b("(worked out by Beancount)", null, ((nc2) composer.j(typography)).a.s, null, 0L,
                                        0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.b0(1811782540);
                                composer.p(false);
                            }
                            // Closes this posting's row before jt1.j runs, so the output of jt1.j
                            // comes after the row, not inside it.
                            composer.p(true);
                            jt1.j(posting, null, amountFormat, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 10: a Where it is heading, then one line joining the part of the path taken by
            // nz3.q0 and the entry's line number with a colon.
            case 10:
                {
                    String path = (String) primary;
                    JournalEntry entry = (JournalEntry) secondary;
                    ob0 scope = (ob0) first;
                    dh1 composer = (dh1) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : direction != 0)) {
                        rs1.d("Where it is", null, null, composer, 6, 6);
                        String fileName = nz3.q0(path, '/', path);
                        Integer line = entry.line;
                        // The line number is turned into text only when present; otherwise the
                        // null held in noLineNumber fills that array slot.
                        String location = sa0.J0(
                                dk.O0(new String[]{fileName, line != null ? String.valueOf(line.intValue()) : noLineNumber}),
                                ":", null, null, null, 62);
                        fc4 locationStyle = y42.e;
                        mb4.b(location, null, ((nc2) composer.j(qc2.b)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                locationStyle, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 11: up and down buttons that move item within the order list held in the order
            // state.
            case 11:
                {
                    ConfigItem item = (ConfigItem) primary;
                    ij2 order = (ij2) secondary;
                    ai3 scope = (ai3) first;
                    dh1 composer = (dh1) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // The position is looked up on every pass. An item missing from the list
                        // gives -1, which disables moving up.
                        int indexOf = ((List) order.getValue()).indexOf(item);
                        boolean canMoveUp = indexOf > 0;
                        // Each button's semantics depend only on the item's ordinal, so they are
                        // rebuilt when composer.d reports a different ordinal.
                        boolean upChanged = composer.d(item.ordinal());
                        Object upSemantics = composer.P();
                        if (upChanged || upSemantics == empty) {
                            upSemantics = new tl1(item, 0);
                            composer.k0(upSemantics);
                        }
                        zf2 upModifier = rp3.b(modifier, false, (Function1) upSemantics);
                        boolean upClickChanged = composer.f(order) | composer.d(indexOf);
                        Object moveUp = composer.P();
                        if (upClickChanged || moveUp == empty) {
                            // xw0 captures the index found on this pass and is rebuilt when the
                            // index or the order state changes. Mode 1 goes with the up button and
                            // mode 2 with the down button.
                            moveUp = new xw0(indexOf, order, 1);
                            composer.k0(moveUp);
                        }
                        j71.t((Function0) moveUp, upModifier, canMoveUp, null, null, ku4.h, composer, 1572864, 56);
                        // Moving down is enabled only while indexOf is below ku1.D of the list.
                        // Example: at index 0, canMoveUp is false whatever the list size.
                        boolean canMoveDown = indexOf < ku1.D((List) order.getValue());
                        boolean downChanged = composer.d(item.ordinal());
                        Object downSemantics = composer.P();
                        if (downChanged || downSemantics == empty) {
                            downSemantics = new tl1(item, 1);
                            composer.k0(downSemantics);
                        }
                        zf2 downModifier = rp3.b(modifier, false, (Function1) downSemantics);
                        boolean downClickChanged = composer.f(order) | composer.d(indexOf);
                        Object moveDown = composer.P();
                        if (downClickChanged || moveDown == empty) {
                            moveDown = new xw0(indexOf, order, 2);
                            composer.k0(moveDown);
                        }
                        j71.t((Function0) moveDown, downModifier, canMoveDown, null, null, ku4.i, composer, 1572864,
                                56);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 12: a removable chip for the search query and one for the tags, each shown only
            // when nz3.b0 is false for its text, then a clear action.
            case 12:
                {
                    g51 filter = (g51) primary;
                    String query = filter.a;
                    p32 filterState = (p32) secondary;
                    ic1 rowScope = (ic1) first;
                    dh1 composer = (dh1) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        String tags = filter.b;
                        if (!nz3.b0(query)) {
                            composer.b0(-724152524);
                            // The chip text uses the query as trimmed by nz3.x0. Each branch opens
                            // its own group key, and one p(false) closes whichever was opened.
                            String trimmed = nz3.x0(query).toString();
                            String label = ej0.z("Search: ", trimmed);
                            String removeLabel = ej0.z("Remove the search ", trimmed);
                            boolean changed = composer.f(filterState);
                            Object onRemove = composer.P();
                            if (changed || onRemove == empty) {
                                // jl1 uses mode 1 here and mode 2 for the tags chip. Both capture
                                // filterState and are rebuilt when it changes.
                                onRemove = new jl1(filterState, 1);
                                composer.k0(onRemove);
                            }
                            r32.a(label, removeLabel, (Function0) onRemove, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-723991076);
                            composer.p(false);
                        }
                        if (!nz3.b0(tags)) {
                            composer.b0(-723943088);
                            String trimmed = nz3.x0(tags).toString();
                            String label = ej0.z("Tags: ", trimmed);
                            String removeLabel = ej0.z("Remove the tags and links ", trimmed);
                            boolean changed = composer.f(filterState);
                            Object onRemove = composer.P();
                            if (changed || onRemove == empty) {
                                onRemove = new jl1(filterState, 2);
                                composer.k0(onRemove);
                            }
                            r32.a(label, removeLabel, (Function0) onRemove, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-723777796);
                            composer.p(false);
                        }
                        boolean changed = composer.f(filterState);
                        Object clearSlot = composer.P();
                        if (changed || clearSlot == empty) {
                            // An o8 reference to clear on filterState, rebuilt when filterState
                            // changes. It is cast through mg1 to Function0 before it goes to
                            // nh4.i.
                            clearSlot = new o8(0, filterState, p32.class, "clear", "clear()V", 0, 0, 7);
                            composer.k0(clearSlot);
                        }
                        Function0 onClear = (Function0) (mg1) clearSlot;
                        Object semantics = composer.P();
                        if (semantics == empty) {
                            semantics = new un1(12);
                            composer.k0(semantics);
                        }
                        nh4.i(onClear, rp3.b(modifier, false, (Function1) semantics), false, null, null, null, null,
                                s50.a0, composer, 805306368, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 13: a list footer stating how many entries are beyond the shown count, plus an
            // effect keyed on the shown count and the list size.
            case 13:
                {
                    List entries = (List) primary;
                    nx3 shownCount = (ij2) secondary;
                    h02 listScope = (h02) first;
                    dh1 composer = (dh1) second;
                    int flags = (Integer) third;
                    listScope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : direction != 0)) {
                        // Example: with 10 entries and 7 shown, remaining is 3 and the label reads
                        // 3 older entries, while a remaining of 1 uses entry. A shown count larger
                        // than the size makes it negative.
                        int remaining = entries.size() - ((Number) shownCount.getValue()).intValue();
                        Integer shownKey = ((Number) shownCount.getValue()).intValue();
                        Integer sizeKey = entries.size();
                        boolean changed = composer.f(shownCount) | composer.h(entries);
                        Object effect = composer.P();
                        if (changed || effect == empty) {
                            effect = new uk(entries, shownCount, null, 16);
                            composer.k0(effect);
                        }
                        // ob2.f receives both keys, and the effect object is rebuilt when
                        // shownCount or entries change.
                        ob2.f(shownKey, sizeKey, (Function2) effect, composer);
                        String label = remaining + " older " + (remaining == 1 ? "entry" : "entries");
                        by3 typography = qc2.b;
                        fc4 labelStyle = ((nc2) composer.j(typography)).b.l;
                        long labelColor = ((nc2) composer.j(typography)).a.s;
                        mb4.b(label, pr4.I(cu3.e(modifier, 1.0F), 16.0F), labelColor, null, 0L, 0L, new g64(3), 0L,
                                0, false, 0, 0, labelStyle, composer, 0, 0, 130040);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 14: picks the snap target for a pager fling. Velocity and the lower and upper
            // candidate bounds come in, and one bound or 0 goes out as a Float.
            case 14:
                {
                    zu2 pagerState = (zu2) primary;
                    wx1 layoutDirection = (wx1) secondary;
                    float velocity = (Float) first;
                    float lowerBound = (Float) second;
                    float upperBound = (Float) third;
                    // iv1.I gives the initial forward sense from the state and the velocity,
                    // before the flip for layout direction below.
                    boolean forward = iv1.I(pagerState, velocity);
                    // Horizontal right-to-left layouts flip the direction
                    if (pagerState.m().e != xp2.Vertical && layoutDirection != wx1.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.m().b;
                    float pageOffset;
                    // A page size of 0 would make this a division by zero, so the offset is taken
                    // as 0 instead.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = iv1.v(pagerState) / pageSize;
                    }
                    // Fractional part after truncation toward zero: an offset of 2.7 gives 0.7 and
                    // -2.7 gives -0.7, hence the Math.abs below.
                    float fraction = pageOffset - (int) pageOffset;
                    cr0 density = pagerState.n;
                    // 0: slow fling, 1: fast forward, 2: fast backward
                    if (!(Math.abs(velocity) < density.G(400.0F))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // More than half a page past the boundary: forward goes to upperBound and
                        // backward to lowerBound. Example: pageSize 100 and offset 270 give 0.7,
                        // so forward picks upperBound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                result = lowerBound;
                            } else {
                                result = upperBound;
                            }
                        } else {
                            // Within half a page, the whole page offset is compared with
                            // min(density.G(56F), o()/2) divided by o(). At or above that, forward
                            // picks lowerBound and backward upperBound. Below it, the bound with
                            // the smaller magnitude wins, and a tie goes to upperBound.
                            float absOffset = Math.abs(pageOffset);
                            cr0 pageDensity = pagerState.n;
                            bv2 snapDefaults = cv2.a;
                            if (absOffset >= Math.abs(Math.min(pageDensity.G(56.0F), pagerState.o() / 2.0F) / pagerState.o())
                                    ? forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                result = lowerBound;
                            } else {
                                result = upperBound;
                            }
                        }
                    } else if (direction != 1) {
                        // Fast fling: direction 1 takes upperBound and 2 takes lowerBound,
                        // regardless of the page offset.
                        if (direction == 2) {
                            result = lowerBound;
                        }
                    } else {
                        result = upperBound;
                    }
                    return result;
                }
            // Kind 15: a menu entry whose click runs h53 mode 0 over source and expanded, with xn2
            // mode 6 semantics. Both are rebuilt when composer.h reports a different source.
            case 15:
                {
                    k53 source = (k53) primary;
                    ij2 expanded = (ij2) secondary;
                    ai3 scope = (ai3) first;
                    dh1 composer = (dh1) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.h(source);
                        Object onClickSlot = composer.P();
                        if (changed || onClickSlot == empty) {
                            onClickSlot = new h53(0, source, expanded);
                            composer.k0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        boolean semanticsChanged = composer.h(source);
                        Object semantics = composer.P();
                        if (semanticsChanged || semantics == empty) {
                            semantics = new xn2(6, source);
                            composer.k0(semantics);
                        }
                        j71.t(onClick, rp3.b(modifier, false, (Function1) semantics), false, null, null, ku4.n,
                                composer, 1572864, 60);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 16 has the same shape as kind 15, with an it0 click, xn2 mode 5 semantics and
            // ku4.u as content.
            case 16:
                {
                    ng4 source = (ng4) primary;
                    ij2 expanded = (ij2) secondary;
                    ai3 scope = (ai3) first;
                    dh1 composer = (dh1) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.h(source);
                        Object onClickSlot = composer.P();
                        if (changed || onClickSlot == empty) {
                            onClickSlot = new it0(28, source, expanded);
                            composer.k0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        boolean semanticsChanged = composer.h(source);
                        Object semantics = composer.P();
                        if (semanticsChanged || semantics == empty) {
                            semantics = new xn2(5, source);
                            composer.k0(semantics);
                        }
                        j71.t(onClick, rp3.b(modifier, false, (Function1) semantics), false, null, null, ku4.u,
                                composer, 1572864, 60);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kinds 17 to 21 are handled by the private methods above, which read the same
            // captured fields.
            case 17:
                return textFieldPair(first, second, third);
            case 18:
                return unsentEntryNotice(first, second, third);
            case 19:
                return animatedModifier(first, second, third);
            case 20:
                return menuItem(first, second, third);
            case 21:
                return applyFontSpan(first, second, third);
            // Any kind not listed: builds a pointer-input modifier for key and returns it from
            // inside a group that b0 opens and p(false) closes before the return.
            default:
                {
                    ld2 handler = (ld2) primary;
                    ji2 key = (ji2) secondary;
                    dh1 composer = (dh1) second;
                    ((Integer) third).getClass();
                    composer.b0(-102778667);
                    Object scopeSlot = composer.P();
                    if (scopeSlot == empty) {
                        // The scope from ob2.w is created only when its slot is empty, so the
                        // stored one keeps being handed on.
                        scopeSlot = ob2.w(composer);
                        composer.k0(scopeSlot);
                    }
                    sj0 coroutineScope = (sj0) scopeSlot;
                    Object holderSlot = composer.P();
                    if (holderSlot == empty) {
                        // holder starts as dr1.K over null, and the disposer and the input handler
                        // both receive this same holder.
                        holderSlot = dr1.K(null);
                        composer.k0(holderSlot);
                    }
                    ij2 holder = (ij2) holderSlot;
                    // dr1.S is called with handler on every pass, and its result, not handler
                    // itself, goes into the input handler.
                    ij2 currentHandler = dr1.S(handler, composer);
                    boolean keyChanged = composer.f(key);
                    Object disposer = composer.P();
                    // The fy3 over holder and key is rebuilt when key changes, and it is
                    // registered through ob2.c keyed on key.
                    if (keyChanged || disposer == empty) {
                        disposer = new fy3(10, holder, key);
                        composer.k0(disposer);
                    }
                    ob2.c(key, (Function1) disposer, composer);
                    // All three checks run because | does not short-circuit, so the k94 handler is
                    // rebuilt when the scope, the key or currentHandler changes.
                    boolean changed = composer.h(coroutineScope) | composer.f(key) | composer.f(currentHandler);
                    Object inputHandler = composer.P();
                    if (changed || inputHandler == empty) {
                        inputHandler = new k94(coroutineScope, holder, key, currentHandler);
                        composer.k0(inputHandler);
                    }
                    // c34.b attaches the handler to the plain wf2.i modifier under key, and this
                    // modifier is the value returned to the caller.
                    zf2 pointerModifier = c34.b(modifier, key, (PointerInputEventHandler) inputHandler);
                    composer.p(false);
                    return pointerModifier;
                }
        }
    }
}
