/*
 * Packs many small, unrelated callbacks into one Function1. The kind fixed at construction picks
 * the behavior, and each branch casts the argument to the type it expects, so a mismatched
 * argument fails with ClassCastException. The branches fall into groups: filling a Ledger with a
 * fixed or default action label, predicates and formatters over File, Pair, CatalogPlugin,
 * WheelInfo and String values, mapping PathCheck results to messages, filtering text-processing
 * activities, and setting up a timeline. The discarded getClass() calls throw NullPointerException
 * on a null argument.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class KindFunction implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, negatives
     * included, falls to the default file check.
     */
    public final int kind;

    public KindFunction(int kind2) {
        this.kind = kind2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int index = 0;
        Unit unit = ni4.a;
        switch (kind) {
            // Returns unit for any AppScope without reading it.
            case 0:
                {
                    AppScope scope = (AppScope) obj;
                    KindFunction noOp = DefaultFunctions.NO_OP;
                    return unit;
                }
            case 1:
                {
                    File it = (File) obj;
                    it.getClass();
                    return !Files.isSymbolicLink(it.toPath());
                }
            case 2:
                {
                    // Joins the two parts with one space, for example ("a", "b") gives "a b"; a
                    // null part renders as "null".
                    Pair pair = (Pair) obj;
                    pair.getClass();
                    Object first = pair.first;
                    Object second = pair.second;
                    return first + " " + second;
                }
            case 3:
                {
                    // Cases 3, 4, 8, 9, 11, 12, 13 and 16 each add one fixed label text to the
                    // recipe, while cases 7, 10 and 14 add the default label with argument 0.
                    Ledger recipe = (Ledger) obj;
                    recipe.getClass();
                    ActionLabels.addLabel(recipe, "Remove every fetched package");
                    return unit;
                }
            case 4:
                {
                    Ledger recipe = (Ledger) obj;
                    recipe.getClass();
                    ActionLabels.addLabel(recipe, "Show fewer plugins");
                    return unit;
                }
            case 5:
                {
                    CatalogPlugin row = (CatalogPlugin) obj;
                    row.getClass();
                    return row.id;
                }
            case 6:
                {
                    CatalogPlugin row = (CatalogPlugin) obj;
                    row.getClass();
                    // String.concat throws NullPointerException if the plugin name is null, unlike
                    // the + joins in case 2 and case 17.
                    return "Show ".concat(row.name);
                }
            case 7:
                {
                    Ledger recipe = (Ledger) obj;
                    recipe.getClass();
                    ActionLabels.addDefaultLabel(recipe, 0);
                    return unit;
                }
            case 8:
                {
                    Ledger recipe = (Ledger) obj;
                    recipe.getClass();
                    ActionLabels.addLabel(recipe, "Install a plugin from a file");
                    return unit;
                }
            case 9:
                {
                    Ledger recipe = (Ledger) obj;
                    recipe.getClass();
                    ActionLabels.addLabel(recipe, "What running a plugin means");
                    return unit;
                }
            case 10:
                {
                    Ledger recipe = (Ledger) obj;
                    recipe.getClass();
                    ActionLabels.addDefaultLabel(recipe, 0);
                    return unit;
                }
            case 11:
                {
                    Ledger recipe = (Ledger) obj;
                    recipe.getClass();
                    ActionLabels.addLabel(recipe, "What fetching would download");
                    return unit;
                }
            case 12:
                {
                    Ledger recipe = (Ledger) obj;
                    recipe.getClass();
                    ActionLabels.addLabel(recipe, "Name of a package to fetch");
                    return unit;
                }
            case 13:
                {
                    Ledger recipe = (Ledger) obj;
                    recipe.getClass();
                    ActionLabels.addLabel(recipe, "See what this would download");
                    return unit;
                }
            case 14:
                {
                    Ledger recipe = (Ledger) obj;
                    recipe.getClass();
                    ActionLabels.addDefaultLabel(recipe, 0);
                    return unit;
                }
            case 15:
                {
                    WheelInfo wheel = (WheelInfo) obj;
                    wheel.getClass();
                    return Strings.joinWith(wheel.name, " ", wheel.version);
                }
            case 16:
                {
                    Ledger recipe = (Ledger) obj;
                    recipe.getClass();
                    ActionLabels.addLabel(recipe, "Download these packages");
                    return unit;
                }
            case 17:
                {
                    // Turns an install check result into a user message; a status matching none of
                    // the four known forms is reported through Logger.reportUnexpected and yields
                    // null.
                    PathCheck status = (PathCheck) obj;
                    status.getClass();
                    String message;
                    if (status.equals(UserPythonDisabled.INSTANCE)) {
                        message = "This edition does not run user Python at all.";
                    } else if (status instanceof UnsafePaths) {
                        List unsafePaths = ((UnsafePaths) status).paths;
                        // The noun agrees with the count: a size of 1 gives "1 entry", a size of 3
                        // gives "3 entries".
                        message = "This archive contains " + unsafePaths.size() + " entr" + (unsafePaths.size() == 1 ? "y" : "ies")
                                + " that would be written outside the plugin folder, for example \"" + sa0.C0(unsafePaths)
                                + "\". Nothing was installed.";
                    } else if (status.equals(NoImportsProblem.INSTANCE)) {
                        message = "There is no Python in this file, so there is nothing to load.";
                    } else if (status.equals(TruncatedProblem.INSTANCE)) {
                        message = "This is larger than a plugin is expected to be and was not read to the end. Nothing was installed.";
                    } else {
                        Logger.reportUnexpected();
                        message = null;
                    }
                    return message;
                }
            case 18:
                {
                    // Refreshes only while the view is attached to a window; unit is returned
                    // either way.
                    PreviewView v = (PreviewView) obj;
                    if (v.isAttachedToWindow()) {
                        v.refreshPreview();
                    }
                    return unit;
                }
            case 19:
                {
                    Void v = (Void) obj;
                    return Placeholders.EMPTY;
                }
            case 20:
                {
                    // Lists activities handling the PROCESS_TEXT action for plain text, and keeps
                    // this app's own entries without further checks.
                    Context context = (Context) obj;
                    List<ResolveInfo> components = context.getPackageManager()
                            .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"), 0);
                    ArrayList filtered = new ArrayList<>(components.size());
                    int size = components.size();
                    for (; index < size; index++) {
                        ResolveInfo info = components.get(index);
                        // Other apps' handlers must be exported and, if guarded, permitted to us.
                        if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                            ActivityInfo activityInfo = info.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED)
                            // when granted, so any other result drops the entry.
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        filtered.add(info);
                    }
                    return filtered;
                }
            case 21:
                {
                    // Builds a 6000 ms timeline stepping through 90, 180, 270 and 360. Each value
                    // is reached 300 ms after the previous hold and then held for 1200 ms: 90 at
                    // 300 ms held to 1500, 180 at 1800 held to 3000, and so on to 360 at 4800 held
                    // to 6000.
                    TimelineSeries tl = (TimelineSeries) obj;
                    tl.durationMs = 6000;
                    Float quarter = 90.0f;
                    // Only the keyframe at 300 ms gets the cubic easing curve; the others keep
                    // whatever addKeyframe gives them.
                    tl.addKeyframe(quarter, 300).easing = new CubicBezier(0.05f, 0.7f, 0.1f, 1.0f);
                    tl.addKeyframe(quarter, 1500);
                    Float half = 180.0f;
                    tl.addKeyframe(half, 1800);
                    tl.addKeyframe(half, 3000);
                    Float threeQuarters = 270.0f;
                    tl.addKeyframe(threeQuarters, 3300);
                    tl.addKeyframe(threeQuarters, 4500);
                    Float full = 360.0f;
                    tl.addKeyframe(full, 4800);
                    tl.addKeyframe(full, 6000);
                    return unit;
                }
            // Only null-checks the target and returns unit.
            case 22:
                {
                    ((PaintTarget) obj).getClass();
                    return unit;
                }
            case 23:
                {
                    // Records the ASSIST action kind with LabelItem.NONE on the recipe.
                    Ledger recipe = (Ledger) obj;
                    LabelItem none = LabelItem.NONE;
                    LabelKey[] keys = ActionLabels.KEYS;
                    ActionKind actionKind = ActionKinds.ASSIST;
                    LabelKey key = ActionLabels.KEYS[1];
                    actionKind.getClass();
                    recipe.record(actionKind, none);
                    return unit;
                }
            case 24:
                {
                    File currentReport = (File) obj;
                    currentReport.getClass();
                    return currentReport.isFile();
                }
            case 25:
                {
                    // Ranks "main.beancount" as 0 and every other name as 1, so that file comes
                    // first when this result is used as a sort key.
                    String name = (String) obj;
                    name.getClass();
                    return name.equals("main.beancount") ? Integer.valueOf(0) : Integer.valueOf(1);
                }
            case 26:
                {
                    // Counts slash characters, for example "a/b/c" gives 2; the loop reuses index,
                    // which is 0 at the start of invoke.
                    String it = (String) obj;
                    it.getClass();
                    int slashes = 0;
                    for (; index < it.length(); index++) {
                        if (it.charAt(index) == '/') {
                            slashes++;
                        }
                    }
                    return slashes;
                }
            case 27:
                {
                    // Returns the same string after its null check.
                    String text = (String) obj;
                    text.getClass();
                    return text;
                }
            case 28:
                {
                    // Case 28 and the default branch both report whether the path is an existing
                    // regular file, so they give false for directories and missing paths.
                    File file = (File) obj;
                    file.getClass();
                    return file.isFile();
                }
            default:
                {
                    File file = (File) obj;
                    file.getClass();
                    return file.isFile();
                }
        }
    }
}
