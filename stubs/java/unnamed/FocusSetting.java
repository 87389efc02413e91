// Stand-in for CameraX's focus (AF) mode setting, with the members its callers use.
package unnamed;

public class FocusSetting {
    public int mode;
}
