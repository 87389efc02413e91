// Stand-in for Compose's AndroidPlatformTextInputSession state under its R8 name: the lock (c), weak
// references to the open input connections (d) and whether the session is disposed (e).
package unnamed;

public class wr1 {
    public final Object c = new Object();
    public final mj2 d = new mj2();
    public boolean e;
}
