// Stand-in for the start alignment of Arrangement.spacedBy under the name AlignmentRule; it is ArrangementAlign.
package unnamed;

public final class AlignmentRule extends ArrangementAlign {
    public AlignmentRule(int kind) {
        super(kind);
    }
}
