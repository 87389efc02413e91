// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name (getLifecycle = g).
package unnamed;

public interface j62 {
    LifecycleHost g();
}
