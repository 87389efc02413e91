// Stand-in for the Compose runtime's SnapshotStateList under its R8 name; see ExpandedTags.
package unnamed;

public class cw3 extends ExpandedTags {
}
