package unnamed;

/**
 * The type of Slot's path field. No line of the program reads or sets that field, so nothing shows
 * what it holds; the type carries no members.
 */
public final class FilePath {
}
