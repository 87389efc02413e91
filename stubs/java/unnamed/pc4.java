// Stand-in for the composition local of the app theme's extra colours under its R8 name pc4 (a),
// n32.DEFAULT unless the theme provides others.
package unnamed;

public final class pc4 {
    public static final yf0 a = new yf0(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return n32.DEFAULT;
        }
    });

    private pc4() {
    }
}
