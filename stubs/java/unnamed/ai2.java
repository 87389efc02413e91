// Stand-in for a boxed Compose value under its R8 name ai2: the value it boxes (a).
package unnamed;

public final class ai2 {
    public final Object a;

    public ai2(Object value) {
        this.a = value;
    }
}
