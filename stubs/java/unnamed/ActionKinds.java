// Stand-in for the semantics property key that KindFunction kind 23 sets, under the Java code's
// name ActionKinds.ASSIST. Nothing builds that kind, so no caller shows which property it is; the
// key carries the code's own name.
package unnamed;

public final class ActionKinds {
    public static final ActionKind ASSIST = new ActionKind("ASSIST");

    private ActionKinds() {
    }
}
