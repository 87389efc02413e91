// Stand-in for the Compose runtime's int StateRecord under its R8 name uv3 (value c).
package unnamed;

public class uv3 extends yx3 {
    public int c;

    public uv3(long snapshotId, int value) {
        super(snapshotId);
        c = value;
    }
}
