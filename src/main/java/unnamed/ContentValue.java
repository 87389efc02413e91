package unnamed;

/**
 * The value a ContentSource gives (getContent); no caller reads a member of it.
 */
public interface ContentValue {
}
