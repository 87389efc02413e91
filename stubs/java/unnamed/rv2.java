// Stand-in for the library value under the R8 name rv2 that SuspendTaskLambda kind 4 hands on,
// unread, to each run of its relaunched job (gb kind 7). Nothing in the first commit reads a member
// of it, so it has none.
package unnamed;

public interface rv2 {
}
