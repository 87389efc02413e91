/*
 * Draws one of several small pieces of UI, chosen by kind, each driven by the value in index.
 * Kinds 0, 4 and 7 draw text labels. Kinds 1, 3 and 8 draw rows of selectable items through r90.e,
 * and kind 2 draws an explanatory text. Kind 5 draws a ChoiceSelector, kind 6 an ItemFactory.Item,
 * and any other kind a pu1.n surface showing the value as text. Every branch casts its three
 * arguments to a scope, a dh1 composer and an int of flags, draws only when composer.S agrees, and
 * otherwise calls V(). Callbacks and derived values are kept between calls through P() and k0, and
 * are rebuilt when their listed inputs report a change.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsSectionContent implements Function3
{
    public final int kind;
    public final ij2 index;

    public SettingsSectionContent(final ij2 index, final int kind) {
        this.kind = kind;
        this.index = index;
    }

    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Java matches the numbered cases even though default is written first, so only a kind
        // outside 0 to 8 reaches the default branch.
        switch (this.kind) {
            default: {
                final gg boxScope = (gg)o;
                final dh1 composer = (dh1)o2;
                final int n = (int)o3;
                // getClass() makes a null scope fail with NullPointerException; the scope is not
                // otherwise used in this branch, and the same holds in every other branch.
                boxScope.getClass();
                // With n = 16, n & 0x11 is 16 and S gets false as its second argument; with n = 17
                // it gets true.
                if (composer.S(n & 0x1, (n & 0x11) != 16)) {
                    final boolean changed = composer.f((String)this.index.getValue());
                    Object value = composer.P();
                    // The stored string is replaced when f reports the current value as changed,
                    // or when P() returns the if0.a marker, as on a first pass; otherwise the
                    // stored value is reused.
                    if (changed || value == if0.a) {
                        value = (String)this.index.getValue();
                        composer.k0(value);
                    }
                    String text = (String)value;
                    // A null held value is shown as an empty string.
                    if (text == null) {
                        text = "";
                    }
                    final sh3 shape = as.b;
                    final by3 theme = qc2.b;
                    final long u = ((nc2)composer.j(theme)).a.u;
                    final long v = ((nc2)composer.j(theme)).a.v;
                    Object semantics = composer.P();
                    // With no change key, ca4(6) is built only when P() returns if0.a and is
                    // reused on later passes.
                    if (semantics == if0.a) {
                        semantics = new ca4(6);
                        composer.k0(semantics);
                    }
                    // The surface uses shape as.b and the theme values u and v, and its content,
                    // jy3(2, text), receives the stored text.
                    pu1.n(rp3.b(wf2.i, false, (Function1)semantics), null, null, shape, u, v, 0L, 0L, ku4.E(-906312026, new jy3(2, text), composer), composer, 805306368, 398);
                }
                else {
                    composer.V();
                }
                return ni4.a;
            }
            case 8: {
                final ic1 rowScope3 = (ic1)o;
                final dh1 composer10 = (dh1)o2;
                final int n19 = (int)o3;
                rowScope3.getClass();
                if (composer10.S(n19 & 0x1, (n19 & 0x11) != 16 ? true : false)) {
                    // The row is built from this fixed array, so it always lists these five types
                    // in this order.
                    for (final String accountType : (List<String>)ku1.L(new String[] { "Assets", "Liabilities", "Income", "Expenses", "Equity" })) {
                        // An entry is marked selected when o70.r accepts the held value and that
                        // type.
                        final boolean selected3 = o70.r((String)this.index.getValue(), accountType);
                        // The single | makes both f calls run on every pass, so the handler is
                        // rebuilt when either the holder or the type reports a change.
                        final boolean changed5 = composer10.f(this.index) | composer10.f(accountType);
                        Object onSelect = composer10.P();
                        if (changed5 || onSelect == if0.a) {
                            onSelect = new f4(accountType, this.index, 3);
                            composer10.k0(onSelect);
                        }
                        r90.e(selected3, (Function0)onSelect, ku4.E(-1427837945, new j(28, accountType), composer10), null, false, null, null, null, null, null, null, null, composer10, 384, 16376);
                    }
                }
                else {
                    composer10.V();
                }
                return ni4.a;
            }
            case 7: {
                final ai3 alertDialogImpl = (ai3)o;
                final dh1 composer2 = (dh1)o2;
                final int n2 = (int)o3;
                alertDialogImpl.getClass();
                if (composer2.S(n2 & 0x1, (n2 & 0x11) != 16 ? true : false)) {
                    // True gives "Saving…" and false gives "Save sign-in"; a null value throws
                    // NullPointerException when it is unboxed.
                    mb4.b(((Boolean)this.index.getValue()).booleanValue() ? "Saving…" : "Save sign-in", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                else {
                    composer2.V();
                }
                return ni4.a;
            }
            case 6: {
                final gg boxScope2 = (gg)o;
                final dh1 composer3 = (dh1)o2;
                final int n3 = (int)o3;
                boxScope2.getClass();
                if (composer3.S(n3 & 0x1, (n3 & 0x11) != 16)) {
                    final boolean changed = composer3.f(this.index);
                    Object value2 = composer3.P();
                    // ex0 over the holder is rebuilt only when f reports that the holder changed,
                    // or when no value is stored yet.
                    if (changed || value2 == if0.a) {
                        value2 = new ex0(this.index, 20);
                        composer3.k0(value2);
                    }
                    ItemFactory.Item((Function0)value2, composer3, 0);
                }
                else {
                    composer3.V();
                }
                return ni4.a;
            }
            case 5: {
                final ob0 columnScope = (ob0)o;
                final dh1 composer4 = (dh1)o2;
                final int n4 = (int)o3;
                columnScope.getClass();
                if (composer4.S(n4 & 0x1, (n4 & 0x11) != 16 ? true : false)) {
                    final ValueModes valueModes = (ValueModes)this.index.getValue();
                    final zf2 fillMaxWidth = cu3.e(wf2.i, 1.0f);
                    final boolean changed = composer4.f(this.index);
                    Object value3 = composer4.P();
                    // The m81 callback is rebuilt when the holder changes, while the two t71
                    // functions below have no key, so each is built once and then reused.
                    if (changed || value3 == if0.a) {
                        value3 = new m81(this.index, 4);
                        composer4.k0(value3);
                    }
                    final Function1 function1 = (Function1)value3;
                    Object rememberedValue = composer4.P();
                    if (rememberedValue == if0.a) {
                        rememberedValue = new t71(25);
                        composer4.k0(rememberedValue);
                    }
                    final Function1 function2 = (Function1)rememberedValue;
                    Object rememberedValue2 = composer4.P();
                    if (rememberedValue2 == if0.a) {
                        rememberedValue2 = new t71(26);
                        composer4.k0(rememberedValue2);
                    }
                    final Function1 function3 = (Function1)rememberedValue2;
                    // Selector gets every ValueModes entry, the held mode, the three functions in
                    // this order, the cu3.e modifier and 1.
                    ChoiceSelector.Selector(ValueModes.entries, valueModes, function1, function2, fillMaxWidth, function3, null, 1, composer4, 100887552, 192);
                }
                else {
                    composer4.V();
                }
                return ni4.a;
            }
            case 4: {
                final ai3 columnScope2 = (ai3)o;
                final dh1 composer5 = (dh1)o2;
                final int n5 = (int)o3;
                columnScope2.getClass();
                if (composer5.S(n5 & 0x1, (n5 & 0x11) != 16 ? true : false)) {
                    // An empty list gives "Discard" and any other list gives
                    // "Discard these pages". A null value throws NullPointerException.
                    mb4.b(((List)this.index.getValue()).isEmpty() ? "Discard" : "Discard these pages", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                else {
                    composer5.V();
                }
                return ni4.a;
            }
            case 3: {
                final ic1 rowScope = (ic1)o;
                final dh1 composer6 = (dh1)o2;
                final int n6 = (int)o3;
                rowScope.getClass();
                if (composer6.S(n6 & 0x1, (n6 & 0x11) != 16)) {
                    // One item is drawn for each Category entry, in the enum's declaration order.
                    for (final Category category : (Iterable<Category>)Category.entries) {
                        // A reference comparison is enough here because each Category value is a
                        // single enum constant.
                        final boolean selected = ((Category)this.index.getValue()) == category;
                        // The onClick e(29, category, holder) and the a0 semantics below are each
                        // keyed on the category's ordinal through d, not on the holder.
                        final boolean changed = composer6.d(category.ordinal());
                        Object f = composer6.P();
                        if (changed || f == if0.a) {
                            f = new e(29, category, this.index);
                            composer6.k0(f);
                        }
                        final yd0 label = ku4.E(-569528024, new c0(14, category), composer6);
                        final boolean changed2 = composer6.d(category.ordinal());
                        Object b6 = composer6.P();
                        if (changed2 || b6 == if0.a) {
                            b6 = new a0(26, category);
                            composer6.k0(b6);
                        }
                        r90.e(selected, (Function0)f, label, rp3.b(wf2.i, false, (Function1)b6), false, null, null, null, null, null, null, null, composer6, 384, 16368);
                    }
                }
                else {
                    composer6.V();
                }
                return ni4.a;
            }
            case 2: {
                final h02 svPair = (h02)o;
                final dh1 composer7 = (dh1)o2;
                final int n7 = (int)o3;
                svPair.getClass();
                if (composer7.S(n7 & 0x1, (n7 & 0x11) != 16 ? true : false)) {
                    String text;
                    // Only ContentState2.VALUE adds the sentence about market value shown at cost;
                    // every other state, null included, gets the short text.
                    if (((ContentState2)this.index.getValue()) == ContentState2.VALUE) {
                        text = "Totals of the matching entries. Market value is shown at cost here, because prices are not part of a filtered set.";
                    }
                    else {
                        text = "Totals of the matching entries.";
                    }
                    final by3 theme = qc2.b;
                    final fc4 l = ((nc2)composer7.j(theme)).b.l;
                    final long s = ((nc2)composer7.j(theme)).a.s;
                    final zf2 padding = pr4.J(wf2.i, 20.0f, 8.0f);
                    mb4.b(text, padding, s, null, 0L, 0L, null, 0L, 0, false, 0, 0, l, composer7, 0, 0, 131064);
                }
                else {
                    composer7.V();
                }
                return ni4.a;
            }
            case 1: {
                final ic1 rowScope2 = (ic1)o;
                final dh1 composer8 = (dh1)o2;
                final int n17 = (int)o3;
                rowScope2.getClass();
                if (composer8.S(n17 & 0x1, (n17 & 0x11) != 16)) {
                    // Each iv2 pair supplies a state in i and its label in V, and selection
                    // compares the held state to i by reference.
                    for (final iv2 pair2 : (List<iv2>)AccountPicker.valueModes) {
                        final ContentState2 contentState = (ContentState2)pair2.i;
                        final String s2 = (String)pair2.V;
                        final boolean selected2 = ((ContentState2)this.index.getValue()) == contentState;
                        // A null state is keyed as -1, so it cannot share the key of the entry at
                        // ordinal 0.
                        final boolean changed3 = composer8.d(contentState == null ? -1 : contentState.ordinal());
                        Object b8 = composer8.P();
                        if (changed3 || b8 == if0.a) {
                            // The holder is cast to MutableState here, so a holder of another type
                            // throws ClassCastException.
                            b8 = new SetValueAction(contentState, (MutableState) this.index, 0);
                            composer8.k0(b8);
                        }
                        final yd0 label = ku4.E(1172021919, new j(4, s2), composer8);
                        // This semantics lambda is keyed on the label string, not on the state.
                        final boolean changed4 = composer8.f(s2);
                        Object pointerInputFlag = composer8.P();
                        if (changed4 || pointerInputFlag == if0.a) {
                            pointerInputFlag = new v5(4, s2);
                            composer8.k0(pointerInputFlag);
                        }
                        r90.e(selected2, (Function0)b8, label, rp3.b(wf2.i, false, (Function1)pointerInputFlag), false, null, null, null, null, null, null, null, composer8, 384, 16368);
                    }
                }
                else {
                    composer8.V();
                }
                return ni4.a;
            }
            case 0: {
                final ai3 menuScope = (ai3)o;
                final dh1 composer9 = (dh1)o2;
                final int n18 = (int)o3;
                menuScope.getClass();
                if (composer9.S(n18 & 0x1, (n18 & 0x11) != 16 ? true : false)) {
                    // True gives "Back up, encrypted" and false gives "Back up now"; a null value
                    // throws when it is unboxed.
                    mb4.b(((Boolean)this.index.getValue()).booleanValue() ? "Back up, encrypted" : "Back up now", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                else {
                    composer9.V();
                }
                return ni4.a;
            }
        }
    }
}
