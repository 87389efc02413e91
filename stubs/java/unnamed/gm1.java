// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its R8 name gm1:
// the press a button's elevation rises for (see e33).
package unnamed;

public class gm1 implements qt1 {
}
