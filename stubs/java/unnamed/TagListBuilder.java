// Stand-in for an R8 bucket of Compose helpers under the name TagListBuilder: tagOf is
// Measurable.layoutId, the id a layoutId modifier (ModifierValue "layoutId") gives as parent data;
// toDispatcher is kotlinx's Executor.asCoroutineDispatcher (ExecutorDispatcher).
package unnamed;

public final class TagListBuilder {
    private TagListBuilder() {
    }

    public static Object tagOf(ZoomProvider measurable) {
        Object data = measurable.getSessionConfig();
        if (data instanceof ModifierValue && "layoutId".equals(((ModifierValue) data).kind)) {
            return ((ModifierValue) data).values[0];
        }
        return null;
    }

    /** kotlinx's Executor.asCoroutineDispatcher: a dispatcher running each block on the executor. */
    public static lj0 toDispatcher(java.util.concurrent.Executor executor) {
        return new ExecutorDispatcher(executor);
    }
}
