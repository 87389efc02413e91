// Stand-in for the app theme's extra colours under their R8 name n32: e the colour of what went well
// (a loaded plugin), which also fills the app's bottom bar.
package unnamed;

public final class n32 {
    public static final n32 DEFAULT = new n32(Colors2.argb(0xFF2E7D32));

    public final long e;

    public n32(long success) {
        this.e = success;
    }
}
