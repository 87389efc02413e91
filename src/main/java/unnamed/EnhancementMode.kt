package unnamed

/**
 * How a captured page's image is restyled (enhanceImage, by ordinal): kept in colour, balanced as a
 * document, made grey, or made black and white. The ordinals match ResourceType's.
 */
enum class EnhancementMode {
    COLOUR,
    DOCUMENT,
    GREYSCALE,
    BLACK_AND_WHITE,
}
