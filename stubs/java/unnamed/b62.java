// Stand-in for CameraX's configuration entry of one device under its R8 name: the CameraXConfig
// provider a device's CameraX is built with (config, none until one is configured).
package unnamed;

public class b62 {
    public Object config;
}
