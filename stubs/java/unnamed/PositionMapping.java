// Stand-in for androidx.compose.ui.text.input.OffsetMapping under this name: maps offsets between a
// field's text (original) and the text it shows (transformed). OffsetMapper is the same interface.
package unnamed;

public interface PositionMapping {
    /** originalToTransformed. */
    int map(int offset);

    /** transformedToOriginal. */
    int toOriginal(int offset);

    /** originalToTransformed, as Kotlin callers name it. */
    default int toTransformed(int offset) {
        return map(offset);
    }

    /** transformedToOriginal, as the text field's setSelection semantics names it. */
    default int mapOffset(int offset) {
        return toOriginal(offset);
    }

    /** OffsetMapping.Identity. */
    PositionMapping IDENTITY = new PositionMapping() {
        @Override
        public int map(int offset) {
            return offset;
        }

        @Override
        public int toOriginal(int offset) {
            return offset;
        }
    };
}
