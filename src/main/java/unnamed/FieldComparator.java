package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The save half of a saver, by kind. Kind 10 (the only kind its creators make) saves a selection
 * registrar as the next id it hands out.
 */
public final class FieldComparator implements Function2 {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        return ((SeekController) value).sequence.get();
    }
}
