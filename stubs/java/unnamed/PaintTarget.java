// The argument type of KindFunction kind 22, a block that does nothing with it; no caller shows
// any member of it.
package unnamed;

public interface PaintTarget {
}
