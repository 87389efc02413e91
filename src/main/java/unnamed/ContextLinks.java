package unnamed;

import android.content.Context;

/**
 * The about screen's link cards (ComposeScreenLambda kind 1) under the name that screen gives them:
 * AppContentBuilder is the class (kind 0 the source-code and email links, any other kind one support
 * row per SettingsCatalog entry); this is a thin name for it.
 */
public final class ContextLinks extends AppContentBuilder {
    public ContextLinks(Context context, int kind) {
        super(context, kind);
    }
}
