package unnamed;

/** What a drag on the crop frame holds: a corner (CornerSnap) or an edge (EdgeSnap). */
public abstract sealed class SnapTarget permits CornerSnap, EdgeSnap {
}
