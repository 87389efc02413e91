// Stand-in for androidx.compose.ui.text.LinkAnnotation under this name: the base of a text link
// annotation (LinkAnnotationUrl is LinkAnnotation.Url).
package unnamed;

public abstract class LinkAnnotationBase {
}
