// Stand-in for LocalLifecycleOwner and LocalSaveableStateRegistry under this name.
package unnamed;

public final class ProvidedLocals {
    public static final LocalDefinition LOCAL_OWNER = CompositionLocals.LocalLifecycleOwner;
    public static final LocalDefinition LOCAL_REGISTRY = CompositionLocals.LOCAL_SAVEABLE_REGISTRY;

    private ProvidedLocals() {
    }
}
