// Stand-in for the type of the item FetchContinuation keeps across a suspension of LoaderTask.fetch;
// no member of it is used.
package unnamed;

public interface PendingItem {
}
