package unnamed;

/** A change to how the captured pages are rendered (RestyleAll). */
public interface StyleAction {
}
