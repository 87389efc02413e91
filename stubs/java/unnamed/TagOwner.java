// Stand-in for androidx.lifecycle.LifecycleOwner under the name the view-tree lookup reads it by
// (the owner kept under R.id.view_tree_lifecycle_owner); see j62.
package unnamed;

public interface TagOwner extends j62 {
}
