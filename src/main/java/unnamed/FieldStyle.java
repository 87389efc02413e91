package unnamed;

/**
 * How a dropdown's field and its confirm row are shown; the confirm action and the row's label
 * content capture it.
 */
public interface FieldStyle {
}
