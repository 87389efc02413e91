// Stand-in for Compose foundation's BringIntoViewRequester under the name CoroutineBlock kind 3
// gives it: request is bringIntoView(rect), which asks the scrollable parents of the nodes it is
// attached to to show the rectangle. Nothing is laid out here, so that is not written.
package unnamed;

public class ViewRequester {
    public Object request(Bounds rect, ResumableTask continuation) {
        throw new UnsupportedOperationException("Not written yet: BringIntoViewRequester.bringIntoView (nothing is laid out)");
    }
}
