/*
 * Bundles many small one-argument actions into one Function1 type. The kind fixed at construction
 * selects a single branch of invoke. That branch casts the argument to the type it expects. It
 * then either returns a value read from the argument, or performs a side effect and returns Unit.
 * Any kind outside 0 to 28 falls to the default branch, which expects an Integer.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionDispatcher3 implements Function1 {
   /**
    * Fixed per instance. If the argument's type does not match what this kind's branch casts to,
    * the cast throws ClassCastException inside invoke.
    */
   public final int kind;

   public ActionDispatcher3(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            return ((SelectionInfo)value).id;
         case 1:
            ActionLabels.applyHeading((Ledger)value);
            return Unit.INSTANCE;
         case 2:
            Function0 callback = ((CallbackHolder)value).callback;
            // The callback is optional, so a holder without one is a no-op that still returns
            // Unit.
            if (callback != null) {
               callback.invoke();
            }

            return Unit.INSTANCE;
         case 3:
            NodeCoordinator coordinator = (NodeCoordinator)value;
            LayoutNode layoutNode = coordinator.layoutNode;

            // Only an attached coordinator has its layer invalidated. Any throwable is first
            // handed to the owning layout node's error reporting before control leaves the branch.
            try {
               if (coordinator.isAttached()) {
                  coordinator.invalidateLayer(true);
               }

               return Unit.INSTANCE;
            } catch (Throwable error) {
               layoutNode.reportError(error);
               throw null;
            }
         case 4:
            OwnedLayer layer = ((NodeCoordinator)value).layer;
            if (layer != null) {
               ((GraphicsLayerImpl)layer).invalidate();
            }

            return Unit.INSTANCE;
         case 5:
            NodeHandle handle = (NodeHandle)value;
            // A detached handle is ignored, so the owner is marked dirty only while the handle is
            // attached.
            if (handle.isAttached()) {
               handle.owner.markDirty();
            }

            return Unit.INSTANCE;
         case 6:
            ActionLabels.setLabel((Ledger)value, "Back to the welcome");
            return Unit.INSTANCE;
         case 7:
            LocalScope scope = (LocalScope)value;
            int defaultFlag = Flags.DEFAULT;
            ProvidableLocal contextLocal = AndroidLocals.localContext;
            Context context = (Context)LocalAccess.read(scope, contextLocal);
            ScreenDensity density = (ScreenDensity)LocalAccess.read(scope, UiLocals.localDensity);
            PlatformConfig platformConfig = (PlatformConfig)LocalAccess.read(scope, PlatformLocals.localConfig);
            // Context and density are read from the scope before the config is checked. Without a
            // platform config the branch yields null rather than a ContextResources.
            return platformConfig != null ? new ContextResources(context, density, platformConfig.primary, platformConfig.secondary) : null;
         case 8:
            LayoutNode node = (LayoutNode)value;
            // Kinds 8 to 14 share one pattern: an inactive node is left alone, and an active one
            // gets a measure, layout or invalidate request.
            if (node.isActive()) {
               LayoutNode.requestMeasureWithDefaults(node, false, 7);
            }

            return Unit.INSTANCE;
         case 9:
            node = (LayoutNode)value;
            if (node.isActive()) {
               LayoutNode.requestLayoutWithDefaults(node, false, 7);
            }

            return Unit.INSTANCE;
         case 10:
            node = (LayoutNode)value;
            if (node.isActive()) {
               node.invalidate();
            }

            return Unit.INSTANCE;
         case 11:
            node = (LayoutNode)value;
            if (node.isActive()) {
               node.requestLayout(false);
            }

            return Unit.INSTANCE;
         case 12:
            node = (LayoutNode)value;
            if (node.isActive()) {
               node.requestLayout(false);
            }

            return Unit.INSTANCE;
         case 13:
            node = (LayoutNode)value;
            if (node.isActive()) {
               node.requestMeasure(false);
            }

            return Unit.INSTANCE;
         case 14:
            node = (LayoutNode)value;
            if (node.isActive()) {
               node.requestMeasure(false);
            }

            return Unit.INSTANCE;
         case 15:
            // getClass makes a null argument fail with NullPointerException before the cast. The
            // result is true when the node is not attached, and it is boxed to a Boolean.
            value.getClass();
            return !((AttachableNode)value).isAttached();
         case 16:
            return ((File)value).isFile();
         case 17:
            // Kinds 17 to 20 accept no value: every argument is turned into the exception from
            // HashUtils.unexpectedValue.
            throw HashUtils.unexpectedValue(value);
         case 18:
            throw HashUtils.unexpectedValue(value);
         case 19:
            throw HashUtils.unexpectedValue(value);
         case 20:
            throw HashUtils.unexpectedValue(value);
         case 21:
            return ((Polygon)value).first;
         case 22:
            return ((Polygon)value).second;
         case 23:
            return ((Polygon)value).third;
         case 24:
            return ((Polygon)value).fourth;
         case 25:
            ActionLabels.applyFlag((Ledger)value);
            return Unit.INSTANCE;
         case 26:
            ActionLabels.applyFlag((Ledger)value);
            return Unit.INSTANCE;
         case 27:
            ActionLabels.setLabel((Ledger)value, "More actions for these pages");
            return Unit.INSTANCE;
         case 28:
            ActionLabels.setRole((Ledger)value, 0);
            return Unit.INSTANCE;
         default:
            // Fallback for every other kind: the argument is unboxed and doubled, so 6 gives 12. A
            // non-Integer argument fails the cast.
            return ((Integer)value).intValue() * 2;
      }
   }
}
