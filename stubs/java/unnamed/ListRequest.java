// Stand-in for the type of the request ListContinuation keeps across a suspension of
// ListRepository.fetch; no member of it is used.
package unnamed;

public interface ListRequest {
}
