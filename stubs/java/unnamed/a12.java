// Stand-in for a slot-id entry under its R8 name a12 (key a, index c).
package unnamed;

public class a12 {
    public Object a;
    public int c;
}
