// Stand-in for the argument a RunnableDispatcher hands to its TaskTarget; callers only pass it on.
package unnamed;

public interface TaskArgument {
}
