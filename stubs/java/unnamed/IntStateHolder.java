// Stand-in for a CameraX class under the name its callers use (see FlashToggleHandler.java).
package unnamed;

public class IntStateHolder {

    public void setIntValue(int p0) {
    }

    public int getIntValue() {
        return 0;
    }
}
