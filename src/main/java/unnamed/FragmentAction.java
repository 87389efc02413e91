/*
 * Wraps six actions on one mm4 in a Function0 and picks one by the caseIndex fixed at
 * construction. Case 4 and the default both pass the holder's y0 view, to C0 and to B0
 * respectively.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FragmentAction implements Function0 {
    public final int caseIndex;
    public final mm4 fragment;

    public FragmentAction(mm4 androidViewHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = androidViewHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = ni4.a;
        mm4 androidViewHolder = this.fragment;
        switch (caseIndex) {
            case 0:
                ViewBinder.bind(androidViewHolder);
                return unit;
            case 1:
                androidViewHolder.w0.C();
                return unit;
            case 2:
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                androidViewHolder.y0.saveHierarchyState(sparseArray);
                // This is the only branch whose result is not Unit: a fresh SparseArray that
                // saveHierarchyState filled from y0 goes back to the caller.
                return sparseArray;
            case 3:
                mm4.h(androidViewHolder);
                return unit;
            case 4:
                View view = androidViewHolder.y0;
                androidViewHolder.C0.invoke(view);
                return unit;
            default:
                View view2 = androidViewHolder.y0;
                androidViewHolder.B0.invoke(view2);
                return unit;
        }
    }
}
