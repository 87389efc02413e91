// Stand-in for Compose UI's ViewFactoryHolder (an AndroidView's holder) under this name; a
// ViewHolderBase. The AndroidView node setters (LambdaDispatcher kinds 1 to 10) set what it holds:
// density, lifecycle and saved-state owners, the modifier, and the reset, update and release blocks.
// Setting the update block runs it on the held view, as a new update block does in Compose; the
// reset and release blocks are kept (nothing reuses or releases a view here).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class EmbeddedViewHolder extends ViewHolderBase {
    public Density density;
    public LifecycleOwner lifecycleOwner;
    public Object savedStateRegistryOwner;
    public ActionHandler2 modifier = EmptyModifier.INSTANCE;
    public Function1 resetBlock;
    public Function1 updateBlock;
    public Function1 releaseBlock;

    public EmbeddedViewHolder(Context context) {
        super(context);
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(Object owner) {
        this.savedStateRegistryOwner = owner;
    }

    public void setModifier(ActionHandler2 modifier) {
        this.modifier = modifier;
    }

    public void setResetBlock(Function1 block) {
        this.resetBlock = block;
    }

    public void setReleaseBlock(Function1 block) {
        this.releaseBlock = block;
    }

    public void setUpdateBlock(Function1 block) {
        this.updateBlock = block;
        if (view != null) {
            block.invoke(view);
        }
    }
}
