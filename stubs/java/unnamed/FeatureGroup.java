// Stand-in for an interface R8 merged from Iterable and a path-name function: implementors iterate
// their items and give the last name of a path.
package unnamed;

public interface FeatureGroup extends Iterable {
    String stripPath(Object path);
}
