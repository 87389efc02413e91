// Stand-in for androidx.compose.ui.text.input.VisualTransformation under this name: turns a field's
// text into the text it shows.
package unnamed;

public interface VisualTransformation {
    AnnotatedString filter(AnnotatedString text);
}
