package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of handlers over two captures: kinds 0 and 13 are e4 15's and 20's menu items (a source
 * and the menu's expanded state), 19 BackgroundTasks 20's accounts-committed callback. What they do
 * is not shown, so they are not written yet.
 */
public final class h53 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h53(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("Not written yet: h53 kind " + this.kind);
    }
}
