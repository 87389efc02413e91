// Stand-in for Compose foundation's LazyLayoutItemAnimator under its R8 name z02: the animator a lazy
// list's state holds (m22.o) and hands to its measured items. No caller reads a member of it.
package unnamed;

public class z02 {
}
