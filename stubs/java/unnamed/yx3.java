// Stand-in for the Compose runtime's StateRecord under its R8 name yx3 (snapshot id a, next
// record b); uv3 extends it.
package unnamed;

public abstract class yx3 extends vx3 {
    public long a;
    public yx3 b;

    public yx3(long snapshotId) {
        a = snapshotId;
    }
}
