/*
 * Implements three composable content blocks behind one Function3, with kind choosing the block
 * and active changing part of its output. Each block casts its arguments to a scope, a composer
 * and an int of change bits, and asks composer.S whether to emit; if not, it calls composer.V
 * instead. Kind 0 shows one label. Kind 1 builds a row holding a flag indicator, an explanatory
 * text and an optional loading indicator, under a section header. Any other kind shows a warning
 * title, a body and an optional extra sentence, and every block returns ni4.a.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AlertContentLambda implements Function3 {
    /**
     * Selects the block in invoke: 0, 1, or any other value for the last one.
     */
    public final int kind;
    /**
     * Read only inside the blocks: it picks the label in kind 0 and adds the trailing item in the
     * other two.
     */
    public final boolean active;

    public AlertContentLambda(int i, boolean z) {
        this.kind = i;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ai3 scope = (ai3) obj;
                dh1 composer = (dh1) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of changed are exactly 0 and
                // 1: changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ActionButtonRow.text(this.active ? "File" : "Refile", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return ni4.a;
            }
            case 1: {
                ob0 scope = (ob0) obj;
                dh1 composer = (dh1) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    AppHelpers.SectionHeader("Needs attention", null, null, composer, 6, 6);
                    HorizontalBias alignment = AppSupport.HORIZONTAL_CENTER;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionValues locals = composer.l();
                    wf2 modifier = wf2.i;
                    ActionHandler2 materialized = Materializer.materialize(composer, modifier);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    composer.e0();
                    // The field S, as opposed to the method S, chooses between creating a node
                    // with k and calling n0; either way, the set calls below then apply the row
                    // policy, locals, key hash and modifier.
                    if (composer.S) {
                        composer.k(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(composer, rowPolicy, AppSupport.TYPE_25);
                    NodeUpdater.set(composer, locals, AppSupport.TYPE_24);
                    NodeUpdater.set(composer, keyHash, AppSupport.TYPE_26);
                    NodeUpdater.finishUpdate(composer);
                    NodeUpdater.set(composer, materialized, AppSupport.TYPE_23);
                    AppHelpers.FlagIndicator(ReviewState.CLEARED, null, null, false, composer, 6, 14);
                    LocalKey theme = ThemeLocals.THEME;
                    TextStyleSpec bodyStyle = ((ThemeValues) composer.j(theme)).typography.bodyStyle;
                    long color = ((ThemeValues) composer.j(theme)).colors.mutedColor;
                    ActionButtonRow.text("Nothing. The ledger has no errors, and every document is linked.", ModifierFactory.paddingAll(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14).then(new LayoutWeight(1.0F, true)), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131064);
                    if (this.active) {
                        // Both branches open with b0 under a constant key of their own and close
                        // with p(false), so each pair stays matched whichever branch runs.
                        composer.b0(1355739171);
                        FilterRouter.loadingIndicator(ModifierFactory.paddingAll(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), 64.0F, false, composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.b0(1355831985);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ni4.a;
            }
            default: {
                ob0 scope = (ob0) obj;
                dh1 composer = (dh1) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The scope is checked through composer.f only when bits 1 and 2 of changed are
                // both clear; this adds 4 if f returns true and 2 otherwise, so changed 0 with f
                // false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // With the mask 0x13 the test is false only for 18: continuing the example, 2 &
                // 0x13 = 2, so the content is emitted.
                if (composer.S(1 & changed, (changed & 0x13) != 18)) {
                    LocalKey theme = ThemeLocals.THEME;
                    ActionButtonRow.text("This address is not encrypted", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(theme)).typography.titleStyle, composer, 6, 0, 131070);
                    ActionButtonRow.text("With http://, everything between this device and your server can be read and changed by anything on the way: your whole ledger, and any entry you add. On your own home network or a VPN that may be a fair trade. On shared or public Wi-Fi it is not.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(theme)).typography.detailStyle, composer, 0, 0, 131070);
                    // The sentence about the password is added only when active is true.
                    if (this.active) {
                        composer.b0(-1451763862);
                        ActionButtonRow.text("The password you have typed would also be sent in the clear, on every single request.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(theme)).typography.detailStyle, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.b0(-1451516885);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return ni4.a;
            }
        }
    }
}
