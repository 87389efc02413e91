package unnamed;

/** A change to one captured page (Crop). */
public interface PageEdit {
}
