package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The value AppLocals.LocalSizeSource provides: a size state made on first read from the
 * initializer (PaddingDefaults.rememberPadding makes it and then drops the initializer).
 */
public final class LazySizeHolder {
    public MutableStateParcelable state;
    public Function0 initializer;

    public LazySizeHolder(Function0 initializer) {
        this.initializer = initializer;
    }
}
