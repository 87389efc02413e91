/*
 * A single Function1 whose behavior is picked by mode, which is fixed at construction; the six
 * Object fields mean different things in each mode. Mode 0 places each measured child. Mode 1 adds
 * one row block to an item list. Any other mode, which the typed constructor sets to 2, adds a
 * block of entries for a list to a builder. Each branch casts the fields back to the types it
 * expects, so the mode must match what the fields hold, or invoke fails with a ClassCastException.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutFunction implements Function1 {

    public final int mode;
    public final Object placeables;
    public final Object list;
    public final Object density;
    public final Object measure;
    public final Object layout;
    public final Object policy;

    /**
     * Sets mode 2. The list goes into list and onItem into placeables, the reverse of the generic
     * constructor's first two positions.
     */
    public LayoutFunction(List items, Function1 onItem, ScreenDensity density, Function2 measure, Function1 layout, Function1 policy) {
        this.mode = 2;
        this.list = items;
        this.placeables = onItem;
        this.density = density;
        this.measure = measure;
        this.layout = layout;
        this.policy = policy;

    }

    /**
     * Generic form for any mode. Argument positions follow field names, so mode 0 expects the
     * placeable sizes first and mode 1 expects the resolver state first.
     */
    public LayoutFunction(Object placeables, Object list, Object density, Object measure, Object layout, Object policy, int mode) {
        this.mode = mode;
        this.placeables = placeables;
        this.list = list;
        this.density = density;
        this.measure = measure;
        this.layout = layout;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object argument) {
        switch (mode) {
            case 0: {
                PlaceableSize[] sizes = (PlaceableSize[]) placeables;
                List zoomProviders = (List) list;
                DirectionProvider scope = (MeasureContext) density;
                MeasureFunction width = (MeasureFunction) measure;
                MeasureFunction height = (MeasureFunction) layout;
                Policy placementPolicy = (Policy) policy;
                DrawHelper helper = (DrawHelper) argument;
                // index moves in step with position, so the i-th placeable is paired with the i-th
                // zoom provider. zoomProviders must therefore hold at least as many entries as
                // sizes.
                int index = 0;
                int count = sizes.length;

                for (int position = 0; position < count; ++position) {
                    PlaceableSize placeable = sizes[position];
                    placeable.getClass();
                    // Layout direction is read from the scope for each child. The width pixels,
                    // height pixels and policy value are the same for all children.
                    LayoutPass.placeChild(helper, placeable, (ZoomProvider) zoomProviders.get(index), scope.getLayoutDirection(), width.pixels, height.pixels, placementPolicy.value);
                    ++index;
                }

                return UnitResult.INSTANCE;
            }
            case 1: {
                ResolverState resolverState = (ResolverState) placeables;
                Function1 onChange = (Function1) list;
                String text = (String) density;
                Function0 onConfirm = (Function0) measure;
                Function0 onCancel = (Function0) layout;
                ObservableValue value = (ObservableValue) policy;
                ItemList2 itemList = (ItemList2) argument;
                itemList.getClass();
                RowContent rowContent = new RowContent(resolverState, onChange, text, onConfirm, onCancel, value, 8);
                ComposableBlock block = new ComposableBlock(-508072289, true, rowContent);
                itemList.items.add(block);
                return UnitResult.INSTANCE;
            }
            default: {
                List items = (List) list;
                Function1 onItem = (Function1) placeables;
                ScreenDensity screenDensity = (ScreenDensity) density;
                Function2 onMeasure = (Function2) measure;
                Function1 onLayout = (Function1) layout;
                Function1 onPolicy = (Function1) policy;
                ItemsBuilder builder = (ItemsBuilder) argument;
                builder.getClass();
                int size = items.size();
                // The item count is read once here, so the builder is given that many entries for
                // this call even if items changes later.
                PageCallback pageCallback = new PageCallback(3, items);
                FrameRenderer frameRenderer = new FrameRenderer(items, onItem, screenDensity, onMeasure, onLayout, onPolicy);
                ItemsBuilder.addItemsAt(builder, size, pageCallback, new ComposableBlock(1493121688, true, frameRenderer), 4);
                return UnitResult.INSTANCE;
            }
        }
    }
}
