// Stand-in for CameraX's OptionsBundle under its R8 name: n is OptionsBundle.from, a copy of a
// config's options that does not change with it.
package unnamed;

public class vp2 extends Config {
    public static vp2 n(Config source) {
        vp2 copy = new vp2();
        copy.options.putAll(source.options);
        return copy;
    }
}
