/*
 * Function3 content callback shared by three screens: each constructor fixes kind and stores its
 * screen's values in the generic state fields, and invoke casts them back for the branch that kind
 * selects. Every branch first asks composer.S whether to emit and only calls composer.V when it
 * says no; otherwise it opens groups with b0 or e0 and closes each with a matching p call. Stored
 * lambdas follow one pattern: composer.P() reads the slot, and a new one is built and saved with
 * k0 only when the slot holds if0.a or a checked input has changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda4 implements Function3 {
    /**
     * Only the constructors set this, to 0, 1 or 2, so 2 is the only value that reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Object because its type depends on kind: the entries List for 0, an ij2 for 1, the
     * ResolverState for 2.
     */
    public final Object thirdState;
    /**
     * A DiagnosticsRecord for kind 0, an ij2 for kind 1, the onOpen Function1 for kind 2.
     */
    public final Object fourthState;
    /**
     * The message String for kinds 0 and 2, an ij2 for kind 1.
     */
    public final Object secondState;
    public final Function0 onAction;
    /**
     * Typed as kotlin.Function so it can hold a Function1 for kind 1 and a Function0 for kinds 0
     * and 2; each branch casts it to the matching type.
     */
    public final kotlin.Function onDismiss;
    public final ij2 firstState;

    /**
     * Kind 1 constructor: all four states are ij2, and onDismiss is the Function1 later handed to
     * SaveCardsLambda.
     */
    public ScreenContentLambda4(ij2 first, ij2 second, ij2 third, ij2 fourth, Function0 onAction, Function1 onDismiss) {
        this.kind = 1;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    // kind 0: summary of what the app has recorded
    // kind 1: choosing what the Home screen shows
    // kind 2: the status of a package install
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                String message = (String) this.secondState;
                List entries = (List) this.thirdState;
                DiagnosticsRecord record = (DiagnosticsRecord) this.fourthState;
                Function0 dismiss = (Function0) this.onDismiss;
                h02 scope = (h02) o;
                dh1 composer = (dh1) o1;
                int changed = (Integer) o2;
                scope.getClass();
                // S receives bit 0 of changed and whether changed & 0x11 differs from 16; for
                // changed = 16 that second argument is false, and when S returns false only V
                // runs.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    nb0 measurePolicy = lb0.a(new qj(8.0F, true, new mj(0)), r4.i0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    sx2 locals = composer.l();
                    zf2 modifier = t50.z(composer, wf2.i);
                    cf0.k.getClass();
                    // Everything from e0 through the uq1 calls is closed by the p(true) at the end
                    // of this branch.
                    composer.e0();
                    // The S field, not the S(...) call above, chooses between k(py1.M0) and n0().
                    if (composer.S) {
                        composer.k(py1.M0);
                    } else {
                        composer.n0();
                    }
                    uq1.M(composer, measurePolicy, r4.y0);
                    uq1.M(composer, locals, r4.x0);
                    uq1.M(composer, hashCode, r4.z0);
                    uq1.G(composer);
                    uq1.M(composer, modifier, r4.w0);
                    by3 b = qc2.b;
                    // Style b.k and colour a.s both come from the same nc2 read through qc2.b.
                    fc4 k = ((nc2) composer.j(b)).b.k;
                    long color = ((nc2) composer.j(b)).a.s;
                    StringBuilder sb = new StringBuilder("What the app recorded while it ran. Passwords, keys and access codes are removed before anything is written, ");
                    sb.append("and your ledger's entries are never in here.");
                    sb.append(" Nothing is sent anywhere unless you share it yourself.");
                    String notice = sb.toString();
                    mb4.b(notice, pr4.K(wf2.i, 4.0F, 0.0F, 2), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, k, composer, 0, 0, 131064);
                    // ComposeLambdaHolder variant 4 receives onAction, the dismiss callback and
                    // firstState.
                    o70.n(null, new qj(8.0F, true, new mj(0)), new qj(4.0F, true, new mj(0)), null, 0, 0, ku4.E(-1415351250, new ComposeLambdaHolder(this.onAction, dismiss, this.firstState, 4), composer), composer, 1573296, 57);
                    // The two b0 keys differ by one, so the with-message and without-message paths
                    // are separate groups, each closed by its own p(false).
                    if (message == null) {
                        composer.b0(-1707201116);
                        composer.p(false);
                    } else {
                        composer.b0(-1707201115);
                        yd0 badgeContent = ku4.E(-1593612760, new TextLambda(2, message), composer);
                        AppHelpers.StatusBanner(Severity.QUIET, null, badgeContent, composer, 390, 2);
                        composer.p(false);
                    }
                    String summary;
                    // The line count comes from entries but the size from record.sizeBytes; an
                    // empty list shows the fixed text whatever the size.
                    if (entries.isEmpty()) {
                        summary = "Nothing recorded yet.";
                    } else {
                        String lines = entries.size() == 1 ? "1 line" : g61.l(entries.size(), " lines");
                        long size = record.sizeBytes;
                        StringBuilder sizeText;
                        String unit;
                        // Sizes below 1024 are shown in bytes: 1023 gives 1023 bytes, and 1024
                        // gives 1 KB.
                        if (size < 1024L) {
                            sizeText = new StringBuilder();
                            sizeText.append(size);
                            unit = " bytes";
                        } else {
                            // Integer division truncates, so 5000 bytes shows as 4 KB and 2047
                            // bytes as 1 KB.
                            long kilobytes = size / 1024L;
                            sizeText = new StringBuilder();
                            sizeText.append(kilobytes);
                            unit = " KB";
                        }
                        summary = lines + " \u00b7 " + sizeText.append(unit).toString() + " kept on this device";
                    }
                    TextFieldContent.sectionNote(summary, null, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ni4.a;
            }
            case 1: {
                // Hoisted because both the outer node and the row node below store their values
                // against these four keys.
                je0 w0 = r4.w0;
                je0 z0 = r4.z0;
                je0 x0 = r4.x0;
                je0 y0 = r4.y0;
                ij2 second = (ij2) this.secondState;
                ij2 third = (ij2) this.thirdState;
                ij2 fourth = (ij2) this.fourthState;
                Function1 onDismissFunction = (Function1) this.onDismiss;
                ob0 scope = (ob0) o;
                dh1 composer = (dh1) o1;
                int changed = (Integer) o2;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The outer modifier chains ku4.G (with ku4.F(composer) and true), bk2.X with
                    // bk2.D, pr4.K with 20.0F and pr4.M with 24.0F, and is then materialized by
                    // t50.z.
                    zf2 columnModifier = pr4.M(pr4.K(bk2.X(ku4.G(wf2.i, ku4.F(composer), true), bk2.D), 20.0F, 0.0F, 2), 0.0F, 0.0F,
                            0.0F, 24.0F, 7);
                    nb0 measurePolicy = lb0.a(new qj(8.0F, true, new mj(0)), r4.i0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    sx2 locals = composer.l();
                    zf2 materialized = t50.z(composer, columnModifier);
                    cf0.k.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(py1.M0);
                    } else {
                        composer.n0();
                    }
                    uq1.M(composer, measurePolicy, y0);
                    uq1.M(composer, locals, x0);
                    uq1.M(composer, hashCode, z0);
                    uq1.G(composer);
                    uq1.M(composer, materialized, w0);
                    fc4 titleStyle = ((nc2) composer.j(qc2.b)).b.v;
                    // No input is checked here, so the HomeSemanticsLambda(15) stored on the first
                    // pass is reused on every later pass.
                    Object titleSemantics = composer.P();
                    if (titleSemantics == if0.a) {
                        titleSemantics = new HomeSemanticsLambda(15);
                        composer.k0(titleSemantics);
                    }
                    mb4.b("What Home shows", rp3.b(wf2.i, false, (Function1) titleSemantics), 0L, null, 0L, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 6, 0, 131068);
                    TextFieldContent.sectionNote("Cards, in order", null, composer, 6);
                    ij2 cardsState = this.firstState;
                    List shown = (List) cardsState.getValue();
                    // Collects cards missing from the current list, in HomeCard.ENTRIES order;
                    // with entries A, B, C and a list of C, A, hidden holds only B.
                    ArrayList hidden = new ArrayList<>();
                    for (Object next : HomeCard.ENTRIES) {
                        HomeCard card = (HomeCard) next;
                        if (!((List) cardsState.getValue()).contains(card)) {
                            hidden.add(next);
                        }
                    }
                    // sa0.O0 combines the shown list with the hidden cards, and the result feeds
                    // CardOrderLambda.
                    ArrayList ordered = sa0.O0(shown, hidden);
                    // Bitwise | runs both h and f on every pass, where || would skip f once h
                    // reported a change.
                    boolean cardsChanged = composer.h(ordered) | composer.f(cardsState);
                    Object cardsContent = composer.P();
                    // Rebuilt when the ordered list or the cards state changed, or when nothing is
                    // stored yet.
                    if (cardsChanged || cardsContent == if0.a) {
                        cardsContent = new CardOrderLambda(ordered, cardsState);
                        composer.k0(cardsContent);
                    }
                    TextFieldContent.sectionCard(null, (Function1) cardsContent, composer, 0, 1);
                    // The spending section appears only while the list holds HomeCard.SPENDING;
                    // the other path opens and closes an empty group under its own key.
                    if (((List) cardsState.getValue()).contains(HomeCard.SPENDING)) {
                        composer.b0(1482425667);
                        TextFieldContent.sectionNote("Where the money went", null, composer, 6);
                        boolean spendingChanged = composer.f(second) | composer.f(third) | composer.f(fourth);
                        Object spendingContent = composer.P();
                        if (spendingChanged || spendingContent == if0.a) {
                            spendingContent = new TripleStateLambda(second, third, fourth, 23);
                            composer.k0(spendingContent);
                        }
                        TextFieldContent.sectionCard(null, (Function1) spendingContent, composer, 0, 1);
                        composer.p(false);
                    } else {
                        composer.b0(1485957342);
                        composer.p(false);
                    }
                    zf2 rowModifier = pr4.M(cu3.e(wf2.i, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    vs k0 = r4.k0;
                    // Row policy from yh3.a, built from a qj of 8.0F wrapping dj0(1, r4.k0),
                    // together with r4.f0.
                    zh3 rowPolicy = yh3.a(new qj(8.0F, true, new dj0(1, k0)), r4.f0, composer, 0);
                    int rowHashCode = Long.hashCode(composer.T);
                    sx2 rowLocals = composer.l();
                    zf2 rowMaterialized = t50.z(composer, rowModifier);
                    cf0.k.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(py1.M0);
                    } else {
                        composer.n0();
                    }
                    uq1.M(composer, rowPolicy, y0);
                    uq1.M(composer, rowLocals, x0);
                    uq1.M(composer, rowHashCode, z0);
                    uq1.G(composer);
                    uq1.M(composer, rowMaterialized, w0);
                    yd0 actionLabel = ku4.l;
                    Function0 function0 = this.onAction;
                    nh4.i(function0, null, false, null, null, null, null, actionLabel, composer, 805306368, 510);
                    // All six inputs are checked with bitwise |, so every f call runs, and any
                    // change rebuilds SaveCardsLambda.
                    boolean saveChanged = composer.f(onDismissFunction) | composer.f(cardsState) | composer.f(second) | composer.f(third) | composer.f(fourth) | composer.f(function0);
                    Object save = composer.P();
                    if (saveChanged || save == if0.a) {
                        save = new SaveCardsLambda(cardsState, second, third, fourth, function0, onDismissFunction);
                        composer.k0(save);
                    }
                    Function0 onSave = (Function0) save;
                    Object saveSemantics = composer.P();
                    if (saveSemantics == if0.a) {
                        saveSemantics = new HomeSemanticsLambda(16);
                        composer.k0(saveSemantics);
                    }
                    nh4.a(onSave, rp3.b(wf2.i, false, (Function1) saveSemantics), false, null, null, null, null, null, ku4.m,
                            composer, 805306368, 508);
                    // The first p(true) closes the row and the second closes the outer node,
                    // matching the two e0 calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ni4.a;
            }
            default: {
                // For kind 2, thirdState is the resolver status, fourthState the onOpen callback
                // and secondState the message.
                ResolverState state = (ResolverState) this.thirdState;
                Function1 onOpen = (Function1) this.fourthState;
                String str = (String) this.secondState;
                Function0 dismiss = (Function0) this.onDismiss;
                ob0 scope = (ob0) o;
                dh1 composer = (dh1) o1;
                int changed = (Integer) o2;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // ResolvingRequest and FetchingState show a progress line naming the request.
                    // ConfirmState shows a badge built from the state, onAction and dismiss.
                    if (state instanceof ResolvingRequest) {
                        // Each state branch opens its own b0 key and closes it with p(false), so a
                        // change of state also changes which group is emitted.
                        composer.b0(760123077);
                        AppUtils2.ProjectTextField(g61.A("Working out what ", ((ResolvingRequest) state).request, " needs\u2026"), null, null, false, composer, 0,
                                14);
                        composer.p(false);
                    } else if (state instanceof FetchingState) {
                        composer.b0(760126490);
                        AppUtils2.ProjectTextField(g61.A("Downloading ", ((FetchingState) state).request, "\u2026"), null, null, false, composer, 0, 14);
                        composer.p(false);
                    } else if (state instanceof ConfirmState) {
                        composer.b0(760132421);
                        Object badgeSemantics = composer.P();
                        if (badgeSemantics == if0.a) {
                            badgeSemantics = new KindFunction(11);
                            composer.k0(badgeSemantics);
                        }
                        zf2 badgeModifier = rp3.b(wf2.i, false, (Function1) badgeSemantics);
                        // ComposeLambdaHolder variant 12 gets the confirm state, onAction and the
                        // dismiss callback.
                        yd0 badgeContent = ku4.E(1296516567, new ComposeLambdaHolder(state, this.onAction, dismiss, 12), composer);
                        AppHelpers.StatusBanner(Severity.ATTENTION, badgeModifier, badgeContent, composer, 390, 0);
                        composer.p(false);
                    } else {
                        // Any state other than the four handled ones closes an empty group, calls
                        // iy1.d() and returns null, so the message below is not drawn.
                        if (!o70.r(state, EmptyAction.INSTANCE)) {
                            composer.b0(760125033);
                            composer.p(false);
                            iy1.d();
                            return null;
                        }
                        composer.b0(2092071903);
                        // The EmptyAction branch shows a field over firstState's text and a button
                        // wired to RequestLambda.
                        String value = (String) this.firstState.getValue();
                        zf2 fieldWidth = cu3.e(wf2.i, 1.0F);
                        Object fieldSemantics = composer.P();
                        if (fieldSemantics == if0.a) {
                            fieldSemantics = new KindFunction(12);
                            composer.k0(fieldSemantics);
                        }
                        zf2 fieldModifier = rp3.b(fieldWidth, false, (Function1) fieldSemantics);
                        Object onValueChange = composer.P();
                        if (onValueChange == if0.a) {
                            // Stored once; later passes reuse this StateUpdateLambda built over
                            // firstState.
                            onValueChange = new StateUpdateLambda(this.firstState, 15);
                            composer.k0(onValueChange);
                        }
                        iv1.d(value, (Function1) onValueChange, fieldModifier, false, null, pr4.j, pr4.k, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 14155824, 12582912, 8257336);
                        // Enabled is the negation of nz3.b0 on the current text, read from
                        // firstState again rather than from value.
                        boolean enabled = !nz3.b0((String) this.firstState.getValue());
                        zf2 buttonWidth = cu3.e(wf2.i, 1.0F);
                        Object buttonSemantics = composer.P();
                        if (buttonSemantics == if0.a) {
                            buttonSemantics = new KindFunction(13);
                            composer.k0(buttonSemantics);
                        }
                        zf2 buttonModifier = rp3.b(buttonWidth, false, (Function1) buttonSemantics);
                        // Rebuilt only when onOpen changes; RequestLambda variant 4 also captures
                        // firstState.
                        boolean openChanged = composer.f(onOpen);
                        Object request = composer.P();
                        if (openChanged || request == if0.a) {
                            request = new RequestLambda(onOpen, this.firstState, 4);
                            composer.k0(request);
                        }
                        nh4.a((Function0) request, buttonModifier, enabled, null, null, null, null, null, pr4.l, composer, 805306368, 504);
                        composer.p(false);
                    }
                    // The message line follows whichever state branch ran and uses its own pair of
                    // b0 keys.
                    if (str == null) {
                        composer.b0(2093066413);
                        composer.p(false);
                    } else {
                        composer.b0(2093066414);
                        Object messageSemantics = composer.P();
                        if (messageSemantics == if0.a) {
                            messageSemantics = new KindFunction(14);
                            composer.k0(messageSemantics);
                        }
                        mb4.b(str, rp3.b(wf2.i, false, (Function1) messageSemantics), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((nc2) composer.j(qc2.b)).b.k, composer, 0, 0, 131068);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return ni4.a;
            }
        }
    }

    /**
     * Kind 2 constructor: status, onOpen and message go into thirdState, fourthState and
     * secondState, and input is the ij2 read by the EmptyAction branch.
     */
    public ScreenContentLambda4(ResolverState status, Function1 onOpen, String message, Function0 onAction, Function0 onDismiss, ij2 input) {
        this.kind = 2;
        this.thirdState = status;
        this.fourthState = onOpen;
        this.secondState = message;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.firstState = input;
    }

    /**
     * Kind 0 constructor: message, entries and record fill secondState, thirdState and
     * fourthState, and state reaches only ComposeLambdaHolder.
     */
    public ScreenContentLambda4(String message, List entries, DiagnosticsRecord record, Function0 onAction, Function0 onDismiss, ij2 state) {
        this.kind = 0;
        this.secondState = message;
        this.thirdState = entries;
        this.fourthState = record;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.firstState = state;
    }
}
