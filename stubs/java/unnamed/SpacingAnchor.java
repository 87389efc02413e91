// Stand-in for the start alignment of Arrangement.spacedBy under the name SpacingAnchor; it is ArrangementAlign.
package unnamed;

public final class SpacingAnchor extends ArrangementAlign {
    public SpacingAnchor(int kind) {
        super(kind);
    }
}
