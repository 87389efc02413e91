/*
 * Composable body that lays out one row node. It builds a full-width modifier from the stored
 * handler, flags, resolver and click callback, then emits or reuses a layout node with a row
 * measure policy, and composes the stored content inside it. When the composer reports that
 * nothing needs to run, it skips the whole group instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentFunction2 implements Function2 {
    public final ActionHandler2 base;
    public final boolean enabled;
    public final ValueResolver selected;
    public final boolean shape;
    public final Function0 onClick;
    public final ContentLambda content;

    public ContentFunction2(ActionHandler2 actionHandler2, boolean enabled, ResolverImpl resolverImpl, boolean shape, Function0 function0, ContentLambda contentLambda) {
        this.base = actionHandler2;
        this.enabled = enabled;
        this.selected = resolverImpl;
        this.shape = shape;
        this.onClick = function0;
        this.content = contentLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // The low bit of changed, and whether its low two bits differ from 2, decide whether this
        // group runs. When it does not run, the else branch skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SemanticsRole semanticsRole = new SemanticsRole(4);
            // The render call gets null as its third argument and a semantics role built from 4.
            // Its result is then stretched to the full width (fraction 1.0).
            ActionHandler2 fillWidth = SizeModifiers.fillWidth(Renderer.render(this.base, this.enabled, null, this.selected, this.shape, semanticsRole, this.onClick), 1.0f);
            VerticalAlignment verticalAlignment = AppSupport.VERTICAL_CENTER;
            RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(RowArrangement.DEFAULT, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalScope();
            ActionHandler2 materializeModifier = BlockingRunner.materializeModifier(composer, fillWidth);
            LayoutDefaults.Instance.getClass();
            composer.startReusableNode();
            // A fresh node is created only while the composer is inserting; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are all written to the node before
            // the content composes into it.
            NodeUpdater.set(composer, measurePolicy, AppSupport.SET_ROTATION);
            NodeUpdater.set(composer, locals, AppSupport.SET_DENSITY);
            NodeUpdater.set(composer, hashCode, AppSupport.SET_COMPOSITE_KEY_HASH_CODE);
            NodeUpdater.refresh(composer);
            NodeUpdater.set(composer, materializeModifier, AppSupport.SET_MODIFIER);
            Integer flags = 6;
            // The content is composed only after the node is configured, and before endNode closes
            // that node.
            this.content.invoke(FrameRateOverride.INSTANCE, composer, flags);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
