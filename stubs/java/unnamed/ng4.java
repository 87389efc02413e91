// Stand-in for the source of a menu entry under its R8 name ng4, which a click handler and semantics
// block capture (e4); no member is called under this name.
package unnamed;

public class ng4 {
}
