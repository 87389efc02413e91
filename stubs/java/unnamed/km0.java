// Stand-in for the Compose runtime's RememberEventDispatcher (the RememberManager change-list
// operations report to) under its R8 name km0; the RememberTracker fields are its other name's.
// d = the abandoning set, e = the remembering list, f = the paused placeholders; e(holder) is
// forgetting: a holder remembered in this same pass is dropped, any other one leaves. The first
// commit also builds `new km0(scope, file, …)` as an app lambda; that reading is not served.
package unnamed;

public class km0 extends RememberTracker {
    public Object d = new dj2();
    public Object e = new mj2();
    public Object f = new mj2();
    public final mj2 leaving = new mj2();

    public void e(hh1 holder) {
        mj2 remembering = (mj2) e;
        for (int index = remembering.W - 1; index >= 0; index--) {
            if (remembering.i[index] == holder) {
                System.arraycopy(remembering.i, index + 1, remembering.i, index, remembering.W - index - 1);
                remembering.i[--remembering.W] = null;
                ((dj2) d).l(holder.wrapped);
                return;
            }
        }
        leaving.b(holder);
    }
}
