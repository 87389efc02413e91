package unnamed;

/**
 * The section a titled row is added to (a labelled row of a settings section).
 */
public interface SectionScope {
}
