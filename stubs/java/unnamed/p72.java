// Stand-in for a host under its R8 name p72 whose value b is handed to u72.c with the content
// (SwitchLambda2's default kind).
package unnamed;

public class p72 {
    public final Object b;

    public p72(Object value) {
        this.b = value;
    }
}
