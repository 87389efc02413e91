/*
 * Supplies the same shared spring spec for every requested index.
 */
package unnamed;

public final class FixedSpecProvider implements VectorSpring {
    public static final FixedSpecProvider INSTANCE = new FixedSpecProvider();
    public static final SpringSpecImpl spec = new SpringSpecImpl(1.0f, 1500.0f);

    @Override
    public final AnimationSpec get(int index) {
        return spec;
    }
}
