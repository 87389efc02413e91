// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under this name: a boolean a lambda captures and
// writes (consumed).
package unnamed;

public final class TargetHolder {
    public boolean consumed;
}
