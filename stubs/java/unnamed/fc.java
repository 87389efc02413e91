// Stand-in for the owner of a text input session holder under its R8 name (V, the holder).
package unnamed;

public class fc {
    public final gb4 V = new gb4();
}
