// Stand-in for a library listener under the Java code's name: the start, stop and other events a
// RunnableDispatcher delivers with their argument.
package unnamed;

public interface TaskTarget {
    void handleStart(TaskArgument argument);

    void handleStop(TaskArgument argument);

    void handleDefault(TaskArgument argument);
}
