// Stand-in for the indication ContentFunction2's row is given, under this name: a thin name over the
// first commit's ValueResolver (Compose's Indication), which its field holds it as.
package unnamed;

public interface ResolverImpl extends ValueResolver {
}
