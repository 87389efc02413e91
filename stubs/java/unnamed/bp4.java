// Stand-in for androidx.lifecycle.LifecycleOwner under another R8 name the composition reads it
// by; see j62.
package unnamed;

public interface bp4 extends j62 {
}
