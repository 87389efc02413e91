/*
 * Continuation frame for f34.k: j stores the resumed value, sets the top bit of bits, and calls
 * k(0L, null, this) again to resume.
 */
package unnamed;

public final class SuspendingContinuation2 extends di0 {
    public dx3 state;
    public Object input;
    public int bits;
    public final f34 owner;

    public SuspendingContinuation2(f34 owner, eq completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        this.input = obj;
        this.bits |= 0x80000000;
        return this.owner.k(0L, null, this);
    }
}
