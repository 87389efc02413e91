/*
 * View node that ties a shared InsetsHolder to its host view. On attach it gets or creates the
 * holder and binds it. It also lets onUpdate derive a Date2 that triggers refresh when that value
 * changes. On detach it removes the holder's listeners once the holder's reference count reaches
 * zero.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class InsetsOwnerView extends ViewBase {
    public InsetsHolder insetsHolder;
    public Function1 onUpdate;

    @Override
    public final void onAttach() {
        View v = ViewHelper.hostView(this);
        WeakHashMap holders = InsetsHolder.holders;
        InsetsHolder holder = DefaultConfig.getOrCreate(v);
        holder.bind(v);
        // onUpdate is called without a null check, so it must be set before attach.
        Date2 newDep = (Date2) onUpdate.invoke(holder);
        // refresh runs only when the derived value differs from the stored date, so an unchanged
        // value does no work.
        if (!Digests.equal(newDep, date)) {
            date = newDep;
            refresh();
        }
        insetsHolder = holder;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View v = ViewHelper.hostView(this);
        // A null holder skips the release.
        InsetsHolder holder = insetsHolder;
        // release the listeners once the last user detaches
        if (holder != null && --holder.refCount == 0) {
            int a = im4.a;
            ViewCompatListener.setInsetsCallback(v, null);
            im4.b(v, null);
            v.removeOnAttachStateChangeListener(holder.listener);
        }
        super.onDetach();
    }

    public InsetsOwnerView(Date2 dp) {
        super(dp);
    }
}
