// Stand-in for the Compose runtime's DisposableEffectResult under this name: what a DisposableEffect
// block gives, disposed when the effect leaves the composition (Effects.dispose calls dispose()).
package unnamed;

public interface EffectDisposer extends Disposable {
    void dispose();
}
