/*
 * Runs one MainActivity action chosen by an int code: clearing pending state values, opening
 * pickers with MIME filters, sharing a diagnostics report, restarting the app, showing a message
 * or asking for notification permission. Each invoke call reads the code once and runs only that
 * branch. Errors in writing or sharing the report are caught and turned into user messages instead
 * of being thrown.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MainActivityAction implements Function0 {
    /**
     * Codes 0 to 21 each have a branch; any other value falls to the default, which requests
     * notification permission.
     */
    public final int SpreadingBackHandler;

    public final MainActivity color;

    public MainActivityAction(MainActivity mainActivity, int case0) {
        this.SpreadingBackHandler = case0;
        this.color = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit a = ni4.a;
        MainActivity mainActivity = this.color;
        switch (this.SpreadingBackHandler) {
            case 0:
                mainActivity.pendingUri.setValue(null);
                return a;
            // Codes 1 and 2 do the same thing, clearing the pending title and then the pending
            // URI.
            case 1:
                mainActivity.pendingTitle.setValue(null);
                mainActivity.pendingUri.setValue(null);
                return a;
            case 2:
                mainActivity.pendingTitle.setValue(null);
                mainActivity.pendingUri.setValue(null);
                return a;
            case 3:
                mainActivity.pendingFolder.setValue(null);
                return a;
            case 4:
                // The report is written into the diagnostics folder of the app cache. mkdirs first
                // makes sure the folder exists.
                String w = AppSupport.buildDiagnosticsReport();
                File dir = new File(mainActivity.getCacheDir(), "diagnostics");
                dir.mkdirs();
                File reportFile = FileUtils.resolve(dir, "beanbook-diagnostics.txt");
                Object f;
                // A throw from the write or from the URI lookup is wrapped in a FailureResult,
                // which the next step maps to a null URI and a message.
                try {
                    FileUtils.writeText(reportFile, w);
                    f = FileProvider.d(mainActivity, mainActivity.getPackageName() + ".documents", reportFile);
                } catch (Throwable t) {
                    f = new FailureResult(t);
                }
                Uri uri = (Uri) ((f instanceof FailureResult) ? null : f);
                if (uri == null) {
                    mainActivity.setPendingName((String) "The report could not be written, so nothing was shared.");
                    return a;
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.putExtra("android.intent.extra.SUBJECT", (String) "Beanbook diagnostics");
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
                // read the shared content URI.
                intent.addFlags(1);
                try {
                    // startActivity throws when no app can handle the chooser. That is caught, and
                    // any exception left in f leads to the second message.
                    mainActivity.startActivity(Intent.createChooser(intent, "Share the report"));
                    f = a;
                } catch (Throwable t) {
                    f = new FailureResult(t);
                }
                if (ResultHolder.exceptionOrNull(f) == null) return a;
                mainActivity.setPendingName((String) "Nothing on this device could take the report.");
                return a;
            case 5:
                mainActivity.pendingFolder.setValue(null);
                return a;
            case 6:
                mainActivity.pendingFile.setValue(null);
                return a;
            case 7:
                mainActivity.pendingFile.setValue(null);
                return a;
            case 8:
                mainActivity.importLauncher.U(new String[]{"application/octet-stream", "*/*"});
                return a;
            case 9:
                mainActivity.shareLauncher.U(null);
                return a;
            case 10:
                mainActivity.widgetLauncher.U(null);
                return a;
            case 11:
                mainActivity.restoreLauncher.U(new String[]{"*/*"});
                return a;
            case 12:
                mainActivity.exportLauncher.U(new String[]{"*/*"});
                return a;
            case 13:
                int unused = MainActivity.ZERO;
                mainActivity.pendingPath.setValue(null);
                return a;
            case 14:
                int unused2 = MainActivity.ZERO;
                // Code 14 stops this package's other processes, then starts a fresh task for
                // MainActivity, closes all its activities and exits. The restart intent is sent
                // before exit(0), because the process ends at that call.
                ActivityManager activityManager = (ActivityManager) mainActivity.getSystemService(ActivityManager.class);
                int myPid = android.os.Process.myPid();
                if (activityManager != null) {
                    Iterable<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                    if (processes != null) {
                        // Stop the app's other processes before restarting
                        for (ActivityManager.RunningAppProcessInfo next : processes) {
                            if (next.pid != myPid) {
                                String str = next.processName;
                                str.getClass();
                                String packageName = mainActivity.getPackageName();
                                packageName.getClass();
                                // This is a prefix match on the package name: a process named
                                // com.x:sync matches package com.x. Its own pid is skipped above,
                                // so the running process is not killed here.
                                if (TextTools.startsWith(str, packageName, false)) {
                                    android.os.Process.killProcess(next.pid);
                                }
                            }
                        }
                    }
                }
                mainActivity.startActivity(Intent.makeRestartActivityTask(new ComponentName(mainActivity, MainActivity.class)));
                mainActivity.finishAffinity();
                Runtime.getRuntime().exit(0);
                return a;
            case 15:
                mainActivity.documentPickerLauncher.U(null);
                return a;
            case 16:
                mainActivity.projectPickerLauncher.U(null);
                return a;
            case 17:
                mainActivity.syncLauncher.U(new String[]{"application/zip", "*/*"});
                return a;
            case 18:
                // Code 18 only sets the message and breaks to the shared return at the end.
                mainActivity.setPendingName((String) "Keep Beanbook open and the screen on until this finishes.");
                break;
            case 19:
                mainActivity.projectPickerLauncher.U(null);
                return a;
            case 20:
                mainActivity.syncLauncher.U(new String[]{"application/zip", "*/*"});
                return a;
            case 21:
                mainActivity.widgetLauncher.U(null);
                return a;
            default:
                // Calls requestNotificationPermission with true.
                MainActivity mainActivity2 = mainActivity;
                mainActivity2.requestNotificationPermission(true);
                return a;
        }
        return a;
    }
}
