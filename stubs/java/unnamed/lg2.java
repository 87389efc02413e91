// Stand-in under its R8 name lg2 for the holder ActionContinuation kind 5 collects a flow of floats
// into: W is its float state, and h sets it (as the R8 state names' h sets an int state). Nothing
// builds kind 5, and no caller reads anything else of it.
package unnamed;

public class lg2 {
    public final FloatValue W = new FloatValue(0f);

    public static class FloatValue extends FloatStateBox {
        public FloatValue(float value) {
            super(value);
        }

        public void h(float value) {
            setFloatValue(value);
        }
    }
}
