package unnamed;

/**
 * What loading a page for display gives (the page renderer's state): every ImageResult is one.
 */
public interface PageResult {
}
