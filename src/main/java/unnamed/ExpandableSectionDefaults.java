package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The document scanner's pages section (ExpandableSectionContent, which nothing creates): empty is
 * its placeholder with the action and cancel callbacks when no page is scanned, content the pages'
 * list with its handlers. No line shows either: not written yet.
 */
public final class ExpandableSectionDefaults {
    private ExpandableSectionDefaults() {
    }

    public static void empty(Function0 onAction, Function0 onCancel, SlotComposer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    public static void content(CountResult pages, Function1 onToggle, FilterSource header, int maxItems, Function1 onSelect,
                               Function2 onPageAction, Function0 onExpand, Function0 onAction, Function0 onClearAll,
                               Function0 onCancel, SlotComposer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
