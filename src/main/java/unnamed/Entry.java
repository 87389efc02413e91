package unnamed;

/**
 * A rejected entry of an imported project (DuplicateEntry is one); an ImportRejection under the
 * name the entry classes use.
 */
public interface Entry extends ImportRejection {
}
