// Stand-in for kotlinx atomicfu's atomic(Boolean) factory under an R8 name; see AtomicFlag.
package unnamed;

public final class AtomicFlags {
    private AtomicFlags() {
    }

    public static AtomicFlag of(boolean value) {
        return new AtomicFlag(value ? 1 : 0);
    }
}
