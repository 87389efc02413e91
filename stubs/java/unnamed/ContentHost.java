// Stand-in for a Compose interface under this name whose composable renders the content it is given
// (renderContent(content, composer, changed)); AppSupport implements it for each of its kinds.
package unnamed;

public interface ContentHost {
    void renderContent(yd0 content, dh1 composer, int changed);
}
