// Stand-in for the start alignment of Arrangement.spacedBy under the name SpacingAlignment; it is ArrangementAlign.
package unnamed;

public final class SpacingAlignment extends ArrangementAlign {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
