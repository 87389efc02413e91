package unnamed;

/**
 * The modifier element SharedUtils.collectAsStateFlow adds after Modifier: it keeps the mapper with
 * the factory and defaults it was given. Nothing calls collectAsStateFlow and no line shows what its
 * node does, so the node is not written.
 */
public final class PipeModifierElement extends ModifierNodeElement {
    public final PipeFlowMapper mapper;
    public final ItemFactory factory;
    public final PipeDefaults defaults;

    public PipeModifierElement(PipeFlowMapper mapper, ItemFactory factory, PipeDefaults defaults) {
        this.mapper = mapper;
        this.factory = factory;
        this.defaults = defaults;
    }

    @Override
    public UiNode create() {
        throw new UnsupportedOperationException("Not written yet");
    }

    @Override
    public void update(ModifierNode node) {
        throw new UnsupportedOperationException("Not written yet");
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PipeModifierElement && ((PipeModifierElement) other).mapper == mapper
                && ((PipeModifierElement) other).factory == factory && ((PipeModifierElement) other).defaults == defaults;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(mapper) * 31 + System.identityHashCode(factory);
    }
}
