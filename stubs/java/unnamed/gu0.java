// Stand-in for the Compose runtime's DisposableEffectResult under its R8 name gu0 (EffectDisposer
// is the same interface under another name): a() is its dispose, which Effects.dispose reaches
// through dispose().
package unnamed;

public interface gu0 extends EffectDisposer {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
