// Stand-in for a disposable (DisposableEffectResult / DisposableHandle-like) type under this name;
// implementers have their own dispose or close methods, so it declares none.
package unnamed;

public interface Disposable {
}
