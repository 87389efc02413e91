// Stand-in for a Compose runtime state under its R8 name ru3 (ContentComposable's): a holds the
// value whose a is the text ContentComposable's second kind shows.
package unnamed;

public final class ru3 {
    public final Value a;

    public ru3(Value a) {
        this.a = a;
    }

    public static final class Value {
        public final Object a;

        public Value(Object a) {
            this.a = a;
        }
    }
}
