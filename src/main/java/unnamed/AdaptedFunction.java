package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument lambdas over one captured value, selected by kind. Kind 0 is the sharing
 * page's address section (LedgerScreenLambda, over the OnAddress state): one row, the address to
 * open on the other device, added as the sign-in section adds its row. Kind 14 is the undo
 * notice's icon button semantics (ComposeLambdaDispatcher kind 14): the button undoes the offered
 * change, and says so. Kind 16 is the release of a viewfinder surface made from a SurfaceTexture
 * (ViewfinderSurfaceHolder): when the last reference goes, the surface and its texture are
 * released.
 */
public final class AdaptedFunction implements Function1 {
    public final int kind;
    public final Object captured;

    public AdaptedFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((ItemList2) value).items.add(new yd0(1992669621, true, new AddressRow(((OnAddress) this.captured).address)));
                return kotlin.Unit.INSTANCE;
            case 14:
                SemanticsProps.setContentDescription((Ledger) value, "Undo " + ((UndoOffer) this.captured).what);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((Surface) value).release();
                ((SurfaceTexture) ((ViewfinderSurfaceHolder) this.captured).source).release();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: AdaptedFunction kind " + this.kind);
        }
    }

    /** The address section's row: the address as body text. */
    private static final class AddressRow implements kotlin.jvm.functions.Function2 {
        private final String address;

        AddressRow(String address) {
            this.address = address;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextFieldContent.Body(this.address, null, (CompositionHost) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
