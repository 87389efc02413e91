// Stand-in for kotlinx.coroutines' Incomplete (a job state that is not final) under its R8 name yp1;
// yp1.of gives the view of a real job state that is incomplete (CancelHandle's state), else the
// state itself.
package unnamed;

public interface yp1 {
    boolean isActive();

    static Object of(Object state) {
        return state instanceof kotlinx.coroutines.Incomplete ? new View((kotlinx.coroutines.Incomplete) state) : state;
    }

    /** A real incomplete job state seen as a yp1. */
    final class View implements yp1 {
        public final kotlinx.coroutines.Incomplete state;

        public View(kotlinx.coroutines.Incomplete state) {
            this.state = state;
        }

        @Override
        public boolean isActive() {
            return state.isActive();
        }
    }
}
