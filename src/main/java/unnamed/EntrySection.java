package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * MultiActionFunction 15's entry rows: the lazy-list items content over the entries (the project's
 * files, EditableFile, keyed by their absolute path) and the handler called with the entry a row
 * stands for. A row shows the file's path in the project and, pressed, hands the file to onEntry.
 */
public final class EntrySection implements Function4 {
    public final Object entries;
    public final Object onEntry;

    public EntrySection(Object entries, Object onEntry) {
        this.entries = entries;
        this.onEntry = onEntry;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        final EditableFile file = (EditableFile) ((java.util.List) this.entries).get(((Number) index).intValue());
        final kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.onEntry;
        TextNodes.text(file.relativePath, Clickables.clickable(EmptyModifier.INSTANCE, true, null, null, new Function0() {
            @Override
            public Object invoke() {
                return handler.invoke(file);
            }
        }, 0), 0L, null, (CompositionHost) composerObject);
        return kotlin.Unit.INSTANCE;
    }
}
