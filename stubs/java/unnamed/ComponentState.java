// Stand-in under this name for the receiver scope a slot's content is composed in (Mapping kind 19
// hands it on); callers use no member of it yet.
package unnamed;

public interface ComponentState {
}
