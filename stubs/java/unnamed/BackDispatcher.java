// Stand-in for androidx.activity.OnBackPressedDispatcherOwner as the composition finds it.
package unnamed;

public interface BackDispatcher extends j62 {
}
