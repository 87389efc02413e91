package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8 merge of no-argument lambdas that capture four values; kind selects the body. Kind 14 is the
 * server form's import button (first the import callback, then the password, address and username
 * states): it calls the callback with the current address, username and password. Kind 8 (the
 * option picker's pick) is not written here yet.
 */
public final class CapturingAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CapturingAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            ((Function3) this.first).invoke(((ij2) this.third).getValue(), ((ij2) this.fourth).getValue(),
                    ((ij2) this.second).getValue());
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: CapturingAction kind " + this.kind);
    }
}
