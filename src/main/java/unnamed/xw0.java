package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of click handlers over an index and a list state: kind 1 moves the element at index one
 * place up, kind 2 one place down, each by writing a new list. The other kinds are not written yet.
 */
public final class xw0 implements Function0 {
    public final int index;
    public final ij2 state;
    public final int kind;

    public xw0(int index, ij2 state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                {
                    ArrayList list = new ArrayList((List) state.getValue());
                    Collections.swap(list, index, kind == 1 ? index - 1 : index + 1);
                    state.setValue(list);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new UnsupportedOperationException("Not written yet: xw0 kind " + kind);
        }
    }
}
