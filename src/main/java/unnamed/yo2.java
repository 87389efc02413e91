/*
 * Four shared instances d, e, f and g each run one branch of a(), chosen by c. The second
 * constructor number matches how many objects that branch reads with args.c: two for variants 0
 * and 2, and one for variants 1 and 3. Every branch reads one int via args.b(0).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yo2 extends sp2 {

    public static final yo2 d;
    public static final yo2 e;
    public static final yo2 f;
    public static final yo2 g;
    // selects which of the four merged operations this instance performs
    public final int c;

    static {
        d = new yo2(1, 2, 0);
        e = new yo2(1, 1, 1);
        f = new yo2(1, 2, 2);
        g = new yo2(1, 1, 3);
    }

    public yo2(int v, int t, int variant) {
        super(v, t);
        this.c = variant;
    }

    @Override
    public final void a(s90 args, si target, mu3 writer, km0 manager, tp2 context) {
        switch (c) {
            case 0: {
                Object value = ((Function0) args.c(0)).invoke();
                xg1 node = (xg1) args.c(1);
                int index = args.b(0);
                // The value from the Function0 is written at the node's slot before target
                // receives it through f and then d.
                writer.U(writer.c(node), value);
                target.f(index, value);
                target.d(value);
                return;
            }
            case 1: {
                xg1 node = (xg1) args.c(0);
                int index = args.b(0);
                target.n();
                target.c(index, writer.D(writer.c(node)));
                return;
            }
            case 2: {
                Object value = args.c(0);
                xg1 node = (xg1) args.c(1);
                int index = args.b(0);

                // An hh1 value is first passed to b on manager.e and to a on manager.d. Whatever K
                // returns is passed to manager.e(...) if it is an hh1, has c() called if it is a
                // db3, and is otherwise dropped.
                if (value instanceof hh1) {
                    ((mj2) manager.e).b((hh1) value);
                    ((dj2) manager.d).a((hh1) value);
                }

                Object node2 = writer.K(writer.c(node), value, index);
                if (node2 instanceof hh1) {
                    manager.e((hh1) node2);
                } else {
                    if (node2 instanceof db3) {
                        ((db3) node2).c();
                    }
                }

                return;
            }
            default: {
                Object value = args.c(0);
                int index = args.b(0);

                if (value instanceof hh1) {
                    ((mj2) manager.e).b((hh1) value);
                    ((dj2) manager.d).a((hh1) value);
                }
                // Same as variant 2, except that the slot is writer.t rather than one looked up
                // from a node.
                Object node2 = writer.K(writer.t, value, index);
                if (node2 instanceof hh1) {
                    manager.e((hh1) node2);
                } else {
                    if (node2 instanceof db3) {
                        ((db3) node2).c();
                    }
                }

                return;
            }
        }
    }

    @Override
    public xg1 b(s90 args) {
        // Only variants 0 and 1 report a node, taken from the argument position their a() branch
        // reads it from.
        switch (c) {
            case 0: {
                return (xg1) args.c(1);
            }
            case 1: {
                return (xg1) args.c(0);
            }
            default: {
                return super.b(args);
            }
        }
    }
}
