package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * A block over a list of items, as ConfigsFunction's placement step runs it on its placement scope
 * (kind 3). Nothing builds that step and no line shows what the block does with the items, so it is
 * not written yet.
 */
public final class ListLambda implements Function1 {
    public final int kind;
    public final ArrayList items;

    public ListLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
