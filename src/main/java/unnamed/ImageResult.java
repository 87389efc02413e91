package unnamed;

/**
 * What loading a page image gives; a loaded page is a BitmapResult.
 */
public interface ImageResult extends PageResult {
}
