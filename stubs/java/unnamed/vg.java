// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under its R8 name: the marker of
// what an annotated string's ranges carry (span styles, paragraph styles, annotations).
package unnamed;

public interface vg {
}
