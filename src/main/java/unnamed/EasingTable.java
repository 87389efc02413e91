/*
 * Precomputes a 101-entry curve table at class load and turns a fraction into an interpolated
 * position and slope. For each of 100 evenly spaced targets, the static block bisects for a curve
 * parameter and stores a value derived from it. easingFor then interpolates between two
 * neighbouring entries.
 */
package unnamed;

public abstract class EasingTable {
    public static final float[] easingTable = new float[101];

    static {
        // Built next to the position table but only kept locally
        float[] timeTable = new float[101];
        float positionStart = 0.0f;
        float timeStart = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float positionEnd = 1.0f;
            float x;
            float oneMinusX;
            float weight;
            float cubed;
            // Bisect for the curve parameter whose value matches alpha
            while (true) {
                x = (positionEnd - positionStart) / 2.0f + positionStart;
                oneMinusX = 1.0f - x;
                weight = x * 3.0f * oneMinusX;
                float partial = MathKt.cubicBezier(x, 0.35000002f, oneMinusX * 0.175f, weight);
                cubed = x * x * x;
                float value = partial + cubed;
                if (Math.abs(value - alpha) < 1e-05) {
                    break;
                }
                // The bisection assumes the computed value rises with x. An overshoot lowers the
                // upper bound and an undershoot raises the lower one, until the value is within
                // 1e-5 of alpha.
                if (value > alpha) {
                    positionEnd = x;
                    continue;
                }
                positionStart = x;
            }
            // The stored entry is derived from the found parameter, not from alpha itself.
            easingTable[i] = (oneMinusX * 0.5f + x) * weight + cubed;
            float timeEnd = 1.0f;
            float t;
            float oneMinusT;
            float timeWeight;
            float timeCubed;
            while (true) {
                t = (timeEnd - timeStart) / 2.0f + timeStart;
                oneMinusT = 1.0f - t;
                timeWeight = t * 3.0f * oneMinusT;
                float partial = MathKt.cubicBezier(oneMinusT, 0.5f, t, timeWeight);
                timeCubed = t * t * t;
                float value = partial + timeCubed;
                if (Math.abs(value - alpha) < 1e-05) {
                    break;
                }
                if (value > alpha) {
                    timeEnd = t;
                    continue;
                }
                timeStart = t;
            }
            timeTable[i] = (t * 0.35000002f + oneMinusT * 0.175f) * timeWeight + timeCubed;
        }
        timeTable[100] = 1.0f;
        // The loop stops at 99, so the endpoint is pinned to exactly 1.
        easingTable[100] = 1.0f;
    }

    public static EasingValue easingFor(float fraction) {
        float velocity = 0.0f;
        float position = 1.0f;
        float clamped = FloatRanges.clamp(fraction, 0.0f, 1.0f);
        // Truncation picks the lower table cell. For example, 0.253 gives index 25 and the cell
        // from 0.25 to 0.26.
        int index = ((int) (100.0f * clamped));
        // At fraction 1 the index is 100, so the defaults hold: position 1 and velocity 0.
        if (index < 100) {
            float start = index / 100.0f;
            int nextIndex = index + 1;
            float[] table = EasingTable.easingTable;
            float startValue = table[index];
            // This is the cell's slope per unit fraction. The cell width is 0.01, so velocity is a
            // hundred times the entry difference, and position adds slope times the offset into
            // the cell.
            velocity = (table[nextIndex] - startValue) / (nextIndex / 100.0f - start);
            position = (clamped - start) * velocity + startValue;
        }
        return new EasingValue(position, velocity);
    }
}
