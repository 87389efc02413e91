// Stand-in for Material 3's MappedInteractionSource under this name: an item's interactions as its
// indicator sees them, shifted by the offset the provider gives. The stand-in's presses carry no
// position, so the interactions pass through as they are.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetInteractionSource implements ContentModifier {
    public final ContentModifier source;
    public final Function0 offset;

    public OffsetInteractionSource(ContentModifier source, Function0 offset) {
        this.source = source;
        this.offset = offset;
    }

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return source.getInteractions();
    }
}
