// Stand-in for a Compose indication's node under this name: the pressed and focused states its
// overlay is drawn by (CallbackInvoker 14).
package unnamed;

public class IndicationInstance {
    public final MutableState pressed = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState focused = StateFactory.mutableStateOf(Boolean.FALSE);
}
