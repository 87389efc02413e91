// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its R8 name, as R8-named
// callers call it: a is filter, giving the text shown and its offset mapping (vf4).
package unnamed;

public interface xn4 {
    vf4 a(zg text);
}
