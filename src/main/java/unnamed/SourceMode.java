package unnamed;

/**
 * How a captured page is restyled before it is saved; LogUtils.kt's enhanceImage switches on the
 * ordinal (colour returns the page untouched, document balances the colours, greyscale and
 * black-and-white). The ordinals match ResourceType's.
 */
public enum SourceMode {
    COLOUR,
    DOCUMENT,
    GREYSCALE,
    BLACK_AND_WHITE
}
