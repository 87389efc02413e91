package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of a notice card (kind 2): its title over its message.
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

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CompositionHost host = (CompositionHost) composer;
        ActionButtonRow.Text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 0);
        ActionButtonRow.Text(message, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
