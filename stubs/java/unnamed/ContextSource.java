// Stand-in under this name for the receiver of TaskDispatcher 6, a bound reference that nothing
// creates: what it holds is read as context and handed to Snapshot2.create. No line shows more of
// it (ContextHolder, the name the first commit casts to there, is WorkManager's DAO elsewhere).
package unnamed;

public class ContextSource {
    public Object context;
}
