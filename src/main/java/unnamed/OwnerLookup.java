/*
 * Finds the Owner for a composition by trying three sources in order. It first reads the
 * ownerLocal composition local. Failing that, it walks up from the local View through parents,
 * reading each view's owner tag. Failing that, it unwraps the local Context. Each branch opens its
 * own group with a distinct key and closes it, so the composer's group structure stays balanced
 * whichever source answers.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

public abstract class OwnerLookup {
    /**
     * This is the composition local that findOwner consults first. It is created from IdLambda(7).
     */
    public static final LocalHolder ownerLocal;

    static {
        IdLambda factory = new IdLambda(7);
        ownerLocal = new LocalHolder(factory);
    }

    /** The owner a layout node is attached to; no layout node is attached in this build, so it fails as for a detached node. */
    public static Object requireOwner(LayoutNode node) {
        return Comparators.requireOwner(node);
    }

    public static Owner findOwner(Composer composer) {
        Owner owner = (Owner) composer.consume(ownerLocal);
        if (owner == null) {
            composer.startGroup(1208426157);
            View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
            // getClass is called only to raise NullPointerException if the local view is null
            // before the walk starts.
            view.getClass();
            // walk up the view hierarchy looking for an owner stored as a view tag
            while (true) {
                if (view == null) {
                    owner = null;
                    break;
                }
                // A tag that is missing or is not an Owner moves the walk to the parent. A parent
                // that is not a View ends the walk with no owner.
                Object tag = view.getTag(R.id.compose_view_owner);
                owner = tag instanceof Owner ? (Owner) tag : null;
                if (owner != null) {
                    break;
                }
                ViewParent parent = BaseHolder2.parentOf(view);
                view = parent instanceof View ? (View) parent : null;
            }
        } else {
            composer.startGroup(1208423708);
        }
        // This closes whichever of the two groups was just opened, so each path leaves exactly one
        // group opened and closed.
        composer.endGroup(false);
        if (owner == null) {
            composer.startGroup(1208428160);
            Owner contextOwner = null;
            // Only contexts that are ContextWrapper are tested. The loop follows getBaseContext
            // until a wrapper implements Owner, and stops at the first context that is not a
            // wrapper. If nothing matches, the result is null.
            for (Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof Owner) {
                    contextOwner = (Owner) context;
                    break;
                }
            }
            composer.endGroup(false);
            return contextOwner;
        }
        // This empty group gives the owner-found path its own group key, mirroring the fallback
        // path.
        composer.startGroup(1208423789);
        composer.endGroup(false);
        return owner;
    }
}
