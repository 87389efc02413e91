/*
 * Interface, extending j62, whose one added method hands out a MultiRoleHolder.
 */
package unnamed;

public interface AlignmentProvider extends j62 {
    MultiRoleHolder getAlignment();
}
