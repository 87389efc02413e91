package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument lambdas; kind selects the body. Kind 22 writes a journal "files" line,
 * "<path> <hash>". Its other kinds are not written here.
 */
public final class JobCallback implements Function1 {
    public final int kind;

    public JobCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 22:
                Map.Entry entry = (Map.Entry) arg;
                return entry.getKey() + " " + entry.getValue();
            default:
                iy1.d();
                return null;
        }
    }
}
