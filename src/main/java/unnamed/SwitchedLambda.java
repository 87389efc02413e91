/*
 * A Function2 whose invoke runs one of seven composable calls chosen by kind, using five shared
 * Object slots and a flag word. The composer comes from invoke's first argument. Each branch casts
 * the slots to the types its target needs and passes the flags through computeComposableFlags. The
 * four typed constructors fix kinds 0 to 3 and put each argument in the slot that branch reads.
 * Kinds 4, 5 and any other value come only from the generic constructor, which must be given
 * matching slot contents.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    /**
     * The parameters are in the order first, fifth, second, third, fourth, not slot order. So for
     * kind 4 the item list is the first argument and the selected-items list the second.
     */
    public SwitchedLambda(Object first, Object fifth, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
        case 0: {
            // Slot use departs from position here: fifth holds the first content block and second
            // holds the second one.
            DeltaComputer deltaComputer = (DeltaComputer) this.first;
            ComposableBlock content = (ComposableBlock) this.fifth;
            TorchController torchController = (TorchController) this.third;
            ActionHandler2 actionHandler = (ActionHandler2) this.fourth;
            ComposableBlock secondContent = (ComposableBlock) this.second;
            ComposeContext composer = (ComposeContext) composerArg;
            AppUtils.PageScreen(deltaComputer, content, torchController, actionHandler, secondContent, composer, ComposeUtils.computeComposableFlags(this.flags | 1));
            return UnitResult.INSTANCE;
        }
        case 1: {
            ComposableBlock content = (ComposableBlock) this.fifth;
            ComposeContext composer = (ComposeContext) composerArg;
            // Unlike the other kinds, flags are converted first and the lowest bit is set on the
            // result. For example, flags 6 become computeComposableFlags(6) with bit 1 set, where
            // the others use computeComposableFlags(7). The other four slots are forwarded
            // unchanged as content's own arguments.
            content.invoke(this.first, this.second, this.third, this.fourth, composer, ComposeUtils.computeComposableFlags(this.flags) | 1);
            return UnitResult.INSTANCE;
        }
        case 2: {
            ActionHandler2 actionHandler = (ActionHandler2) this.fourth;
            Palette palette = (Palette) this.first;
            Cursor cursor = (Cursor) this.second;
            AppSupport appSupport = (AppSupport) this.third;
            ComposableBlock content = (ComposableBlock) this.fifth;
            ComposeContext composer = (ComposeContext) composerArg;
            ObjectUtils.renderPanel(actionHandler, palette, cursor, appSupport, content, composer, ComposeUtils.computeComposableFlags(this.flags | 1));
            return UnitResult.INSTANCE;
        }
        case 3: {
            Extent extent = (Extent) this.first;
            Brush brush = (Brush) this.second;
            ShapeSet shapeSet = (ShapeSet) this.third;
            Tint tint = (Tint) this.fourth;
            ComposableBlock content = (ComposableBlock) this.fifth;
            ComposeContext composer = (ComposeContext) composerArg;
            ScreenRenderer.renderScreen(extent, brush, shapeSet, tint, content, composer, ComposeUtils.computeComposableFlags(this.flags | 1));
            return UnitResult.INSTANCE;
        }
        case 4: {
            List items = (List) this.first;
            // The selected items are read from fifth, which the generic constructor takes as its
            // second argument.
            List selectedItems = (List) this.fifth;
            String label = (String) this.second;
            Function1 onSelect = (Function1) this.third;
            ActionHandler2 actionHandler = (ActionHandler2) this.fourth;
            ComposeContext composer = (ComposeContext) composerArg;
            ItemFactory.createItems(items, selectedItems, label, onSelect, actionHandler, composer, ComposeUtils.computeComposableFlags(this.flags | 1));
            return UnitResult.INSTANCE;
        }
        case 5: {
            List pages = (List) this.first;
            Function1 onFirst = (Function1) this.fifth;
            Function1 onSecond = (Function1) this.second;
            Function1 onThird = (Function1) this.third;
            Function2 onMove = (Function2) this.fourth;
            ComposeContext composer = (ComposeContext) composerArg;
            // ThumbnailStrip also needs the composer cast to dh1.
            PageCaptureKt.ThumbnailStrip(pages, onFirst, onSecond, onThird, onMove, (dh1) composer, ComposeUtils.computeComposableFlags(this.flags | 1));
            return UnitResult.INSTANCE;
        }
        default: {
            Scope scope = (Scope) this.first;
            Slot slot = (Slot) this.fifth;
            AnimationSpecBase animationSpec = (AnimationSpecBase) this.fourth;
            ComposeContext composer = (ComposeContext) composerArg;
            // second and third go to animateContent uncast, while fourth must be an
            // AnimationSpecBase.
            ResultChecker.animateContent(scope, slot, this.second, this.third, animationSpec, composer, ComposeUtils.computeComposableFlags(this.flags | 1));
            return UnitResult.INSTANCE;
        }
        }
    }

    /**
     * Builds kind 3, placing extent, brush, shape set, tint and content in slots first through
     * fifth in that order.
     */
    public SwitchedLambda(Extent extent, Brush brush, ShapeSet shapeSet, Tint tint, ComposableBlock content, int flags) {
        this.kind = 3;
        this.first = extent;
        this.second = brush;
        this.third = shapeSet;
        this.fourth = tint;
        this.fifth = content;
        this.flags = flags;
    }

    /**
     * Builds kind 1. The content block goes into fifth, and the other four arguments are passed to
     * it unchanged on each invoke.
     */
    public SwitchedLambda(ComposableBlock content, Object first, Object second, Object third, Object fourth, int flags) {
        this.kind = 1;
        this.fifth = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Builds kind 2. The action handler goes into fourth rather than first, matching the casts in
     * that branch.
     */
    public SwitchedLambda(ActionHandler2 actionHandler, Palette palette, Cursor cursor, AppSupport appSupport, ComposableBlock content, int flags) {
        this.kind = 2;
        this.fourth = actionHandler;
        this.first = palette;
        this.second = cursor;
        this.third = appSupport;
        this.fifth = content;
        this.flags = flags;
    }

    /**
     * Builds kind 0, storing the first content block in fifth and the second in second.
     */
    public SwitchedLambda(DeltaComputer deltaComputer, ComposableBlock content, TorchController torchController, ActionHandler2 actionHandler, ComposableBlock secondContent, int flags) {
        this.kind = 0;
        this.first = deltaComputer;
        this.fifth = content;
        this.third = torchController;
        this.fourth = actionHandler;
        this.second = secondContent;
        this.flags = flags;
    }
}
