// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name (launch = U).
package unnamed;

public abstract class z4 {
    public abstract void U(Object input);

    public abstract void unregister();
}
