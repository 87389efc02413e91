// Stand-in for LocalSaveableStateRegistry under this name (a).
package unnamed;

public final class SaveableLocals {
    public static final LocalDefinition a = CompositionLocals.LOCAL_SAVEABLE_REGISTRY;

    private SaveableLocals() {
    }
}
