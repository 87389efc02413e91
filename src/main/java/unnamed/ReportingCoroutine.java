/*
 * A scoped coroutine that passes any failure with its context to handleCoroutineException and
 * returns true to report it handled.
 */
package unnamed;

public class ReportingCoroutine extends ScopedCoroutine {
   public ReportingCoroutine(ScopeContext context, boolean active) {
      super(context, active);
   }

   @Override
   public final boolean onFailure(Throwable error) {
      ComposeUtils2.handleCoroutineException(this.context, error);
      return true;
   }
}
