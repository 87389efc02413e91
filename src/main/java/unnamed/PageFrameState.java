package unnamed;

/**
 * The page frame a CanvasWidget keeps (its pageFrame); no line sets or reads it, so it has no
 * members.
 */
public final class PageFrameState {
}
