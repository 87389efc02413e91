package unnamed;

/** How a captured page is rendered; the ordinals match SourceMode's. */
public enum ResourceType {
    COLOUR,
    DOCUMENT,
    GREYSCALE,
    BLACK_AND_WHITE
}
