package unnamed;

/**
 * One edit to an ordered list (a move from one index to another, and the like).
 */
public interface ListEdit {
}
