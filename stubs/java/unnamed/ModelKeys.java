// Stand-in for androidx.lifecycle.ViewModelProvider's extras keys: VIEW_MODEL_KEY carries the key a
// view model is stored under.
package unnamed;

public final class ModelKeys {
    public static final Object VIEW_MODEL_KEY = new Object() {
        @Override
        public String toString() {
            return "ViewModelKey";
        }
    };

    private ModelKeys() {
    }
}
