// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState under its R8 name (id = a, state = b).
package unnamed;

public final class xr4 {
    public String a;
    public WorkState b;
}
