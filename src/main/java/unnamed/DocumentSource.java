package unnamed;

/** A source of a captured document's pages; a Pdf is one. */
public interface DocumentSource {
}
