// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its R8 name e33:
// the end of a press (a gm1 the elevation does not rise for).
package unnamed;

public class e33 extends gm1 {
    public final gm1 press;

    public e33(gm1 press) {
        this.press = press;
    }
}
