// Stand-in for the R8 bucket ComposeUtils3's ThemedContent and ProvideTextContent call
// ContentHelpers: rememberOwner, the lifecycle owner ProvideTextContent provides (built over the
// holder's setter), and withOwner, the content given a lifecycle owner where the composition has a
// registry but no owner. ThemedContent, the only way in, has no caller, and no line shows either
// body, so neither is written.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static BackDispatcher rememberOwner(Function0 setter, CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: ContentHelpers.rememberOwner");
    }

    public static void withOwner(ExportOptions modifier, MenuItem2 content, CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: ContentHelpers.withOwner");
    }
}
