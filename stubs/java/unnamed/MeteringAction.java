// Stand-in for CameraX's FocusMeteringAction, with the members its callers use.
package unnamed;

public class MeteringAction {
    public java.util.List meteringModes;
}
