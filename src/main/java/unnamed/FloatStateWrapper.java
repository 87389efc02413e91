/*
 * Reads the holder's source value afresh on each invoke and returns it as a float, so the value
 * stored there must be a Number.
 */
package unnamed;

public final class FloatStateWrapper implements FloatProvider {
  public final FloatStateHolder state;

  public FloatStateWrapper(FloatStateHolder holder) {
    this.state = holder;
  }

  @Override
  public final float invoke() {
    return ((Number) this.state.source.read()).floatValue();
  }
}
