// Stand-in for the no-op implementation the compat factory keeps next to its platform one.
package unnamed;

public final class NoOpImpl {
}
