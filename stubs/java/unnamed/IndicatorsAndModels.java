// Stand-in for an R8 bucket under this name: ColorModel's equality (models are packed longs).
// (The bucket's progress indicator is not written yet.)
package unnamed;

public final class IndicatorsAndModels {
    private IndicatorsAndModels() {
    }

    public static boolean modelEquals(long model, long other) {
        return model == other;
    }
}
