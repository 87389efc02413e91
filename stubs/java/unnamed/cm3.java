// Stand-in for a Compose class under its R8 name cm3, as ArgumentDecoder 13 and 14 read it: 13 gives
// its b, 14 the b() of its c. Nothing creates those two cases or a cm3, so the library class is not
// known; its parts are typed no closer than the reads need.
package unnamed;

public class cm3 {
    public final Object b;
    public final Part c;

    public cm3(Object b, Part c) {
        this.b = b;
        this.c = c;
    }

    public interface Part {
        Object b();
    }
}
