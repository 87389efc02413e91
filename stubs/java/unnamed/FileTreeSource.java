// Stand-in for the same R8-merged kotlin sequence wrappers as TreeSource (kind 3 is
// BufferedReader.lineSequence()) under another R8 name; hands on to TreeSource.
package unnamed;

public final class FileTreeSource extends TreeSource {
    public FileTreeSource(int kind, Object source) {
        super(kind, source);
    }
}
