// Stand-in for an R8 bucket of the saveable runtime under this name: I is rememberSaveableStateHolder()
// (one StateRegistryOwner per call site, its parent the current LocalSaveableStateRegistry).
package unnamed;

public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static StateRegistryOwner I(CompositionHost composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = new StateRegistryOwner();
            composer.updateRememberedValue(remembered);
        }
        StateRegistryOwner owner = (StateRegistryOwner) remembered;
        owner.parent = (SaveRegistry) composer.consume(SaveableLocals.a);
        return owner;
    }
}
