// Stand-in for three library constants (AppSupport.POLICY_0 to POLICY_2) under this name; they differ
// only in kind, and no caller reads them.
package unnamed;

public final class IndexedPolicy {
    public final int kind;

    public IndexedPolicy(int kind) {
        this.kind = kind;
    }
}
