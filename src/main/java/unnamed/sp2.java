// Stand-in for the Compose runtime's change-list Operation under its R8 name sp2 (the first
// commit's CommandBase is the same class under its own name): how many int and object arguments an
// operation takes (with Kotlin's default-argument mask), a = execute, b = the anchor the operation
// carries (none unless an operation says so). Beside the app's classes, as it names km0 (R8 merged an
// app class into it).
package unnamed;

public abstract class sp2 {
    public final int ints;
    public final int objects;

    public sp2(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public sp2(int ints, int objects, int mask) {
        this((mask & 1) != 0 ? 0 : ints, (mask & 2) != 0 ? 0 : objects);
    }

    public abstract void a(s90 args, si applier, mu3 slots, km0 rememberManager, tp2 context);

    public xg1 b(s90 args) {
        return null;
    }
}
