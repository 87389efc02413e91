/*
 * Gathers shared constants and helpers behind one class whose instances differ only by the int
 * kind. The constants are bias pairs and single-axis biases, aliased node setters, presets, and
 * the default scale and layout direction. The static helpers cover Base64 decoding, throwable
 * formatting, logging and diagnostics, option-file folder resolution and worker creation. logAt
 * writes each known level to the Android log and, when the static volatile logSink is set, appends
 * a timestamped line to the sink's current file under its lock, rotating that file past 256 KiB;
 * buildDiagnosticsReport later reads the sink back alongside logcat output for this process.
 * getWindowBounds is the one instance method whose result depends on kind, and checked exceptions
 * from file and reflection work leave through sneakyThrow unwrapped.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import androidx.work.WorkerParameters;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppSupport implements Sized, ContentHost, WindowBoundsProvider, SizedItem, DensitySource, ScaleFactorProvider, Marker, LayoutDirectionSource, CaptureSession {
    /**
     * Shared by every logging call; while it is null, logAt writes only to the Android log and
     * buildDiagnosticsReport prints "(nothing recorded yet)" for the app log section. Being
     * volatile, a sink set on one thread is seen by logging threads without further locking.
     */
    public static volatile DiagnosticsLog logSink;
    /**
     * Read only by getWindowBounds: 7 takes the display-measuring path, and any other value reads
     * the window configuration's bounds first.
     */
    public final int kind;
    public static final AppSupport DEFAULT2 = new AppSupport(0);

    /**
     * The first value runs from -1 (start) to 1 (end) and the second from -1 (top) to 1 (bottom),
     * so the nine pairs cover the corners, the edge midpoints and the centre.
     */
    public static final BiasPair TOP_START = new BiasPair(-1.0f, -1.0f);

    public static final BiasPair TOP_CENTER = new BiasPair(0.0f, -1.0f);

    public static final BiasPair TOP_END = new BiasPair(1.0f, -1.0f);

    public static final BiasPair CENTER_START = new BiasPair(-1.0f, 0.0f);

    public static final BiasPair CENTER = new BiasPair(0.0f, 0.0f);

    public static final BiasPair CENTER_END = new BiasPair(1.0f, 0.0f);

    public static final BiasPair BOTTOM_START = new BiasPair(-1.0f, 1.0f);

    public static final BiasPair BOTTOM_CENTER = new BiasPair(0.0f, 1.0f);

    public static final BiasPair BOTTOM_END = new BiasPair(1.0f, 1.0f);

    /**
     * One-axis versions of the same scale: -1 is start or top, 0 is centre, and 1 is end or
     * bottom.
     */
    public static final HorizontalBias HORIZONTAL_START = new HorizontalBias(-1.0f);

    public static final HorizontalBias HORIZONTAL_CENTER = new HorizontalBias(0.0f);

    public static final HorizontalBias HORIZONTAL_END = new HorizontalBias(1.0f);

    public static final VerticalBias VERTICAL_TOP = new VerticalBias(-1.0f);

    public static final VerticalBias VERTICAL_CENTER = new VerticalBias(0.0f);

    public static final VerticalBias VERTICAL_BOTTOM = new VerticalBias(1.0f);

    // The alignments under the names their callers read them by.
    public static final BiasPair DEFAULT_ALIGN = TOP_START;
    public static final BiasPair BOX_ALIGNMENT = CENTER;
    public static final HorizontalBias START = HORIZONTAL_START;
    public static final HorizontalBias START_X = HORIZONTAL_START;
    public static final HorizontalBias startAlignment = HORIZONTAL_START;
    public static final HorizontalBias CENTER_X = HORIZONTAL_CENTER;
    public static final VerticalBias topAlignment = VERTICAL_TOP;
    public static final VerticalBias CENTER_Y = VERTICAL_CENTER;
    public static final VerticalBias centerAlignment = VERTICAL_CENTER;
    // The capture screen's: i0 its top column's start, X and d0 (TopCenter and BottomCenter, as
    // BiasAlignments under the name CacheKey) its top and bottom shades and columns.
    public static final HorizontalBias i0 = HORIZONTAL_START;
    public static final CacheKey X = new CacheKey(0.0f, -1.0f);
    public static final CacheKey d0 = new CacheKey(0.0f, 1.0f);
    // The capture screen's other alignments: g0 its top bar's and controls' rows (CenterVertically),
    // f0 the filter row's (Top, Row's default), j0 its bottom column's (CenterHorizontally), W its
    // boxes' (TopStart, Box's default), a0 the capture button's content (Center); F0 the
    // viewfinder's content scale (Crop).
    public static final ws g0 = ws.CENTER;
    public static final ws f0 = ws.TOP;
    public static final vs j0 = vs.CENTER;
    public static final CacheKey W = new CacheKey(-1.0f, -1.0f);
    public static final CacheKey a0 = new CacheKey(0.0f, 0.0f);
    public static final rh0 F0 = ContentScale.Crop::computeScale;

    public static final ContinuationInterceptor.Key INTERCEPTOR_KEY = ContinuationInterceptor.Key;
    /**
     * CameraX's AspectRatioStrategy as the capture screen's ResolutionSelector takes it (R8 put the
     * strategy under this class); the camera stand-in reads none of it.
     */
    public static final AppSupport l0 = new AppSupport(0);
    /** The semantics role ToggleableSemanticsNode gives a toggle: a switch (Role.Switch). */
    public static final int toggleRole = Controls.ROLE_SWITCH;
    /**
     * These instances differ only in kind; in this class only the value 7 changes behaviour, since
     * getWindowBounds treats every other kind alike.
     */
    public static final AppSupport TYPE_3 = new AppSupport(3);
    public static final AppSupport TYPE_4 = new AppSupport(4);
    public static final AppSupport TYPE_5 = new AppSupport(5);
    public static final AppSupport TYPE_6 = new AppSupport(6);
    public static final AppSupport TYPE_7 = new AppSupport(7);
    public static final AppSupport TYPE_8 = new AppSupport(8);
    public static final CoroutineUtil COROUTINE_UTIL = new CoroutineUtil(5);
    public static final AppSupport TYPE_10 = new AppSupport(10);
    public static final AppSupport TYPE_11 = new AppSupport(11);
    public static final AppSupport TYPE_12 = new AppSupport(12);

    public static final DispatchFunction0 FUNCTION_1 = new DispatchFunction0(1);

    /**
     * Each SelectorLambda's number picks its variant; the aliases below all refer to these four
     * objects, so aliases of the same number are the same instance.
     */
    public static final SelectorLambda TYPE_23 = new SelectorLambda(23);

    public static final SelectorLambda TYPE_24 = new SelectorLambda(24);

    public static final SelectorLambda TYPE_25 = new SelectorLambda(25);

    public static final SelectorLambda TYPE_26 = new SelectorLambda(26);

    // The node setters under the names their callers read them by.
    public static final SelectorLambda SET_MODIFIER = TYPE_23;
    public static final SelectorLambda setModifier = TYPE_23;
    public static final SelectorLambda w0 = TYPE_23;
    public static final SelectorLambda SET_LOCALS = TYPE_24;
    public static final SelectorLambda SET_LOCAL_MAP = TYPE_24;
    public static final SelectorLambda SET_LOCAL_SCOPE = TYPE_24;
    public static final SelectorLambda SET_DENSITY = TYPE_24;
    public static final SelectorLambda setLocals = TYPE_24;
    public static final SelectorLambda setLocalMap = TYPE_24;
    public static final SelectorLambda x0 = TYPE_24;
    public static final SelectorLambda SET_POLICY = TYPE_25;
    public static final SelectorLambda SET_MEASURE_POLICY = TYPE_25;
    public static final SelectorLambda SET_ROTATION = TYPE_25;
    public static final SelectorLambda setMeasurePolicy = TYPE_25;
    public static final SelectorLambda y0 = TYPE_25;
    public static final SelectorLambda SET_KEY_HASH = TYPE_26;
    public static final SelectorLambda SET_HASH = TYPE_26;
    public static final SelectorLambda SET_COMPOSITE_HASH = TYPE_26;
    public static final SelectorLambda SET_COMPOSITE_KEY = TYPE_26;
    public static final SelectorLambda SET_COMPOUND_HASH = TYPE_26;
    public static final SelectorLambda SET_COMPOSITE_KEY_HASH_CODE = TYPE_26;
    public static final SelectorLambda setKeyHash = TYPE_26;
    public static final SelectorLambda setHash = TYPE_26;
    public static final SelectorLambda setCompositeKeyHash = TYPE_26;
    public static final SelectorLambda z0 = TYPE_26;
    public static final DispatchFunction2 DISPATCH_11 = new DispatchFunction2(11);
    public static final IndexedPreset PRESET_0 = new IndexedPreset(0);
    public static final IndexedPreset PRESET_1 = new IndexedPreset(1);
    public static final IndexedPreset PRESET_2 = new IndexedPreset(2);

    public static final IndexedPolicy POLICY_0 = new IndexedPolicy(0);

    public static final IndexedPolicy POLICY_1 = new IndexedPolicy(1);

    public static final IndexedPolicy POLICY_2 = new IndexedPolicy(2);
    public static final AppSupport TYPE_15 = new AppSupport(15);
    public static final AppSupport TYPE_16 = new AppSupport(16);
    public static final AppSupport TYPE_17 = new AppSupport(17);
    public static final AppSupport TYPE_18 = new AppSupport(18);
    public static final AppSupport TYPE_19 = new AppSupport(19);
    /**
     * Invoked once per report and its result cast to String inside the try, so a provider that
     * throws or returns another type makes the report read "engine: unknown". Being volatile, a
     * replacement set at run time is used by the next report.
     */
    public static volatile Function0 engineNameProvider = new DispatchFunction0(27);

    public static final AppSupport TYPE_22 = new AppSupport(22);

    public static final AppSupport TYPE_23B = new AppSupport(23);

    public static final AppSupport TYPE_24B = new AppSupport(24);

    /**
     * Returned by getLayoutDirection for every kind, so these instances always report left to
     * right.
     */
    public static final wx1 DEFAULT_LAYOUT_DIRECTION = wx1.Ltr;

    /**
     * The same object is returned by every getDefaultScale call, with 1.0 on both axes.
     */
    public static final ScalePair DEFAULT_SCALE = new ScalePair(1.0f, 1.0f);

    public static final AppSupport TYPE_25B = new AppSupport(25);

    public static final AppSupport TYPE_26B = new AppSupport(26);
    /**
     * All four edges are NaN to mark bounds as unset; NaN never equals itself, so a check for this
     * value must use Float.isNaN rather than ==.
     */
    public static final EdgeValues UNSET_BOUNDS = new EdgeValues(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    public static final AppSupport TYPE_28 = new AppSupport(28);

    public static final AppSupport TYPE_29 = new AppSupport(29);

    public AppSupport(int i2) {
        this.kind = i2;
    }

    /**
     * Decodes standard Base64 after padding the input with '=' to a multiple of four. For "YWI"
     * (length 3) one '=' is added, and for a length divisible by four none is added. Any failure
     * yields null instead of an exception: a null input, characters outside the standard alphabet,
     * or a length leaving remainder 1 (three '=' are then appended, which the decoder rejects).
     */
    public static byte[] decodeBase64(String encoded) {
        Object bArr;
        try {
            // restore the '=' padding that may have been stripped
            bArr = Base64.getDecoder().decode(encoded + StringHelpers.repeat((4 - (encoded.length() % 4)) % 4, "="));
        } catch (Throwable th) {
            bArr = new FailureResult(th);
        }
        // The FailureResult wrapper marks the failed branch, and this test turns it into null
        // rather than letting the byte[] cast fail.
        return (byte[]) (bArr instanceof FailureResult ? null : bArr);
    }

    /**
     * Builds "ClassName: message" (the message part is dropped when null), then one "\n    at "
     * line per stack frame up to the first 12, then each cause recursively after "\n  caused by ".
     * Each cause gets its own 12-frame limit, so a 30-frame exception with one short cause lists
     * at most 12 of its own frames.
     */
    public static String describeThrowable(Throwable e2) {
        StringBuilder sb = new StringBuilder();
        sb.append(e2.getClass().getName());
        String message = e2.getMessage();
        if (message != null) {
            sb.append(": ").append(message);
        }
        // only the first 12 stack frames are reported
        StackTraceElement[] stackTrace = e2.getStackTrace();
        Iterable frames;
        // With 12 or fewer frames the whole array is listed; with 20 frames only indexes 0 to 11
        // are copied.
        if (12 >= stackTrace.length) {
            frames = CollectionAddAll.asList(stackTrace);
        } else {
            frames = Arrays.asList(CollectionAddAll.copyOfRange(stackTrace, 0, 12));
        }
        for (StackTraceElement stackTraceElement : (Iterable<StackTraceElement>) frames) {
            sb.append("\n    at ").append(stackTraceElement);
        }
        Throwable cause = e2.getCause();
        if (cause != null) {
            sb.append("\n  caused by ").append(describeThrowable(cause));
        }
        return sb.toString();
    }

    /**
     * Reads the file's text through e91.e0 and returns n31.i when that fails or the file has no
     * parent folder. Otherwise the text is matched against LedgerText.optionDocumentsPattern, and
     * the matches pass through MapConfig with ListConfig variant 25, then FilterConfig with
     * variant 26. Every remaining path is resolved, confined to the file's folder, created if
     * missing and added to the returned list. Other failures escape unchecked through sneakyThrow.
     */
    public static List resolveSearchPaths(File file) {
        try {
            Object readResult;
            try {
                readResult = e91.e0(file);
            } catch (Throwable th) {
                readResult = new FailureResult(th);
            }
            String text = (String) (readResult instanceof FailureResult ? null : readResult);
            if (text == null) {
                return n31.i;
            }
            // Relative entries are resolved against this folder, while the containment test below
            // uses its canonical form, so symbolic links and ".." in either path are settled
            // before comparing.
            File absoluteParent = file.getAbsoluteFile().getParentFile();
            if (absoluteParent == null) {
                return n31.i;
            }
            // The base is the folder of the file's absolute path, so a bare file name has one too.
            File canonicalBase = absoluteParent.getCanonicalFile();
            MapConfig matches = LogTag.matchAll(LedgerText.optionDocumentsPattern, text);
            ListConfig mapper = new ListConfig(25);
            MapConfig mapConfig = new MapConfig(matches, mapper);
            FilterConfig filterConfig = new FilterConfig(mapConfig, true, new ListConfig(26));
            Iterable listV = FlowUtil.toList(filterConfig);
            ArrayList paths = new ArrayList();
            for (String path : (Iterable<String>) listV) {
                File file2 = new File(path);
                // For example, "scans" becomes <folder>/scans; an absolute entry is kept as
                // written and must still land inside the folder to be accepted.
                if (!file2.isAbsolute()) {
                    file2 = new File(absoluteParent, path);
                }
                File canonicalDir = file2.getCanonicalFile();
                String relativePath = null;
                // only directories inside the option file's folder are accepted
                if (Equality.areEqual(canonicalDir.getPath(), canonicalBase.getPath()) || StringHelpers.startsWith(canonicalDir.getPath(), canonicalBase.getPath() + File.separator, false)) {
                    // A directory that already exists, or that mkdirs creates, adds an entry.
                    if (canonicalDir.isDirectory() || canonicalDir.mkdirs()) {
                        // e91.f0 is given the directory and the canonical folder, and
                        // File.separatorChar in its path is replaced by '/', so the stored entry
                        // uses '/' whatever the platform separator.
                        relativePath = e91.f0(canonicalDir, canonicalBase).getPath().replace(File.separatorChar, '/');
                    }
                }
                // An entry that was rejected, or whose folder could not be created, is skipped
                // rather than failing the whole list.
                if (relativePath != null) {
                    paths.add(relativePath);
                }
            }
            return paths;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Assembles a plain-text report: a fixed header, the Android release and API level, the
     * manufacturer, model and first supported ABI, the engine name, the sink's recorded app log,
     * and the last 600 logcat lines for this process. The engine and logcat steps are each caught
     * on their own, so a failure in either still yields a report, with "(nothing recorded yet)" or
     * "(none available)" printed for empty log sections.
     */
    public static String buildDiagnosticsReport() {
        Object objD;
        StringBuilder sbAppend = new StringBuilder("Beanbook 1.0.2 (expert, release)\n").append("Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")").append('\n');
        String str = Build.MANUFACTURER;
        String str2 = Build.MODEL;
        String[] strArr = Build.SUPPORTED_ABIS;
        // An empty ABI array appends a null object, which StringBuilder writes as "null".
        StringBuilder sbAppend2 = sbAppend.append(Formats.builderOf("Device ", str, " ", str2, ", ").append((Object) (strArr.length == 0 ? null : strArr[0])).toString()).append('\n');
        List list = DiagnosticsLog.redactionRules;
        try {
            objD = (String) engineNameProvider.invoke();
        } catch (Throwable th) {
            objD = new FailureResult(th);
        }
        StringBuilder sbAppend3 = sbAppend2.append(ir0.D((String) (objD instanceof FailureResult ? "engine: unknown" : objD))).append("\n\n--- app log ---\n");
        DiagnosticsLog diagnosticsLog = logSink;
        // With no sink, or a sink whose readLogs returns null, the section text becomes empty and
        // the blank check below prints "(nothing recorded yet)".
        String strReadLogs = diagnosticsLog != null ? diagnosticsLog.readLogs() : null;
        if (strReadLogs == null) {
            strReadLogs = "";
        }
        StringBuilder sbAppend4 = sbAppend3.append(TextUtils2.isBlank(strReadLogs) ? "(nothing recorded yet)" : strReadLogs).append("\n--- system log for this process ---\n");
        Object obj;
        try {
            // logcat with -d dumps and exits instead of streaming, -v time prefixes timestamps, -t
            // 600 keeps the last 600 lines and --pid limits them to this process. Error output is
            // merged, so logcat's own complaints land in the text.
            Process process = new ProcessBuilder(ComposeUtils2.listOfVarargs(new String[]{"logcat", "-d", "-v", "time", "-t", String.valueOf(600), "--pid=" + android.os.Process.myPid()})).redirectErrorStream(true).start();
            InputStream inputStream = process.getInputStream();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, h80.a), 8192);
            String text;
            try {
                // If reading fails, the reader is closed with the error attached and the error
                // goes on to the outer catch.
                text = PayloadCipher.readText(bufferedReader);
            } catch (Throwable th) {
                BlockingRunner.closeFinally(bufferedReader, th);
                throw th;
            }
            bufferedReader.close();
            // Waiting only after the whole output has been read keeps logcat from stalling on a
            // full pipe before it can exit.
            process.waitFor();
            List list2 = DiagnosticsLog.redactionRules;
            obj = ir0.D(text);
        } catch (Throwable th2) {
            obj = new FailureResult(th2);
        }
        // A failure to start, read or wait, interruption included, is only logged as a warning;
        // the section then shows "(none available)".
        Throwable thA = ResultHelpers.exceptionOrNull(obj);
        if (thA != null) {
            Log.w("Diagnostics", "could not read this process's log", thA);
        }
        String string = (String) (obj instanceof FailureResult ? "" : obj);
        return sbAppend4.append(TextUtils2.isBlank(string) ? "(none available)" : string).append('\n').toString();
    }

    /**
     * When an error is given, appends ": " and its describeThrowable text, then logs at WARN, so
     * the cause chain with its frame limits reaches both the Android log and the sink.
     */
    public static void logWarning(String tag, String message, Throwable error) {
        logAt(LogLevel.WARN, tag, message.concat(error != null ? ": ".concat(describeThrowable(error)) : ""));
    }

    /**
     * Maps the level's ordinal 0 to 3 onto Log.d, i, w and e; any other ordinal calls iy1.d() and
     * returns before the sink is touched. With a sink, the line is "<time> <first letter of the
     * level name>/<tag>: <message>", the message first passed through ir0.D, so a WARN from tag
     * "Net" reads "<time> W/Net: ...".
     */
    public static void logAt(LogLevel severity, String tag, String message) {
        switch (severity.ordinal()) {
            case 0:
                Log.d(tag, message);
                break;
            case 1:
                Log.i(tag, message);
                break;
            case 2:
                Log.w(tag, message);
                break;
            case 3:
                Log.e(tag, message);
                break;
            default:
                iy1.d();
                return;
        }
        DiagnosticsLog diagnosticsLog = logSink;
        if (diagnosticsLog != null) {
            List list = DiagnosticsLog.redactionRules;
            long jCurrentTimeMillis = System.currentTimeMillis();
            Object obj = LogTimestamps.FORMATTER;
            String strD = ir0.D(message);
            // The timestamp uses the device's current time zone at the moment of writing, so lines
            // written across a zone change mix zones.
            String strFormat = LogTimestamps.FORMATTER.format(Instant.ofEpochMilli(jCurrentTimeMillis).atZone(ZoneId.systemDefault()));
            char cU = TextUtils2.firstChar(severity.name());
            String strN = Formats.appendAndBuild(new StringBuilder().append(strFormat).append(" ").append(cU).append("/").append(tag), ": ", strD);
            // The sink's lock covers the size check, the rotation and the append together, so two
            // threads cannot both rotate or interleave their lines.
            synchronized (diagnosticsLog.lock) {
                try {
                    diagnosticsLog.directory.mkdirs();
                    // keep one previous file once the current one grows too large
                    if (diagnosticsLog.currentLogFile().length() > 262144L) {
                        diagnosticsLog.previousLogFile().delete();
                        // When the rename fails, the current file is deleted so writing starts
                        // afresh, and its lines are then kept in neither file.
                        if (!diagnosticsLog.currentLogFile().renameTo(diagnosticsLog.previousLogFile())) {
                            diagnosticsLog.currentLogFile().delete();
                        }
                    }
                    File fileCurrentLogFile = diagnosticsLog.currentLogFile();
                    String str = strN.concat("\n");
                    Charset charset = h80.a;
                    // Opened in append mode so each call adds one line; the stream is closed on
                    // both the normal and the failing path.
                    FileOutputStream fileOutputStream = new FileOutputStream(fileCurrentLogFile, true);
                    try {
                        e91.m0(fileOutputStream, str, charset);
                    } catch (Throwable th) {
                        BlockingRunner.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                } catch (Throwable ignored) {
                    // failures while writing the log file are ignored
                }
            }
        }
    }

    /**
     * The bit from composer.f(this), 32 or 16, is OR'd into i2, and the result's bit 0 and whether
     * (i3 & 19) differs from 18 go to composer.S. For example, i2 = 0 with f true gives i3 = 32,
     * and 32 & 19 = 0 differs from 18. When S returns true the lambda is invoked with 6; otherwise
     * composer.V() is called. Either way, the ScopeUpdate from composer.u(), when present, gets a
     * SwitchLambda2 variant 8 holding this instance, the lambda and the original i2.
     */
    @Override
    public void renderContent(yd0 composableLambda, dh1 composer, int i2) {
        composer.c0(-2101003086);
        int i3 = (composer.f(this) ? 32 : 16) | i2;
        if (composer.S(i3 & 1, (i3 & 19) != 18)) {
            composableLambda.invoke(composer, Integer.valueOf(6));
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new SwitchLambda2(this, composableLambda, i2, 8);
        }
    }

    @Override
    public ScaleValue getDefaultScale() {
        return DEFAULT_SCALE;
    }

    /**
     * Kind 7 starts from the windowConfiguration bounds read by reflection, falling back to the
     * default display's rect size, then widens them toward the display's real size by the
     * navigation bar and the cutout insets. Any other kind copies windowConfiguration's bounds and
     * uses kind 7's result only on a reflection failure. The listed reflection failures are logged
     * under BoundsDefaults.TAG; any other exception propagates unchecked through sneakyThrow.
     */
    @Override
    public Rect getWindowBounds(Activity activity) {
        try {
            DisplayCutout displayCutout = null;
            switch (this.kind) {
                case 7: {
                    Rect rect = new Rect();
                    Configuration configuration = activity.getResources().getConfiguration();
                    try {
                        Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField.setAccessible(true);
                        Object obj = declaredField.get(configuration);
                        if (activity.isInMultiWindowMode()) {
                            Object bounds = obj.getClass().getDeclaredMethod("getBounds").invoke(obj);
                            rect.set((Rect) bounds);
                        } else {
                            Object bounds = obj.getClass().getDeclaredMethod("getAppBounds").invoke(obj);
                            rect.set((Rect) bounds);
                        }
                    } catch (Exception e2) {
                        // Only these four reflection failures switch to the display fallback;
                        // anything else, such as a null windowConfiguration value, is rethrown.
                        if (!(e2 instanceof NoSuchFieldException) && !(e2 instanceof NoSuchMethodException) && !(e2 instanceof IllegalAccessException) && !(e2 instanceof InvocationTargetException)) {
                            throw e2;
                        }
                        Log.w(BoundsDefaults.TAG, e2);
                        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                    }
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    Point point = new Point();
                    defaultDisplay.getRealSize(point);
                    // add the navigation bar back when it lies along an edge of the display
                    if (!activity.isInMultiWindowMode()) {
                        Resources resources = activity.getResources();
                        // The framework's navigation_bar_height dimen is looked up by name; an
                        // identifier of 0 means it is absent, and the height then counts as 0.
                        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int navigationBarHeight;
                        if (identifier > 0) {
                            navigationBarHeight = resources.getDimensionPixelSize(identifier);
                        } else {
                            navigationBarHeight = 0;
                        }
                        // Each edge is tried in turn. With a rect bottom of 2200, a bar of 80 and
                        // a real height of 2280, the bottom grows to 2280; otherwise the right
                        // edge is tried the same way, and a left edge equal to the bar height is
                        // moved to 0.
                        int bottom = rect.bottom + navigationBarHeight;
                        if (bottom == point.y) {
                            rect.bottom = bottom;
                        } else {
                            int right = rect.right + navigationBarHeight;
                            if (right == point.x) {
                                rect.right = right;
                            } else if (rect.left == navigationBarHeight) {
                                rect.left = 0;
                            }
                        }
                    }
                    // extend the bounds over the insets of a display cutout
                    if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                        // The cutout is read from a fresh android.view.DisplayInfo filled by
                        // getDisplayInfo through reflection; if any listed reflection step fails,
                        // displayCutout stays null and the rect is returned as it stands.
                        try {
                            Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor();
                            constructor.setAccessible(true);
                            Object objNewInstance = constructor.newInstance();
                            Method declaredMethod = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", objNewInstance.getClass());
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(defaultDisplay, objNewInstance);
                            Field declaredField2 = objNewInstance.getClass().getDeclaredField("displayCutout");
                            declaredField2.setAccessible(true);
                            Object obj2 = declaredField2.get(objNewInstance);
                            if (obj2 instanceof DisplayCutout) {
                                displayCutout = (DisplayCutout) obj2;
                            }
                        } catch (Exception e2) {
                            if (!(e2 instanceof ClassNotFoundException) && !(e2 instanceof NoSuchMethodException) && !(e2 instanceof NoSuchFieldException) && !(e2 instanceof IllegalAccessException) && !(e2 instanceof InvocationTargetException) && !(e2 instanceof InstantiationException)) {
                                throw e2;
                            }
                            Log.w(BoundsDefaults.TAG, e2);
                        }
                        // An edge moves only when its gap to the display edge equals that side's
                        // safe inset exactly: a top of 100 with a top inset of 100 becomes 0, and
                        // a bottom 80 short of the real height grows by a bottom inset of 80.
                        if (displayCutout != null) {
                            if (rect.left == displayCutout.getSafeInsetLeft()) {
                                rect.left = 0;
                            }
                            if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                                int right = rect.right;
                                rect.right = displayCutout.getSafeInsetRight() + right;
                            }
                            if (rect.top == displayCutout.getSafeInsetTop()) {
                                rect.top = 0;
                            }
                            if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                                int bottom = rect.bottom;
                                rect.bottom = displayCutout.getSafeInsetBottom() + bottom;
                            }
                        }
                    }
                    return rect;
                }
                default: {
                    Configuration configuration = activity.getResources().getConfiguration();
                    Rect rectFromAppBounds;
                    try {
                        Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField.setAccessible(true);
                        Object obj = declaredField.get(configuration);
                        Object bounds = obj.getClass().getDeclaredMethod("getBounds").invoke(obj);
                        rectFromAppBounds = new Rect((Rect) bounds);
                    } catch (Exception e2) {
                        if (!(e2 instanceof NoSuchFieldException) && !(e2 instanceof NoSuchMethodException) && !(e2 instanceof IllegalAccessException) && !(e2 instanceof InvocationTargetException)) {
                            throw e2;
                        }
                        Log.w(BoundsDefaults.TAG, e2);
                        // The fallback is the kind-7 computation, which retries the reflection
                        // and, if that fails the same way, measures the display instead.
                        rectFromAppBounds = TYPE_7.getWindowBounds(activity);
                    }
                    return rectFromAppBounds;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public long getUnspecifiedSize() {
        return Size.Unspecified;
    }

    /**
     * Density is the display's dots per inch over 160, for example 2.75 on a 440 dpi screen; kind
     * plays no part.
     */
    @Override
    public float getScaleFactor(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Always 1, whatever the kind.
     */
    @Override
    public int getSize() {
        return 1;
    }

    /**
     * (i3 & 9363) is 9362 plus bit 0 of changed, so both arguments to composer.S follow bit 0 of
     * changed. When that bit is clear, or composer.B() is true, the given modifier, paddings,
     * shape and colour are replaced by wf2.i, 32 and 4, the current theme's large shape and
     * ColorTokens colour 18.
     */
    public void drawTitle(ActionHandler2 modifier, float horizontalPadding, float verticalPadding, Launcher titleRippleString, long backgroundColor, dh1 composer, int changed) {
        composer.c0(-1364277227);
        int i3 = changed | 0x2496;
        if (composer.S(i3 & 1, (i3 & 9363) != 9362)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                RoundedShape shape = ((ThemeValues) composer.j(ThemeLocals.CURRENT)).shapes.large;
                backgroundColor = ColorTokens.colorFor(18, composer);
                modifier = wf2.i;
                horizontalPadding = 32.0f;
                titleRippleString = shape;
                verticalPadding = 4.0f;
            }
            composer.q();
            String strStringResource = LedgerUiKt.stringResource(2131558447, composer);
            int i4 = SurfaceTokens.DEFAULT_LEVEL;
            ActionHandler2 actionHandlerK = ModifierFactory.padding(modifier, 0.0f, 22.0f, 1);
            // LabelSemantics variant 10, wrapping the label, is rebuilt and passed to composer.k0
            // only when composer.f reports the label changed or composer.P() gives
            // Composables.EMPTY; otherwise the object composer.P() returned is reused.
            boolean zF = composer.f(strStringResource);
            Object objP = composer.P();
            if (zF || objP == Composables.EMPTY) {
                objP = new LabelSemantics(10, strStringResource);
                composer.k0(objP);
            }
            k24.a(PointerInputModifiersKt.withPointerInputFlag(actionHandlerK, false, (Function1) objP), titleRippleString, backgroundColor, 0L, 0.0f, 0.0f, null, AppUtils.rememberCachedValue(-1039573072, new TitleContent(horizontalPadding, verticalPadding), composer), composer, 12582912, 120);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // DrawTitleRestart captures the values after any replacement above, together with the
            // original changed, so a restart passes those values back in.
            scopeUpdateU.block = new DrawTitleRestart(this, modifier, horizontalPadding, verticalPadding, titleRippleString, backgroundColor, changed);
        }
    }

    /**
     * The shared DEFAULT_LAYOUT_DIRECTION, Ltr for every kind.
     */
    @Override
    public wx1 getLayoutDirection() {
        return DEFAULT_LAYOUT_DIRECTION;
    }

    /**
     * Loads workerClassName, requires it to be a BaseWorker subclass that declares a (Context,
     * WorkerParameters) constructor, and returns a new instance. Each failing step is passed to
     * v92.f().e with WorkerTags.TAG and its message, then rethrown, so a wrong name surfaces as
     * ClassNotFoundException and a non-subclass as ClassCastException.
     */
    public BaseWorker createWorker2(Context context, String workerClassName, WorkerParameters workerParameters) throws ClassNotFoundException,
            IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class<? extends BaseWorker> clsAsSubclass;
        try {
            clsAsSubclass = Class.forName(workerClassName).asSubclass(BaseWorker.class);
        } catch (Throwable th) {
            v92.f().e(WorkerTags.TAG, "Invalid class: ".concat(workerClassName), th);
            throw th;
        }
        BaseWorker baseWorker;
        try {
            baseWorker = clsAsSubclass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, workerParameters);
        } catch (Throwable th2) {
            v92.f().e(WorkerTags.TAG, "Could not instantiate ".concat(workerClassName), th2);
            throw th2;
        }
        // An instance whose stopped flag is already set is refused through CoroutineUtil.fail;
        // null is returned only if that call comes back normally.
        if (!baseWorker.stopped) {
            return baseWorker;
        }
        CoroutineUtil.fail(HashUtils.join("WorkerFactory (", getClass().getName(), ") returned an instance of a ListenableWorker (", workerClassName, ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."));
        return null;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write "throw sneakyThrow(th)". T is inferred as RuntimeException there and the
        // cast is erased at run time, so the original throwable leaves unchanged, while the
        // declared return type lets the compiler treat the call site as ending the method.
        throw (T) thrown;
    }
    /**
     * FileTask variant 1's scan of a file (an imported archive copied to the cache) with its two
     * flags. No line shows what the scan reads or gives, so it is not written yet.
     */
    public static ScanOutcome scanFile(File file, boolean first, boolean second) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
