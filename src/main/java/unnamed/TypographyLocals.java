package unnamed;

import kotlin.jvm.functions.Function0;

/** The composition local that holds the AppTypography; by default AppTypography.DEFAULT. */
public final class TypographyLocals {
    public static final LocalKey localTypography = new LocalKey((Function0) () -> AppTypography.DEFAULT);

    private TypographyLocals() {
    }
}
