// Stand-in for the Compose runtime's rememberSaveable under this name (the other rememberSaveable
// names hand on to it): remembers the value that init makes, anew when an input changes. The
// stand-in keeps no saved-instance-state registry, so a value lives as long as its composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static <T> T rememberSaved(Object[] inputs, Function0 init, CompositionHost composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == Composables.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return (T) remembered;
    }
}
