/*
 * Composes a row-based button body. The row has a minimum size of $valueSize and has $valueShape
 * applied. It holds an optional padded box for $valueContent, then a spacer, then the trailing
 * icon. Each layout node goes through the same sequence: start the node, create or reuse it, set
 * its measure policy, locals, key hash and modifier, then close it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconButtonContent implements Function2 {
    public final float $paddingEnd;
    public final float $paddingStart;
    public final ComposableLambda $trailingIcon;
    public final Function2 $valueContent;
    public final ButtonShape $valueShape;
    public final float $valueSize;

    public IconButtonContent(float f, ButtonShape buttonShape, Function2 function2, float f2, float f3, ComposableLambda composableLambda) {
        this.$valueSize = f;
        this.$valueShape = buttonShape;
        this.$valueContent = function2;
        this.$paddingStart = f2;
        this.$paddingEnd = f3;
        this.$trailingIcon = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the composer reports no work needed for these change bits, the whole body is
        // skipped with skipToGroupEnd and the previous output stays.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierFactory.withShape(SizeAndPaddingModifiers.defaultMinSize(emptyModifier, this.$valueSize, 1), this.$valueShape);
            Alignment alignment = AppSupport.HORIZONTAL_CENTER;
            MeasurePolicy a = RowLayouts.rowMeasurePolicy(Arrangement.Start, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKey);
            Applier l = composer.currentLocals();
            Modifier z = BlockingRunner.materializeModifier(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = FocusModifier.FACTORY;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused and only its properties are updated.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AppSupport.SET_MEASURE_POLICY;
            Updaters.set(composer, a, setMeasurePolicy);
            NodeSetter setLocals = AppSupport.SET_LOCALS;
            Updaters.set(composer, l, setLocals);
            Integer hash = hashCode;
            NodeSetter setHash = AppSupport.SET_HASH;
            Updaters.set(composer, hash, setHash);
            Updaters.initialize(composer);
            NodeSetter setModifier = AppSupport.SET_MODIFIER;
            Updaters.set(composer, z, setModifier);
            Function2 function22 = this.$valueContent;
            if (function22 != null) {
                // The two branches use different replace-group keys, so the composer keeps the
                // with-content and without-content layouts apart when $valueContent switches
                // between null and non-null.
                composer.startReplaceGroup(1883679301);
                // Only start padding is applied to the box. The end gap comes from the spacer of
                // width $paddingEnd, which is added after the box closes.
                Modifier boxModifier = ModifierFactory.paddingEach(emptyModifier, this.$paddingStart, 0.0f, 0.0f, 0.0f);
                PolicyValue d = BoxLayouts.boxMeasurePolicy(AppSupport.BOX_ALIGNMENT, true);
                int hashCode2 = Long.hashCode(composer.compositeKey);
                Applier l2 = composer.currentLocals();
                Modifier z2 = BlockingRunner.materializeModifier(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, d, setMeasurePolicy);
                Updaters.set(composer, l2, setLocals);
                Formats.setKeyHash(hashCode2, composer, setHash, composer);
                Updaters.set(composer, z2, setModifier);
                function22.invoke(composer, 0);
                // endGroup(true) closes the box node, and the later endGroup(false) closes the
                // replace group, so the two calls must stay in this order.
                composer.endGroup(true);
                SpacerLayout.emit(composer, SizeAndPaddingModifiers.width(emptyModifier, this.$paddingEnd));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1884008924);
                composer.endGroup(false);
            }
            // The trailing icon is invoked in the row scope after any value content, so it sits at
            // the end of the row. The final endGroup(true) closes the row node.
            this.$trailingIcon.invoke(RowScope.INSTANCE, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
