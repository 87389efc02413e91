// Stand-in for the same R8-merged kotlin sequence wrappers as TreeSource under another R8 name
// (FileIndexer.findImports: kind 6 CharSequence.lineSequence(), kind 2 Sequence.withIndex());
// hands on to TreeSource.
package unnamed;

public final class SourceLambda extends TreeSource {
    public SourceLambda(int kind, Object source) {
        super(kind, source);
    }
}
