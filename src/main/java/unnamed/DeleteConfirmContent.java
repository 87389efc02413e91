/*
 * Composable content for a project's delete confirmation, with kind choosing the part. Kind 0
 * shows a title asking to delete the project by name, and any other kind shows the body explaining
 * how many files go and where they end up.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeleteConfirmContent implements Function2
{
    public final int kind;
    public final ProjectEntry project;
 
    public DeleteConfirmContent(ProjectEntry project, int i) {
      this.kind = i;
      this.project = project;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit done = UnitValue.INSTANCE;
      ProjectEntry entry = project;
      switch (kind) {
        case 0:
          {
            UiComposer ui = (UiComposer) composer;
            int flags = (Integer) changed;
            // Text is emitted only when the composer's shouldExecute agrees, given the low bits of
            // the changed flags; otherwise skipToGroupEnd skips the group so the composition stays
            // in step.
            if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ActionButtonRow.Text(HashUtils.concat("Delete \"", entry.name, "\"?"), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
            } else {
               ui.skipToGroupEnd();
            }
            return done;
          }
        default:
          {
            UiComposer ui = (UiComposer) composer;
            int flags = (Integer) changed;
            if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The project's file count is joined with the two text parts to form the message.
               ActionButtonRow.Text(HashUtils.concatWithCount(entry.fileCount, "This removes ", " file(s), the whole project, including any documents, from the app. They are kept in the trash, listed on this screen, until you empty it or put them back. Any copy you exported elsewhere is untouched."), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
            } else {
               ui.skipToGroupEnd();
            }
            return done;
          }
      }
   }
}
