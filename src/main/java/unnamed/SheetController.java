/*
 * Contract for driving a sheet: callers set its flags and status, read a snapshot, and route
 * events with a listener through handle.
 */
package unnamed;

public interface SheetController {
    void setVisible(boolean visible);
    void setStatus(SheetStatus status);
    void setEnabled(boolean enabled);
    SheetSnapshot getState();

    void reset();

    boolean isActive();

    boolean isReady();

    boolean handle(SheetEvent event, SheetListener listener);
}
