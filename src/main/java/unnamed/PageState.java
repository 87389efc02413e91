package unnamed;

/**
 * The states of a page load that are not a loaded image: a page renderer's state starts at
 * LOADING until its loader gives a result.
 */
public enum PageState implements PageResult {
    LOADING
}
