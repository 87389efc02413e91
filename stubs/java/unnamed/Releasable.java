// Stand-in for a library handle under this name that gives back what it holds with release().
package unnamed;

public interface Releasable {
    void release();
}
