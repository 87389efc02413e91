package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * R8 merge of small one-argument lambdas; instances differ only in kind. For
 * AppSupport.resolveSearchPaths, kind 25 maps an `option "documents"` match to the path it quotes
 * and kind 26 keeps the paths that are not blank. Kind 29 is the default of AnimationDefaults'
 * bring-into-view local (LocalBringIntoViewSpec): the pivot spec on a TV (leanback) device, else
 * BringIntoViewSpec's default. Kind 23 is ChangeSaver's log sink: the write-outcome line goes to the
 * app's log at INFO under the class's name, as the app's other services log theirs. Kind 14 is the
 * key of a balances row (TagSectionRenderer kind 1): its account's path. The other kinds (5, 6, 9)
 * are built by their screens and services, and their bodies are not written yet.
 */
public final class ListConfig implements Function1 {
    public final int kind;

    public ListConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 25:
                return ((RegexMatch) item).groupValues().get(1);
            case 26:
                return !StringsKt.isBlank((String) item);
            case 29: {
                Context context = (Context) ((CompositionLocalMap) item).getValue(AndroidLocals.LOCAL_CONTEXT);
                return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK)
                        ? AnimationDefaults.spec : OffsetFunction.Companion.getDefaultBringIntoViewSpec();
            }
            case 23:
                AppLog.log(LogLevel.INFO, "ChangeSaver", (String) item);
                return kotlin.Unit.INSTANCE;
            case 14:
                return ((AccountTreeBuilder.Node) item).path;
            case 10:
                // The widget picker's search field's semantics block (AccountPicker): no line shows
                // which property it sets, so it sets none.
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: ListConfig kind " + this.kind);
        }
    }
}
