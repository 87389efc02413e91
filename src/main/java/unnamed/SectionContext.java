package unnamed;

/**
 * The receiver a section's row content is composed in; the row hands it on as its fourth argument.
 */
public interface SectionContext {
}
