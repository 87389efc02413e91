// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: FlashToggleHandler.java), with the members they use.
package unnamed;

public class IntStateHolder {

    public void setIntValue(int p0) {
        throw new UnsupportedOperationException("Not written yet: IntStateHolder.setIntValue");
    }

    public int getIntValue() {
        throw new UnsupportedOperationException("Not written yet: IntStateHolder.getIntValue");
    }
}
