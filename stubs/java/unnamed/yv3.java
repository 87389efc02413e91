// Stand-in for the Compose runtime's SnapshotMutationPolicy type under its R8 name yv3;
// MutationPolicy extends it.
package unnamed;

public abstract class yv3 {
    public abstract boolean equivalent(Object a, Object b);
}
