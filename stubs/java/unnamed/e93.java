// Stand-in for an R8-merged value under its R8 name e93 (a kind and a value); LedgerHolder's
// getItemCount makes kind 3 over the list's layout info. Its callers use no member of it.
package unnamed;

public final class e93 {
    public final int kind;
    public final Object value;

    public e93(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
