// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under this name.
package unnamed;

public interface ProfileCallback {
    void logDiagnostic();

    void logResult(int code, Object data);
}
