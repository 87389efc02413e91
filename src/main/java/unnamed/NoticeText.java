package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of a notice card: its title over its message (kind 2 with the ones given; kind 25, the
 * plugin screen's attention notice, with its own).
 */
public final class NoticeText implements Function3 {
    public final int kind;
    public final String title;
    public final String message;

    public NoticeText(int kind, String title, String message) {
        this.kind = kind;
        this.title = title;
        this.message = message;
    }

    public NoticeText(int kind) {
        this(kind, "Plugins run with your ledger", "A plugin can read and change everything in your ledger. Add only plugins you trust.");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CompositionHost host = (CompositionHost) composer;
        ActionButtonRow.Text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 0);
        ActionButtonRow.Text(message, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
