// Stand-in for a Compose runtime change-list operation under its R8 name po2 (c).
package unnamed;

public class po2 {
    public static final po2 c = new po2();
}
