// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name (launch = U); launch
// is also there under its own name, as callers that keep it use it.
package unnamed;

public abstract class z4 {
    public abstract void U(Object input);

    public abstract void unregister();

    public void launch(Object input) {
        U(input);
    }
}
