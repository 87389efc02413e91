/*
 * Runs one of thirty bodies (cases 0 to 28 plus the default), picked by the index fixed at
 * construction. Each body reads the two captured values and casts the two call arguments to the
 * types it expects. Most bodies receive a dh1 and an Integer flag word, do their work only when S
 * on that dh1 returns true, and otherwise call V. Objects built inside a body keep the value
 * returned by P unless a change check reports true or P returns the empty sentinel; in that case
 * they are rebuilt and passed to k0. The result is unit, except that cases 10 and 25 return a
 * measured value and case 19 can return null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.util.TypedValue;

import io.github.welrovex.beanbook.app.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.xmlpull.v1.XmlPullParserException;
import kotlin.Unit;

/**
 * Several two-argument lambdas share this class; {@code index} selects which body runs.
 */
public final class SwitchLambda2 implements Function2 {
    /**
     * Selects the body that invoke runs. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the default body.
     */
    public final int index;
    /**
     * Holds the first captured value, whose runtime type depends on index: for example, a
     * CatalogEntry for case 0 and a String for cases 5, 9, 14 and 27.
     */
    public final Object first;
    /**
     * Holds the second captured value, which is also cast per case. A mismatched pairing of index
     * and capture fails with ClassCastException when invoked, and the catch rethrows it unchanged.
     */
    public final Object second;

    /**
     * Stores the body selector and both captures. Case 10 uses this form to create its index 11
     * companion at run time.
     */
    public SwitchLambda2(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same three fields as the other constructor, but takes the captures first and the
     * selector last.
     */
    public SwitchLambda2(Object first, Object second, int ignored, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * p1 and p2 arrive as plain Objects and each case casts them, so callers must pass the types
     * the current index expects. An Integer p2 must not be null, because every case that takes one
     * either unboxes it or calls getClass on it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The whole dispatch is wrapped so that any Throwable, including the checked XML parser
        // exceptions from case 0, leaves through sneakyThrow.
        try {
            int i = this.index;
            // These values are read before the switch for every index, even by cases that never
            // use them. nodeFactory goes to k in the node-building cases 2, 9 and 12, baseModifier
            // starts most modifier chains, empty is compared with what P returns, and unit is the
            // usual return value.
            ow0 nodeFactory = py1.M0;
            wf2 baseModifier = wf2.i;
            kz empty = if0.a;
            Unit unit = ni4.a;
            Object secondCapture = this.second;
            Object firstCapture = this.first;
            switch (i) {
                case 0:
                    CatalogEntry settingsViewModel = (CatalogEntry) firstCapture;
                    Context context = (Context) secondCapture;
                    dh1 composer = (dh1) p1;
                    int intValue = (Integer) p2;
                    // The body runs only when S returns true. S receives bit 0 of the flags and
                    // whether the low two bits differ from 2, so flags 3 give S(1, true) and flags
                    // 2 give S(0, false).
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        settingsViewModel.getClass();
                        Context context2 = (Context) composer.j(j9.b);
                        Resources res = (Resources) composer.j(j9.c);
                        Resources.Theme theme = context2.getTheme();
                        Configuration configuration = res.getConfiguration();
                        // Using single | rather than || makes the d check and both f checks run on
                        // every pass, so none is skipped once an earlier one is true. The same
                        // resource id feeds d, getValue and getXml.
                        boolean iconInputsChanged = composer.d(2131165279) | composer.f(res) | composer.f(theme);
                        boolean iconChanged = composer.f(configuration) | iconInputsChanged;
                        // The icon is rebuilt only when a check above reported a change or P
                        // returned the empty sentinel; otherwise the earlier io1 is reused.
                        Object cachedIcon = composer.P();
                        if (iconChanged || cachedIcon == empty) {
                            // Inflate the vector drawable resource used as the item's icon
                            TypedValue value = new TypedValue();
                            res.getValue(2131165279, value, true);
                            XmlResourceParser xml = res.getXml(2131165279);
                            // The loop advances until XmlPullParser reports START_TAG (2) or
                            // END_DOCUMENT (1). A resource with no element stops at 1 and is
                            // rejected just below with a checked exception, which sneakyThrow
                            // carries out unchecked.
                            int next = xml.next();
                            while (true) {
                                if (next == 2 || next == 1) {
                                    break;
                                } else {
                                    next = xml.next();
                                }
                            }
                            if (next != 2) {
                                throw new XmlPullParserException("No start tag found");
                            }
                            // The TypedValue, filled with resolveRefs set to true, supplies
                            // changingConfigurations to jt1.N. The a field of jt1.N's result is
                            // what gets cached.
                            cachedIcon = jt1.N(theme, res, xml, value.changingConfigurations).a;
                            composer.k0(cachedIcon);
                        }
                        io1 iconDrawable = (io1) cachedIcon;
                        // The click handler is keyed on both the context and the view model
                        // through h, and is rebuilt as e(0, settingsViewModel, context) when
                        // either check reports true.
                        boolean clickChanged = composer.h(context) | composer.h(settingsViewModel);
                        Object onClick = composer.P();
                        if (clickChanged || onClick == empty) {
                            onClick = new e(0, settingsViewModel, context);
                            composer.k0(onClick);
                        }
                        // The row receives the cached icon and handler. Its title, subtitle and
                        // spoken description are fixed strings, and its tone argument is null.
                        TextFieldContent.actionRow("Ko-fi", null, "Beanbook is free and stays free; tips are optional", iconDrawable, null, (Function0) onClick, "Support Beanbook on Ko-fi, opens in your browser", false, true, 0L, null, composer, 100663680, 0, 1682);
                        break;
                    } else {
                        // When S declines, V is called instead of drawing anything, and the case
                        // still returns unit. Every flag-checking case below ends the same way.
                        composer.V();
                        break;
                    }
                case 1:
                    Function0 onAction = (Function0) firstCapture;
                    zf2 modifier1 = (zf2) secondCapture;
                    dh1 composer2 = (dh1) p1;
                    ((Integer) p2).getClass();
                    // p2 is only checked for null through getClass. The final argument comes from
                    // jt1.W(1) rather than from the incoming flags.
                    pr4.a(onAction, modifier1, composer2, jt1.W(1));
                    break;
                case 2:
                    ij2 closeDate = (ij2) firstCapture;
                    List filteredErrors = (List) secondCapture;
                    dh1 composer3 = (dh1) p1;
                    int flags2 = (Integer) p2;
                    if (composer3.S(flags2 & 1, (flags2 & 3) != 2)) {
                        // The column arrangement (8.0F spacing, built through qj and mj(0)) and
                        // r4.i0 are resolved into columnPolicy before the node is opened.
                        nb0 columnPolicy = lb0.a(new qj(8.0F, true, new mj(0)), r4.i0, composer3, 6);
                        // The hash comes from Long.hashCode of the T field and is taken before e0,
                        // along with the locals from l and the modifier from t50.z.
                        int hash = Long.hashCode(composer3.T);
                        sx2 locals = composer3.l();
                        zf2 materialized = t50.z(composer3, baseModifier);
                        cf0.k.getClass();
                        // The steps from e0 through the last uq1.M form a sequence that cases 9
                        // and 12 repeat in the same order. It calls k(nodeFactory) when the S
                        // field is true and n0 otherwise, then writes the policy, locals and hash
                        // with their r4 keys, calls uq1.G, and writes the modifier.
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        uq1.M(composer3, columnPolicy, r4.y0);
                        uq1.M(composer3, locals, r4.x0);
                        uq1.M(composer3, hash, r4.z0);
                        uq1.G(composer3);
                        uq1.M(composer3, materialized, r4.w0);
                        mb4.b("Beancount will refuse new entries to it from this date. Its old entries stay.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                        String dateText = (String) closeDate.getValue();
                        zf2 fullWidth = cu3.e(baseModifier, 1.0F);
                        // The date field reads closeDate on every pass. Its handler n3(closeDate,
                        // 1) is rebuilt only when f(closeDate) reports a change.
                        boolean dateChanged = composer3.f(closeDate);
                        Object onDateChange = composer3.P();
                        if (dateChanged || onDateChange == empty) {
                            onDateChange = new n3(closeDate, 1);
                            composer3.k0(onDateChange);
                        }
                        SearchFilter.LabeledDateField(dateText, (Function1) onDateChange, fullWidth, "Close on", null, composer3, 3456, 16);
                        // At most one error is shown: the one sa0.E0 returns from filteredErrors.
                        // A null result skips dc2.d, and each branch calls b0 with its own
                        // constant before the shared p(false).
                        LedgerError ledgerError = (LedgerError) sa0.E0(filteredErrors);
                        if (ledgerError == null) {
                            composer3.b0(-223063035);
                        } else {
                            composer3.b0(-223063034);
                            dc2.d(ledgerError.describeError(), null, composer3, 0);
                        }
                        composer3.p(false);
                        // p(true) comes after all the children of the column, including the
                        // optional error text.
                        composer3.p(true);
                        break;
                    } else {
                        composer3.V();
                        break;
                    }
                case 3:
                    i7 animScope = (i7) firstCapture;
                    wb3 finalSlide = (wb3) secondCapture;
                    // p1 is unboxed, but p2 goes to a as a Float object. finalSlide.i is set to p1
                    // after a has run, so a p1 of 0.4 leaves i at 0.4.
                    float floatValue = (Float) p1;
                    animScope.a(floatValue, (Float) p2);
                    finalSlide.i = floatValue;
                    break;
                case 4:
                    vp3 source = (vp3) firstCapture;
                    m9 sink = (m9) secondCapture;
                    int position = (Integer) p1;
                    up3 entry = (up3) p2;
                    // An entry reaches the sink only when source.b.c(entry.f) is false. In that
                    // case g receives the position and entry, and then b0.k is given unit.
                    if (!source.b.c(entry.f)) {
                        sink.g(position, entry);
                        sink.b0.k(unit);
                    }
                    break;
                case 5:
                    String fileName = (String) firstCapture;
                    zf2 itemModifier = (zf2) secondCapture;
                    dh1 composer4 = (dh1) p1;
                    ((Integer) p2).getClass();
                    // Only the null check is applied to p2; ob2.l receives jt1.W(49) as its last
                    // argument.
                    ob2.l(fileName, itemModifier, composer4, jt1.W(49));
                    break;
                case 6:
                    Function0 onConfirm = (Function0) firstCapture;
                    ij2 draft = (ij2) secondCapture;
                    dh1 composer5 = (dh1) p1;
                    int flags5 = (Integer) p2;
                    if (composer5.S(flags5 & 1, (flags5 & 3) != 2)) {
                        // The confirm handler zh(onConfirm, draft, 0) is rebuilt only when
                        // f(onConfirm) reports a change.
                        boolean confirmChanged = composer5.f(onConfirm);
                        Object onConfirmClick = composer5.P();
                        if (confirmChanged || onConfirmClick == empty) {
                            onConfirmClick = new zh(onConfirm, draft, 0);
                            composer5.k0(onConfirmClick);
                        }
                        Function0 function02 = (Function0) onConfirmClick;
                        // confirmSemantics is checked only against the empty sentinel, with no
                        // change key, so b(20) is built once and then reused on later passes.
                        Object confirmSemantics = composer5.P();
                        if (confirmSemantics == empty) {
                            confirmSemantics = new b(20);
                            composer5.k0(confirmSemantics);
                        }
                        nh4.a(function02, rp3.b(baseModifier, false, (Function1) confirmSemantics), false, null, null, null, null, null, ob2.g, composer5, 805306368, 508);
                        break;
                    } else {
                        composer5.V();
                        break;
                    }
                case 7:
                    ok1 LazyColumn = (ok1) firstCapture;
                    AmountFormatter amountFormatter2 = (AmountFormatter) secondCapture;
                    dh1 composer6 = (dh1) p1;
                    int flags6 = (Integer) p2;
                    if (composer6.S(flags6 & 1, (flags6 & 3) != 2)) {
                        // The list is drawn with the captured formatter and y42.c. Nothing is
                        // cached in this case.
                        bk2.i(LazyColumn, amountFormatter2, y42.c, null, composer6, 0, 8);
                        break;
                    } else {
                        composer6.V();
                        break;
                    }
                case 8:
                    ContentHost BottomSheetScaffold = (ContentHost) firstCapture;
                    yd0 scaffold = (yd0) secondCapture;
                    dh1 composer7 = (dh1) p1;
                    ((Integer) p2).getClass();
                    // renderContent runs on the captured host with the scaffold, again with
                    // jt1.W(7) as the last argument instead of p2.
                    BottomSheetScaffold.renderContent(scaffold, composer7, jt1.W(7));
                    break;
                case 9:
                    String currencyCode = (String) firstCapture;
                    yd0 content = (yd0) secondCapture;
                    dh1 composer8 = (dh1) p1;
                    int flags8 = (Integer) p2;
                    if (composer8.S(flags8 & 1, (flags8 & 3) != 2)) {
                        boolean codeChanged = composer8.f(currencyCode);
                        Object codeSemantics = composer8.P();
                        // The semantics v5(8, currencyCode) is rebuilt only when f reports that
                        // the code changed. The box modifier below is built from it.
                        if (codeChanged || codeSemantics == empty) {
                            codeSemantics = new v5(8, currencyCode);
                            composer8.k0(codeSemantics);
                        }
                        zf2 boxModifier = rp3.b(baseModifier, false, (Function1) codeSemantics);
                        // The box policy comes from ju.d with r4.W and false, followed by the same
                        // node steps as case 2. Here g61.t receives the content and true, and no
                        // p(true) follows.
                        zc2 boxPolicy = ju.d(r4.W, false);
                        int boxHash = Long.hashCode(composer8.T);
                        sx2 boxLocals = composer8.l();
                        zf2 boxMaterialized = t50.z(composer8, boxModifier);
                        cf0.k.getClass();
                        composer8.e0();
                        if (composer8.S) {
                            composer8.k(nodeFactory);
                        } else {
                            composer8.n0();
                        }
                        uq1.M(composer8, boxPolicy, r4.y0);
                        uq1.M(composer8, boxLocals, r4.x0);
                        uq1.M(composer8, boxHash, r4.z0);
                        uq1.G(composer8);
                        uq1.M(composer8, boxMaterialized, r4.w0);
                        g61.t(0, content, composer8, true);
                        break;
                    } else {
                        composer8.V();
                        break;
                    }
                case 10:
                    zc2 HorizontalOrVertical = (zc2) firstCapture;
                    yd0 content2 = (yd0) secondCapture;
                    i04 SubcomposeLayout = (i04) p1;
                    bh0 constraints = (bh0) p2;
                    // constraints.a is used twice: once to build the ou scope, and again for the
                    // final c call.
                    ou boxScope = new ou(SubcomposeLayout, constraints.a);
                    // A new index 11 instance captures content2 and the new scope, so when that
                    // instance runs, case 11 invokes content2 with this scope. w receives unit and
                    // a yd0 wrapping it.
                    SwitchLambda2 boxContent = new SwitchLambda2(11, content2, boxScope);
                    // Unlike most cases, this one returns the result of c rather than unit.
                    return HorizontalOrVertical.c(SubcomposeLayout, SubcomposeLayout.w(unit, new yd0(-431986394, true, boxContent)), constraints.a);
                case 11:
                    yd0 content3 = (yd0) firstCapture;
                    ou boxScope2 = (ou) secondCapture;
                    dh1 composer9 = (dh1) p1;
                    int flags9 = (Integer) p2;
                    if (composer9.S(flags9 & 1, (flags9 & 3) != 2)) {
                        // content3 runs with the captured ou scope and 0 as its flag argument.
                        content3.invoke(boxScope2, composer9, Integer.valueOf(0));
                    } else {
                        composer9.V();
                    }
                    break;
                case 12:
                    js2 shape2 = (js2) firstCapture;
                    Function3 content4 = (Function3) secondCapture;
                    dh1 composer10 = (dh1) p1;
                    int flags10 = (Integer) p2;
                    if (composer10.S(flags10 & 1, (flags10 & 3) != 2)) {
                        // The row modifier starts with cu3.a over zv.d and zv.d(), and shape2 is
                        // then applied through pr4.H.
                        zf2 rowModifier = pr4.H(cu3.a(baseModifier, zv.d, zv.d()), shape2);
                        ws alignment2 = r4.g0;
                        // The row policy uses tj.d and r4.g0 with the value 54, and then goes
                        // through the same node steps as case 2.
                        zh3 rowPolicy = yh3.a(tj.d, alignment2, composer10, 54);
                        int rowHash = Long.hashCode(composer10.T);
                        sx2 rowLocals = composer10.l();
                        zf2 rowMaterialized = t50.z(composer10, rowModifier);
                        cf0.k.getClass();
                        composer10.e0();
                        if (composer10.S) {
                            composer10.k(nodeFactory);
                        } else {
                            composer10.n0();
                        }
                        uq1.M(composer10, rowPolicy, r4.y0);
                        uq1.M(composer10, rowLocals, r4.x0);
                        uq1.M(composer10, rowHash, r4.z0);
                        uq1.G(composer10);
                        uq1.M(composer10, rowMaterialized, r4.w0);
                        // content4 receives bi3.a as its scope and 6 as its flags, and p(true)
                        // follows once it returns.
                        content4.invoke(bi3.a, composer10, 6);
                        composer10.p(true);
                        break;
                    } else {
                        composer10.V();
                        break;
                    }
                case 13:
                    xh0 ContextMenuTextManager = (xh0) firstCapture;
                    wh0 state = (wh0) secondCapture;
                    dh1 composer11 = (dh1) p1;
                    ((Integer) p2).getClass();
                    // The captured manager draws the captured state, with jt1.W(1) standing in for
                    // p2.
                    ContextMenuTextManager.a(state, composer11, jt1.W(1));
                    break;
                case 14:
                    String id = (String) firstCapture;
                    bn0 item = (bn0) secondCapture;
                    dh1 composer12 = (dh1) p1;
                    int flags12 = (Integer) p2;
                    if (composer12.S(flags12 & 1, (flags12 & 3) != 2)) {
                        boolean idChanged = composer12.f(id);
                        Object idSemantics = composer12.P();
                        if (idChanged || idSemantics == empty) {
                            // The semantics v5(17, id) is rebuilt only when f(id) reports a
                            // change. The text shows id, with item.f as its third argument.
                            idSemantics = new v5(17, id);
                            composer12.k0(idSemantics);
                        }
                        mb4.b(id, rp3.b(baseModifier, false, (Function1) idSemantics), item.f, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262136);
                        break;
                    } else {
                        composer12.V();
                        break;
                    }
                case 15:
                    io1 imageVector = (io1) firstCapture;
                    String iconDescription = (String) secondCapture;
                    dh1 composer13 = (dh1) p1;
                    int flags13 = (Integer) p2;
                    if (composer13.S(flags13 & 1, (flags13 & 3) != 2)) {
                        // The captured io1 is drawn with the captured description string, with no
                        // cached values involved.
                        sm1.a(imageVector, iconDescription, null, 0L, composer13, 0, 12);
                        break;
                    } else {
                        composer13.V();
                        break;
                    }
                case 16:
                    s64 manager = (s64) firstCapture;
                    d74 state2 = (d74) secondCapture;
                    dh1 composer14 = (dh1) p1;
                    int flags14 = (Integer) p2;
                    if (composer14.S(flags14 & 1, (flags14 & 3) != 2)) {
                        boolean managerChanged = composer14.f(manager);
                        Object menuData = composer14.P();
                        // menuData is rebuilt through dr1.A only when f(manager) reports a change.
                        // The o8 refers to the data accessor of s64 by name and descriptor.
                        if (managerChanged || menuData == empty) {
                            menuData = dr1.A(new o8(0, manager, s64.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 4));
                            composer14.k0(menuData);
                        }
                        // The nx3 value is read on every pass, so zp0.a receives the current r64
                        // even when menuData itself was reused.
                        zp0.a(state2, (r64) ((nx3) menuData).getValue(), composer14, 0);
                        break;
                    } else {
                        composer14.V();
                        break;
                    }
                case 17:
                    d74 state3 = (d74) firstCapture;
                    r64 data = (r64) secondCapture;
                    dh1 composer15 = (dh1) p1;
                    ((Integer) p2).getClass();
                    // This makes the same zp0.a call as case 16, but with data captured directly
                    // rather than read from a holder.
                    zp0.a(state3, data, composer15, jt1.W(1));
                    break;
                case 18:
                    kb2 controller = (kb2) firstCapture;
                    MainActivity activity = (MainActivity) secondCapture;
                    dh1 composer16 = (dh1) p1;
                    int flags16 = (Integer) p2;
                    if (composer16.S(flags16 & 1, (flags16 & 3) != 2)) {
                        // Both h checks run because of the single |. The handler it0(2,
                        // controller, activity) is rebuilt when either reports true.
                        boolean activityChanged = composer16.h(controller) | composer16.h(activity);
                        Object onActivityClick = composer16.P();
                        if (activityChanged || onActivityClick == empty) {
                            onActivityClick = new it0(2, controller, activity);
                            composer16.k0(onActivityClick);
                        }
                        // nh4.a receives the cached handler and ir0.d, with null or false for the
                        // optional arguments.
                        nh4.a((Function0) onActivityClick, null, false, null, null, null, null, null, ir0.d, composer16, 805306368, 510);
                        break;
                    } else {
                        composer16.V();
                        break;
                    }
                case 19:
                    FileDeleteMode action = (FileDeleteMode) firstCapture;
                    String name = (String) secondCapture;
                    dh1 composer17 = (dh1) p1;
                    int flags17 = (Integer) p2;
                    if (composer17.S(flags17 & 1, (flags17 & 3) != 2)) {
                        List parts;
                        String accountNote;
                        // Documents under documents/<root account>/... are still counted under that account
                        if (action == FileDeleteMode.UNLINK && (parts = nz3.l0(name, new char[]{'/'}, 0, 6)).size() > 2 && o70.r(parts.get(0), "documents") && dk.X0(new String[]{"Assets", "Liabilities", "Equity", "Income", "Expenses"}).contains(parts.get(1))) {
                            accountNote = " This file is in an account folder, so Beancount goes on counting it under that account until you move it.";
                        } else {
                            accountNote = "";
                        }
                        // These getClass calls throw NullPointerException for a null action or
                        // name before any text is built.
                        action.getClass();
                        name.getClass();
                        int ordinal = action.ordinal();
                        String prefix;
                        String suffix;
                        // Ordinal 0 gets the unlink wording and ordinal 1 gets the delete wording.
                        // Any other ordinal calls iy1.d and returns null instead of unit.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                iy1.d();
                                return null;
                            }
                            prefix = "Delete ";
                            suffix = " from this project. You can undo it right afterwards, and it is kept for 30 days, but anything in the ledger that links to it will show it as missing until you unlink it.";
                        } else {
                            prefix = "Remove the link between this document and its entry or account. The file stays in the project at ";
                            suffix = " and can be linked again.";
                        }
                        // accountNote is appended with concat after the text g61.A builds from
                        // prefix, name and suffix, so it always comes last.
                        mb4.b(g61.A(prefix, name, suffix).concat(accountNote), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                        break;
                    } else {
                        composer17.V();
                        break;
                    }
                case 20:
                    MainActivity activity2 = (MainActivity) firstCapture;
                    Uri uri = (Uri) secondCapture;
                    dh1 composer18 = (dh1) p1;
                    int flags18 = (Integer) p2;
                    if (composer18.S(flags18 & 1, (flags18 & 3) != 2)) {
                        // Both h checks run. The handler it0(7, activity2, uri) is rebuilt when
                        // either the activity or the uri reports a change, and bk2.n is the button
                        // content.
                        boolean uriChanged = composer18.h(activity2) | composer18.h(uri);
                        Object onUriClick = composer18.P();
                        if (uriChanged || onUriClick == empty) {
                            onUriClick = new it0(7, activity2, uri);
                            composer18.k0(onUriClick);
                        }
                        nh4.a((Function0) onUriClick, null, false, null, null, null, null, null, bk2.n, composer18, 805306368, 510);
                        break;
                    } else {
                        composer18.V();
                        break;
                    }
                case 21:
                    km0 observerSet = (km0) firstCapture;
                    mu3 slots = (mu3) secondCapture;
                    int slotIndex = (Integer) p1;
                    // The checks run in order: a pe0 goes to b on observerSet.f, an ag3 is skipped
                    // entirely, and an hh1 or db3 is first stored into slots at slotIndex by s50.H
                    // before its own call. Any other type is ignored.
                    if (p2 instanceof pe0) {
                        pe0 pausable = (pe0) p2;
                        ((mj2) observerSet.f).b(pausable);
                    } else if (!(p2 instanceof ag3)) {
                        if (p2 instanceof hh1) {
                            s50.H(slots, slotIndex, p2);
                            observerSet.e((hh1) p2);
                        } else if (p2 instanceof db3) {
                            s50.H(slots, slotIndex, p2);
                            ((db3) p2).c();
                        }
                    }
                    break;
                case 22:
                    ConfigItem kind2 = (ConfigItem) firstCapture;
                    nx3 kindsOn = (ij2) secondCapture;
                    dh1 composer19 = (dh1) p1;
                    int flags19 = (Integer) p2;
                    if (composer19.S(flags19 & 1, (flags19 & 3) != 2)) {
                        // This membership check decides both the switch state and whether any
                        // trailing content is built.
                        boolean contains = ((List) kindsOn.getValue()).contains(kind2);
                        String label = kind2.label;
                        String description = kind2.description;
                        // A label such as "Notes" gives the description "Show Notes".
                        String contentDescription = "Show ".concat(label);
                        yd0 trailingContent;
                        if (contains) {
                            composer19.b0(-1322822325);
                            // Trailing content is built through ku4.E with e4(11, kind2, kindsOn)
                            // only when the kind is on. Otherwise it stays null, and a different
                            // b0 constant pairs with the same p(false).
                            trailingContent = ku4.E(-817293397, new e4(11, kind2, kindsOn), composer19);
                            composer19.p(false);
                        } else {
                            composer19.b0(-1321766775);
                            composer19.p(false);
                            trailingContent = null;
                        }
                        // The handler is keyed on f(kindsOn) and on the kind's ordinal through d,
                        // rather than on the kind object. When either reports true, it is rebuilt
                        // as q(27, kind2, kindsOn).
                        boolean kindChanged = composer19.f(kindsOn) | composer19.d(kind2.ordinal());
                        Object onToggle = composer19.P();
                        if (kindChanged || onToggle == empty) {
                            onToggle = new q(27, kind2, kindsOn);
                            composer19.k0(onToggle);
                        }
                        TextFieldContent.switchRow(label, contains, (Function1) onToggle, null, description, false, contentDescription, trailingContent, null, composer19, 0, 296);
                        break;
                    } else {
                        composer19.V();
                        break;
                    }
                case 23:
                    vy1 activeState = (vy1) firstCapture;
                    Function2 content5 = (Function2) secondCapture;
                    dh1 composer20 = (dh1) p1;
                    int flags20 = (Integer) p2;
                    if (composer20.S(flags20 & 1, (flags20 & 3) != 2)) {
                        // The Boolean from activeState.g is unboxed into isActive. d0 receives it
                        // first, and activeChanged is then taken from g on the same value.
                        Boolean active = (Boolean) activeState.g.getValue();
                        boolean isActive = active;
                        composer20.d0(active);
                        boolean activeChanged = composer20.g(isActive);
                        if (!isActive) {
                            // On the inactive path, kf0.a receives the message when l is non-zero.
                            // Then, unless the S field is true, U runs if activeChanged is false.
                            // Otherwise, the reader's g and h bounds go to s50.c with s, after
                            // d(false) and U(po2.c) on the change list, and the reader's t runs
                            // last.
                            if (composer20.l != 0) {
                                kf0.a("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            if (!composer20.S) {
                                if (!activeChanged) {
                                    composer20.U();
                                } else {
                                    iu3 reader = composer20.G;
                                    int groupStart = reader.g;
                                    int groupEnd = reader.h;
                                    jf0 changeList = composer20.M;
                                    changeList.getClass();
                                    changeList.d(false);
                                    changeList.b.a.U(po2.c);
                                    s50.c(groupStart, groupEnd, composer20.s);
                                    composer20.G.t();
                                }
                            }
                        } else {
                            // When active, content5 runs with flags 0 and none of the inactive
                            // steps happen.
                            content5.invoke(composer20, 0);
                        }
                        // y and z are reset together once G.i equals z, so z returns to -1 and y
                        // to false before the closing p(false).
                        if (composer20.y && composer20.G.i == composer20.z) {
                            composer20.z = -1;
                            composer20.y = false;
                        }
                        composer20.p(false);
                        break;
                    } else {
                        composer20.V();
                        break;
                    }
                case 24:
                    b12 itemContentFactory = (b12) firstCapture;
                    a12 slotIdsSet = (a12) secondCapture;
                    dh1 composer21 = (dh1) p1;
                    int flags21 = (Integer) p2;
                    if (composer21.S(flags21 & 1, (flags21 & 3) != 2)) {
                        // The provider is fetched fresh from itemContentFactory.b on every pass,
                        // so its count and keys reflect the current items.
                        c12 itemProvider = (c12) itemContentFactory.b.invoke();
                        int itemIndex = slotIdsSet.c;
                        Object key = slotIdsSet.a;
                        // The cached index is stale when the item moved; look the key up again
                        if (itemIndex >= itemProvider.a() || !itemProvider.b(itemIndex).equals(key)) {
                            // A found index is written back to slotIdsSet.c. A result of -1 leaves
                            // c as it was, and the item is not drawn. For example, if c is 5 but
                            // a() returns 3, e(key) runs, and a return of 2 sets c to 2.
                            itemIndex = itemProvider.e(key);
                            if (itemIndex != -1) {
                                slotIdsSet.c = itemIndex;
                            }
                        }
                        if (itemIndex != -1) {
                            composer21.b0(-1664741271);
                            wt1.i(itemProvider, itemContentFactory.a, itemIndex, slotIdsSet.a, composer21, 0);
                            composer21.p(false);
                        } else {
                            composer21.b0(-1664505826);
                            composer21.p(false);
                        }
                        boolean slotChanged = composer21.h(slotIdsSet);
                        Object disposeEffect = composer21.P();
                        if (slotChanged || disposeEffect == empty) {
                            // The effect c01(13, slotIdsSet) is passed to ob2.c together with key,
                            // and it is rebuilt when h(slotIdsSet) reports a change.
                            disposeEffect = new c01(13, slotIdsSet);
                            composer21.k0(disposeEffect);
                        }
                        ob2.c(key, (Function1) disposeEffect, composer21);
                        break;
                    } else {
                        composer21.V();
                        break;
                    }
                case 25:
                    b12 itemContentFactory2 = (b12) firstCapture;
                    e12 measurePolicy = (e12) secondCapture;
                    i04 subcompose = (i04) p1;
                    bh0 constraints2 = (bh0) p2;
                    // f12 pairs the factory with the subcompose scope, and the policy's measured
                    // result is returned in place of unit.
                    return measurePolicy.a(new f12(itemContentFactory2, subcompose), constraints2.a);
                case 26:
                    yd0 content6 = (yd0) firstCapture;
                    o22 tracker = (o22) secondCapture;
                    dh1 composer22 = (dh1) p1;
                    int flags22 = (Integer) p2;
                    if (composer22.S(flags22 & 1, (flags22 & 3) != 2)) {
                        // content6 runs with the tracker as its scope and 0 as its flags.
                        content6.invoke(tracker, composer22, Integer.valueOf(0));
                        break;
                    } else {
                        composer22.V();
                        break;
                    }
                case 27:
                    String lowerCaseQuery = (String) firstCapture;
                    p32 searchState = (p32) secondCapture;
                    dh1 composer23 = (dh1) p1;
                    int flags23 = (Integer) p2;
                    if (composer23.S(flags23 & 1, (flags23 & 3) != 2)) {
                        // The clear button appears only for a non-empty query. An empty query
                        // calls b0 with another constant and p(false), and draws nothing.
                        if (lowerCaseQuery.length() > 0) {
                            composer23.b0(1937321199);
                            boolean searchChanged = composer23.h(searchState);
                            Object onClear = composer23.P();
                            if (searchChanged || onClear == empty) {
                                onClear = new jl1(searchState, 3);
                                // The handler jl1(searchState, 3) is rebuilt only when
                                // h(searchState) reports a change.
                                composer23.k0(onClear);
                            }
                            Function0 function05 = (Function0) onClear;
                            Object clearSemantics = composer23.P();
                            // un1(25) is built once, because it is checked only against the empty
                            // sentinel.
                            if (clearSemantics == empty) {
                                clearSemantics = new un1(25);
                                composer23.k0(clearSemantics);
                            }
                            j71.t(function05, rp3.b(baseModifier, false, (Function1) clearSemantics), false, null, null, t50.h0, composer23, 1572864, 60);
                            composer23.p(false);
                        } else {
                            composer23.b0(1937583552);
                            composer23.p(false);
                        }
                        break;
                    } else {
                        composer23.V();
                        break;
                    }
                case 28:
                    Attribution attribution = (Attribution) firstCapture;
                    ij2 uriHandler = (ij2) secondCapture;
                    dh1 composer24 = (dh1) p1;
                    int flags24 = (Integer) p2;
                    if (composer24.S(flags24 & 1, (flags24 & 3) != 2)) {
                        String projectName = attribution.name;
                        String licence = attribution.licence;
                        String title = g61.o(projectName, ", ", licence);
                        String subtitle = attribution.description;
                        io1 gavelIcon = j71.K;
                        // The static field j71.K holds the icon across calls and across all
                        // attributions. The icon is built the first time that field is null and
                        // reused after that.
                        if (gavelIcon == null) {
                            // The builder is named "Outlined.Gavel" with 24-unit dimensions. The
                            // path commands that follow make four segments, each ending in d().
                            ho1 iconBuilder = new ho1("Outlined.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = zk4.a;
                            kw3 fill = new kw3(za0.b);
                            a52 path = new a52(1);
                            path.k(1.0F, 21.0F);
                            path.h(12.0F);
                            path.o(2.0F);
                            path.g(1.0F);
                            path.o(-2.0F);
                            path.d();
                            path.k(5.24F, 8.07F);
                            path.j(2.83F, -2.83F);
                            path.j(14.14F, 14.14F);
                            path.j(-2.83F, 2.83F);
                            path.i(5.24F, 8.07F);
                            path.d();
                            path.k(12.32F, 1.0F);
                            path.j(5.66F, 5.66F);
                            path.j(-2.83F, 2.83F);
                            path.j(-5.66F, -5.66F);
                            path.i(12.32F, 1.0F);
                            path.d();
                            path.k(3.83F, 9.48F);
                            path.j(5.66F, 5.66F);
                            path.j(-2.83F, 2.83F);
                            path.i(1.0F, 12.31F);
                            path.j(2.83F, -2.83F);
                            path.d();
                            // path.a is added with the fill before b() produces the io1 that gets
                            // stored.
                            ho1.a(iconBuilder, path.a, fill);
                            gavelIcon = iconBuilder.b();
                            j71.K = gavelIcon;
                        }
                        // A name "Foo" with licence "MIT" gives "Foo is under MIT. Read the full
                        // licence."
                        String licenceDescription = attribution.name + " is under " + licence + ". Read the full licence.";
                        // The handler it0(18, attribution, uriHandler) is keyed only on
                        // attribution through h.
                        boolean attributionChanged = composer24.h(attribution);
                        Object onLicenceClick = composer24.P();
                        if (attributionChanged || onLicenceClick == empty) {
                            onLicenceClick = new it0(18, attribution, uriHandler);
                            composer24.k0(onLicenceClick);
                        }
                        Function0 function06 = (Function0) onLicenceClick;
                        // This row passes BannerTone.ACCENT, whereas case 0 passes null in the
                        // same position.
                        TextFieldContent.actionRow(title, null, subtitle, gavelIcon, BannerTone.ACCENT, function06, licenceDescription, false, true, 0L, null, composer24, 100687872, 0, 1666);
                        break;
                    } else {
                        composer24.V();
                        break;
                    }
                default:
                    p72 host = (p72) firstCapture;
                    yd0 content7 = (yd0) secondCapture;
                    dh1 composer25 = (dh1) p1;
                    int flags25 = (Integer) p2;
                    if (composer25.S(flags25 & 1, (flags25 & 3) != 2)) {
                        // Any index outside 0 to 28 lands here. u72.c receives host.b, 0 and the
                        // captured content.
                        u72.c(host.b, 0, content7, composer25, 0);
                        break;
                    } else {
                        composer25.V();
                        break;
                    }
            }
            return unit;
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so the throw in front of it is never reached. It exists
            // only to satisfy the compiler that this branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from the XML parser) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable object is thrown as it
        // is. At the call site, T is inferred as RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }
}
