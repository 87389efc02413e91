// Stand-in for the semantics block of androidx.compose.foundation's Image under the Java code's name
// DescriptionSemantics (kind 12 is R8's merged-class tag): it sets the content description and the
// Image role.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescriptionSemantics implements Function1<Object, Object> {
    public final int kind;
    public final String contentDescription;

    public DescriptionSemantics(int kind, String contentDescription) {
        this.kind = kind;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object receiver) {
        ActionLabels.setDescription((Ledger) receiver, contentDescription);
        ActionLabels.setRole((Ledger) receiver, Controls.ROLE_IMAGE);
        return kotlin.Unit.INSTANCE;
    }
}
