/*
 * Toggleable node that stores a checked flag and a change callback. At construction it passes the
 * base class a CheckedCallback built from those same values. applySemantics writes the on or off
 * state, the toggle role, an autofill toggle value and a click action into the given config.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.jvm.functions.Function1;

public final class ToggleableSemanticsNode extends ToggleableNodeBase {
   public boolean checked;
   public Function1 onCheckedChange;
   public final NodeCallback toggleAction;

   public ToggleableSemanticsNode(boolean checked, ElementIdentity identity, ValueResolver resolver, boolean enabled,
      boolean focusable, SemanticsRole role, Function1 onCheckedChange) {
      super(identity, resolver, enabled, focusable, null, role, new CheckedCallback(1, onCheckedChange, checked));
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.toggleAction = new NodeCallback(11, this);
   }

   @Override
   public final void applySemantics(Ledger config) {
      // The toggle state and the autofill value both read the current checked field, so a changed
      // flag shows up on the next semantics pass.
      ActionLabels.setToggleState(config, this.checked ? ToggleState.On : ToggleState.Off);
      ActionLabels.setRole(config, AppSupport.toggleRole);
      boolean checked = this.checked;
      ActionLabels.setAutofill(config, new AutofillValueHolder(AutofillValue.forToggle(checked)));
      ActionLabels.setAction(config, new ClickAction(config, 1));
   }
}
