// Stand-in for the end of a Compose draw block that saved its canvas (withTransform's finally):
// popState restores the target's canvas and puts back the size it had before.
package unnamed;

public final class DrawStateKt {
    private DrawStateKt() {
    }

    public static void popState(DrawTarget target, long previousSize) {
        target.surface().restore();
        target.drawContext().setSize(previousSize);
    }
}
