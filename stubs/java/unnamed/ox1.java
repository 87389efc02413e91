// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: the base of lambda classes, which pass
// their arity (see ComposableLambdaBase).
package unnamed;

public abstract class ox1 extends ComposableLambdaBase {
    public ox1(int arity) {
        super(arity);
    }
}
