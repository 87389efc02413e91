// Stand-in for an R8-named runtime value class (gx) that the first commit only wraps (SourceHolder);
// no member of it is used.
package unnamed;

public class gx {
}
