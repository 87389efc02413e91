// Stand-in for a Compose layout state record under this name (version, generation, flags, label and
// packed constraints), compared field by field.
package unnamed;

public class StateSnapshot {
    public int version;
    public int generation;
    public int flags;
    public Object label;
    public long payload;
}
