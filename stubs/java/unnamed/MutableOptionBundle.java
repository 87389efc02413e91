// Stand-in for CameraX's MutableOptionsBundle: a Config whose options can be set.
package unnamed;

public class MutableOptionBundle extends Config {
    public static MutableOptionBundle create() {
        return new MutableOptionBundle();
    }

    public void insertOption(Object option, Object value) {
        options.put(option, value);
    }

    // insertOption under its R8 name
    public void u(Object option, Object value) {
        insertOption(option, value);
    }
}
