package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * JournalStore's clock: the current time in epoch milliseconds, which orders journal entry ids.
 */
public final class JournalStore$clock$1 implements Function0 {
    public static final JournalStore$clock$1 INSTANCE = new JournalStore$clock$1();

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
