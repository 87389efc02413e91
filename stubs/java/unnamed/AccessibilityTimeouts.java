// Stand-in for Compose UI's AccessibilityManager (the value of LocalAccessibilityManager) under the
// name LedgerCoroutine kind 5 gives it; PlatformAccessibilityTimeouts is the Android one.
package unnamed;

public interface AccessibilityTimeouts {
}
