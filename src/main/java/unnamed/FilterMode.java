package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of page transforms over a flag; kind 1 (AppActionHandler kind 1, AppActionFunction kind
 * 2) returns a copy of the PageRequest with its flag (removeImage) set to flag, mask 15 keeping the
 * other fields.
 */
public final class FilterMode implements Function1 {
    public final int kind;
    public final boolean flag;

    public FilterMode(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object param) {
        switch (kind) {
            case 1:
                return PageRequest.copy((PageRequest) param, null, 0, null, null, flag, 15);
            default:
                throw new UnsupportedOperationException("Not written yet: FilterMode kind " + kind);
        }
    }
}
