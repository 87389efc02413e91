// Stand-in for a Compose animation's long-valued state (MutableLongState: get and set) under the name
// the transition's frame block reads its start and play times by (MultiLambda's last kind).
package unnamed;

public interface TimeBase {
    long get();

    void set(long value);
}
