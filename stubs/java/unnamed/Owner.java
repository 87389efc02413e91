// Stand-in for the owner interface that OwnerLookup.findOwner finds (from its composition local, a
// view tag R.id.compose_view_owner, or the context chain); callers only test for it and pass it on.
package unnamed;

public interface Owner {
}
