// Stand-in for CameraX's PreviewConfig under its R8 name: the options a Preview is built with.
package unnamed;

public class l33 extends Config {
    public l33(Config config) {
        options.putAll(config.options);
    }
}
