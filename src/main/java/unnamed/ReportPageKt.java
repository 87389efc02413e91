/*
 * Composable screens for a report shown in a hosted view. InjectThemeStyle derives a stylesheet
 * from the theme palette and diff colors, wraps it in a page script, and keeps loading, message
 * and drawing state. It hosts the view through factory and update lambdas; while drawing is false
 * it shows the report content, and while drawing is true it overlays ReportWorkingIndicator.
 * DrawingReport is a fixed placeholder with a card and text, and setAuthCookie stores a session
 * token as a cookie.
 */
package unnamed;

import android.webkit.CookieManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ReportPageKt {

    public static final LocalKey LocalReportTheme = new LocalKey(new DefaultValueLambda(5));

    // Shows the report page and injects a script that applies the app theme to it.
    public static final void InjectThemeStyle(String str, ReportController controller,
                                              ActionHandler2 actionHandler, Function1 function1, Function1 function12,
                                              Function0 function0, Function1 function13, PageStateStore store,
                                              UiComposer composer, int i, int i2) {
        // Whichever branch runs, this startRestartGroup is paired with the endRestartGroup at the
        // end of the method, and the scope that call returns is given a lambda that re-invokes
        // this function.
        composer.startRestartGroup(143934859);
        int i10;
        // i carries change flags for the parameters in 3-bit slots: str uses bits 1 and 2,
        // controller uses bits 4 and 5, and so on. The composer fills any slot the caller left
        // empty, with the higher bit meaning changed and the lower bit meaning unchanged; for
        // example an unchanged str adds 2 and a changed one adds 4.
        if ((i & 6) == 0) {
            i10 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composer.changedInstance(controller) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i10 |= composer.changed(actionHandler) ? 256 : 128;
        }
        // This slot compares the constant false, not a parameter.
        if ((i & 3072) == 0) {
            i10 |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        // Both bits of function1's slot are set without a comparison, and function1 itself is used
        // only on the skip path, because the running body replaces it with a remembered
        // NoOpCallback.
        i10 |= 24576;
        if ((196608 & i) == 0) {
            i10 |= composer.changedInstance(function12) ? 131072 : 65536;
        }
        // Bit 64 of i2 marks function0 as defaulted, and bit 256 marks store as defaulted. Their
        // slots get both bits set, and the body then replaces those values with null.
        int defaultFunction0 = i2 & 64;
        Function0 function02 = function0;
        if (defaultFunction0 != 0) {
            i10 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i10 |= composer.changedInstance(function0) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i10 |= composer.changedInstance(function13) ? 8388608 : 4194304;
        }
        int defaultStore = i2 & 256;
        PageStateStore store2 = store;
        if (defaultStore != 0) {
            i10 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i10 |= composer.changedInstance(store) ? 67108864 : 33554432;
        }
        Function1 function14;
        // The body is skipped only when bit 0 of i10 is clear and every slot carries its lower
        // flag (2, 16, 128, ..., 33554432). Defaulted and uncompared slots set that flag too, so
        // only a parameter reported as changed forces the body to run.
        if (composer.shouldExecute(i10 & 1, (i10 & 38347923) != 38347922)) {
            // Each rememberedValue call reads the next remembered slot, which is EMPTY on first
            // composition, and updateRememberedValue fills it, so these blocks must keep their
            // order. This first block keeps one NoOpCallback, which is the callback passed on to
            // the screen lambda.
            Object objC = composer.rememberedValue();
            Object empty = Composables.EMPTY;
            if (objC == empty) {
                objC = new NoOpCallback(0);
                composer.updateRememberedValue(objC);
            }
            function14 = (Function1) objC;
            if (defaultFunction0 != 0) {
                function02 = null;
            }
            if (defaultStore != 0) {
                store2 = null;
            }
            // The drawing flag is saved under the key str. Its initializer is rebuilt when the
            // store instance changes or when i13 == 4, meaning str was reported as changed.
            Object[] objArr = {str};
            boolean changedStore = composer.changedInstance(store2);
            int i13 = i10 & 14;
            boolean zh = changedStore | i13 == 4;
            Object objC1 = composer.rememberedValue();
            if (zh || objC1 == empty) {
                objC1 = new ActionDispatcher2(8, store2, str);
                composer.updateRememberedValue(objC1);
            }
            MutableValue drawing = (MutableValue) Saveables.rememberSaved(objArr, (Function0) objC1, composer, 0);
            ColorPalette palette = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors;
            boolean z;
            // The page counts as dark when the background luminance is below 0.5, so 0.2 gives
            // dark and 0.7 gives light. The flag sets the data-color-scheme value and chooses the
            // placeholder background.
            if (Common.luminance(palette.background) < 0.5f) {
                z = true;
            } else {
                z = false;
            }
            DiffColors diffColors = (DiffColors) composer.consume(DiffLocals.DIFF_COLORS);
            // The script is rebuilt only when the palette, the dark flag or the diff colors
            // change; otherwise the remembered string is reused.
            boolean zF = composer.changed(palette) | composer.changedBoolean(z) | composer.changed(diffColors);
            Object objC2 = composer.rememberedValue();
            // The rebuilt script sets data-color-scheme on the root element, then reuses or
            // creates a style element with id 'bca-theme' and sets its text to the stylesheet.
            // Guarded by a window flag so it registers once per page, it also adds a capture-phase
            // click listener: when a link inside aside is clicked, the listener clicks the active
            // aside toggle button on the next tick. Its try/catch swallows any error in the page.
            if (zF || objC2 == empty) {
                diffColors.getClass();
                StringBuilder sb = new StringBuilder();
                // Custom properties go under :root[data-color-scheme], so they apply only once the
                // script has set that attribute; several properties reuse one palette color, such
                // as border for both border and border-lighter.
                sb.append(":root[data-color-scheme]{");
                HashUtils.appendColorVar(sb, "background", palette.background);
                HashUtils.appendColorVar(sb, "background-darker", palette.backgroundDarker);
                HashUtils.appendColorVar(sb, "background-darkest", palette.backgroundDarkest);
                HashUtils.appendColorVar(sb, "background-button", palette.backgroundButton);
                HashUtils.appendColorVar(sb, "border-lighter", palette.border);
                HashUtils.appendColorVar(sb, "border", palette.border);
                HashUtils.appendColorVar(sb, "border-darker", palette.borderDarker);
                HashUtils.appendColorVar(sb, "text-color", palette.textColor);
                HashUtils.appendColorVar(sb, "text-color-lighter", palette.textColor);
                HashUtils.appendColorVar(sb, "text-color-lightest", palette.textColorLightest);
                HashUtils.appendColorVar(sb, "heading-color", palette.textColor);
                HashUtils.appendColorVar(sb, "code-background", palette.backgroundDarker);
                HashUtils.appendColorVar(sb, "link-color", palette.linkColor);
                HashUtils.appendColorVar(sb, "link-hover-color", palette.textColorLightest);
                HashUtils.appendColorVar(sb, "button-background", palette.linkColor);
                HashUtils.appendColorVar(sb, "button-color", palette.buttonColor);
                HashUtils.appendColorVar(sb, "button-muted-background", palette.backgroundButton);
                HashUtils.appendColorVar(sb, "button-muted-color", palette.textColor);
                HashUtils.appendColorVar(sb, "header-background", palette.backgroundDarker);
                HashUtils.appendColorVar(sb, "header-color", palette.textColor);
                HashUtils.appendColorVar(sb, "header-placeholder-background", palette.backgroundButton);
                HashUtils.appendColorVar(sb, "header-placeholder-color", palette.textColorLightest);
                HashUtils.appendColorVar(sb, "sidebar-background", palette.backgroundDarker);
                HashUtils.appendColorVar(sb, "sidebar-color", palette.textColorLightest);
                HashUtils.appendColorVar(sb, "sidebar-hover-color", palette.linkColor);
                HashUtils.appendColorVar(sb, "sidebar-border", palette.border);
                HashUtils.appendColorVar(sb, "summary-background", palette.backgroundDarker);
                HashUtils.appendColorVar(sb, "summary-background-darker", palette.backgroundDarkest);
                HashUtils.appendColorVar(sb, "table-header-text", palette.textColorLightest);
                HashUtils.appendColorVar(sb, "table-header-background", palette.backgroundDarkest);
                HashUtils.appendColorVar(sb, "table-border", palette.border);
                HashUtils.appendColorVar(sb, "table-background-even", palette.backgroundDarker);
                HashUtils.appendColorVar(sb, "treetable-expander", palette.linkColor);
                HashUtils.appendColorVar(sb, "mobile-button-text", palette.textColor);
                HashUtils.appendColorVar(sb, "placeholder-color", palette.textColorLightest);
                HashUtils.appendColorVar(sb, "placeholder-background", z ? palette.backgroundButton : palette.placeholderBackground);
                HashUtils.appendColorVar(sb, "diff-green", diffColors.diffGreen);
                HashUtils.appendColorVar(sb, "diff-red", diffColors.diffRed);
                // Fixed font properties close the root block, and a second block scoped to
                // .journal follows.
                StringParts.appendAll(sb, "--font-family:system-ui,sans-serif;", "--font-family-monospaced:monospace;", "}",
                        ":root[data-color-scheme] .journal{");
                // After the journal variables, the builder is closed with } and extended with
                // rules for the header, the controls, a media block for widths up to 767px and
                // article tables. Backslashes are escaped before quotes so the added quote escapes
                // are not doubled, and newlines are removed.
                HashUtils.appendColorVar(sb, "journal-postings", palette.backgroundDarker);
                HashUtils.appendColorVar(sb, "journal-hover-highlight", palette.backgroundDarkest);
                // The stylesheet is escaped so it fits into a single-quoted JavaScript string.
                objC2 = TextBuilder.trimIndent("\n            (function () {\n              try {\n                var root = document.documentElement;\n                root.setAttribute('data-color-scheme', '"
                        + (z ? "dark" : "light")
                        + "');\n                var style = document.getElementById('bca-theme');\n                if (!style) {\n                  style = document.createElement('style');\n                  style.id = 'bca-theme';\n                  document.head.appendChild(style);\n                }\n                style.textContent = "
                        + StringParts.join3("'",
                        TextOps.replaceAll(TextOps.replaceAll(TextOps.replaceAll(sb.append("}")
                        .append("header{box-shadow:none;border-bottom:1px solid " + HashUtils.cssColor(palette.border) + ";}")
                        .append("header>svg path:first-child{fill:" + HashUtils.cssColor(palette.textColor) + ";}")
                        .append("header>svg path:last-child{fill:" + HashUtils.cssColor(palette.linkColor) + ";}")
                        .append("button:not(.unset):not(.round),.button,input,select,textarea{border-radius:10px;}")
                        .append("@media (width<=767px){").append("header{padding-left:64px;}")
                        .append(".aside-buttons{padding:4px 0 0 6px;gap:6px;}")
                        .append(StringParts.join5(".aside-buttons>*{width:48px;height:48px;border-radius:12px;border:none;display:flex;align-items:center;justify-content:center;background-color:",
                        HashUtils.cssColor(palette.backgroundButton), ";color:", HashUtils.cssColor(palette.textColor), ";}"))
                        .append("aside{box-shadow:4px 0 16px " + HashUtils.cssColor(palette.shadowColor) + "40;}")
                        .append("article table{display:block;max-width:100%;overflow-x:auto;}")
                        .append("article td:not(.num){white-space:normal;word-break:break-word;}")
                        .append("article pre{white-space:pre-wrap;word-break:break-word;}").append("}").toString(),
                        "\\", "\\\\"), "'", "\\'"), "\n", ""), "'")
                        + ";\n                if (!window.__bcaAsideCloses) {\n                  window.__bcaAsideCloses = true;\n                  document.addEventListener('click', function (event) {\n                    var link = event.target && event.target.closest ? event.target.closest('aside a') : null;\n                    if (!link) return;\n                    var toggle = document.querySelector('.aside-buttons.active > button');\n                    if (toggle) setTimeout(function () { toggle.click(); }, 0);\n                  }, true);\n                }\n              } catch (ignored) {}\n            })();\n        ");
                composer.updateRememberedValue(objC2);
            }
            // The lambdas below receive the script as the state css rather than as a plain string.
            MutableValue css = SharedUtils.rememberMutableState((String) objC2, (Composer) composer);
            // loading and unlocked start as false and message starts as null; each is created once
            // and shared with the lambdas and effects below.
            Object objC3 = composer.rememberedValue();
            if (objC3 == empty) {
                objC3 = SharedUtils.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(objC3);
            }
            MutableValue loading = (MutableValue) objC3;
            Object objC4 = composer.rememberedValue();
            if (objC4 == empty) {
                objC4 = SharedUtils.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(objC4);
            }
            StringState unlocked = (MutableValue) objC4;
            Object objC5 = composer.rememberedValue();
            if (objC5 == empty) {
                objC5 = SharedUtils.createMutableState(null);
                composer.updateRememberedValue(objC5);
            }
            MutableValue message = (MutableValue) objC5;
            Object objC6 = composer.rememberedValue();
            if (objC6 == empty) {
                objC6 = new ParcelableMutableIntState(0);
                composer.updateRememberedValue(objC6);
            }
            // ipcState starts at 0 and keys the group around the host view, so a new value gives
            // that group a new key and its view is built anew instead of reused.
            ParcelableMutableIntState ipcState = (ParcelableMutableIntState) objC6;
            // The drawing dispatcher is rebuilt when the drawing state or the store changes, then
            // read back through state as srcDoc and handed to the view factory.
            boolean zF2 = composer.changed(drawing) | composer.changedInstance(store2);
            Object objC7 = composer.rememberedValue();
            if (zF2 || objC7 == empty) {
                objC7 = new ActionDispatcher(store2, loading, drawing, 20);
                composer.updateRememberedValue(objC7);
            }
            Function1 srcDoc = (Function1) SharedUtils.rememberMutableState((Function1) objC7, (Composer) composer).getValue();
            // The outer box is a layout node measured with a top-start policy. On insertion a node
            // is created, otherwise the existing one is reused, and then the policy, locals, key
            // hash and modifier are written to it.
            MeasureRule measureRule = BoxMeasure.create(AppSupport.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocals = composer.currentLocals();
            ActionHandler2 modifier = HashUtils.materialize(composer, actionHandler);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measureRule, AppSupport.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, compositionLocals, AppSupport.SET_LOCALS);
            NodeUpdater.set(composer, hashCode, AppSupport.SET_COMPOSITE_HASH);
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(composer, modifier, AppSupport.SET_MODIFIER);
            composer.startKeyedGroup(-1638448405, ipcState.getIntValue());
            BaseModifier baseModifier = BaseModifier.EMPTY;
            ActionHandler2 fillModifier = SizeAndPaddingModifiers.fillFractionBoth(baseModifier, 1.0f);
            // The view factory is rebuilt when store, controller, srcDoc, css or drawing changed.
            // It is also rebuilt when the slot for the constant false, function12, function0 or
            // function13 was reported as changed, tested with masks such as (458752 & i10) ==
            // 131072.
            boolean z4 = (i10 & 7168) == 2048 | composer.changedInstance(store2) | composer.changedInstance(controller)
                    | (57344 & i10) == 16384 | composer.changed(srcDoc) | (458752 & i10) == 131072
                    | (3670016 & i10) == 1048576 | (29360128 & i10) == 8388608 | composer.changed(css)
                    | composer.changed(drawing);
            Object objC8 = composer.rememberedValue();
            if (z4 || objC8 == empty) {
                objC8 = new ScreenStateLambda(store2, message, controller, function14, function12, function02, function13,
                        srcDoc, css, loading, ipcState, drawing);
                composer.updateRememberedValue(objC8);
            }
            Function1 factory = (Function1) objC8;
            // The update lambda, given store, str and css, is rebuilt when the store, str or css
            // changes.
            boolean z5 = composer.changedInstance(store2) | i13 == 4 | composer.changed(css);
            Object objC9 = composer.rememberedValue();
            if (z5 || objC9 == empty) {
                objC9 = new ActionDispatcher(store2, str, css, 21);
                composer.updateRememberedValue(objC9);
            }
            Interop.hostView(factory, fillModifier, (Function1) objC9, composer, 48);
            // Closes the keyed group opened with ipcState.
            composer.end(false);
            boolean animationsEnabled = (Boolean) composer.consume(MotionLocals.ANIMATIONS_ENABLED);
            // The report content is visible while drawing is false. With animations disabled, both
            // the spring and the tween are replaced by newEmptyState.
            Common.animatedVisibility(!(Boolean) drawing.getValue(), SizeAndPaddingModifiers.fillFractionBoth(baseModifier, 1.0f),
                    AnimationSpecs.animateValue(animationsEnabled ? ComposeScreensKt.springSpec(1.0f, 1600.0f, null, 4) : ComposeScreensKt.newEmptyState(), 2),
                    AnimationSpecs.animateValueX(animationsEnabled ? ComposeScreensKt.tweenSpec(220, 2, Easings.DEFAULT) : ComposeScreensKt.newEmptyState(), 2),
                    "report", ReportContents.REPORT_CONTENT, composer, 221232, 0);
            // The effect's key is the current message value, and its lambda is created once with
            // the message and unlocked states.
            Object messageValue = message.getValue();
            Object objC10 = composer.rememberedValue();
            if (objC10 == empty) {
                objC10 = new StateEffect(message, unlocked, null, 27);
                composer.updateRememberedValue(objC10);
            }
            LedgerHelpers.rememberSuspendingCallback(composer, messageValue, (Function2) objC10);
            // While drawing is true the working indicator is shown, busy when either loading or
            // unlocked is true; the two replace groups use distinct keys so each branch keeps its
            // own slots.
            if ((Boolean) drawing.getValue()) {
                composer.startReplaceGroup(-1638230142);
                ReportWorkingIndicator((Boolean) loading.getValue() || (Boolean) unlocked.getValue(), composer, 6);
            } else {
                composer.startReplaceGroup(754520241);
            }
            composer.end(false);
            // end(true) closes the reusable box node opened above.
            composer.end(true);
        } else {
            // On the skip path function14 keeps the caller's function1, and function02 and store2
            // keep the values passed in, so the restart lambda re-invokes the function with its
            // original arguments.
            composer.skipToGroupEnd();
            function14 = function1;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ReportRestart(str, controller, actionHandler, function14, function12, function02, function13, store2, i, i2);
        }
    }

    /**
     * Shows a placeholder column on the theme background, holding a card and the text "Drawing the
     * report…" in body style and the lightest text color.
     */
    public static final void DrawingReport(int i, UiComposer composer) {
        composer.startRestartGroup(-68141753);
        // Here the whole of i serves as the change test, so the composer may skip the body only
        // when i is 0.
        if (composer.shouldExecute(i & 1, i != 0)) {
            ActionHandler2 fillModifier = SizeAndPaddingModifiers.fillFractionBoth(BaseModifier.EMPTY, 1.0f);
            LocalKey theme = ThemeLocals.THEME;
            ActionHandler2 modifierE = ModifierFactory.paddingSymmetric(ViewMath.background(fillModifier, ((ThemeValues) composer.consume(theme)).colors.background, ShapeSet.DEFAULT_SHAPE), 20.0f, 32.0f);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedAlignedArrangement(12.0f, true, new CoroutineUtil(0)), AppSupport.VERTICAL_TOP, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocals = composer.currentLocals();
            ActionHandler2 actionHandlerZ = HashUtils.materialize(composer, modifierE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, AppSupport.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, compositionLocals, AppSupport.SET_LOCALS);
            NodeUpdater.set(composer, iHashCode, AppSupport.SET_COMPOSITE_HASH);
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(composer, actionHandlerZ, AppSupport.SET_MODIFIER);
            AndroidUtils.InfoCard(null, null, 0L, 0L, (dh1) composer, 0, 15);
            TypeStyle style = ((ThemeValues) composer.consume(theme)).typography.bodyStyle;
            ActionButtonRow.text("Drawing the report…", null, ((ThemeValues) composer.consume(theme)).colors.textColorLightest, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new RestartLambda(i, 5);
        }
    }

    /**
     * Shows a card at the top center while the first state is true, and slides content in at the
     * bottom center while the second state is true. WorkingEffect drives both states from z.
     */
    public static final void ReportWorkingIndicator(boolean z, UiComposer composer, int i) {
        composer.startRestartGroup(1944722879);
        // z's slot uses bits 4 and 5, adding 32 when z changed and 16 when it did not. With mask
        // 19 the body is skipped only when bit 0 is clear and bits 1 and 4 are set; for example a
        // caller passing 6 with z unchanged gives 6 | 16 = 22, and 22 & 19 = 18.
        int i4 = (composer.changedBoolean(z) ? 32 : 16) | i;
        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            Object objC = composer.rememberedValue();
            Object empty = Composables.EMPTY;
            if (objC == empty) {
                objC = SharedUtils.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(objC);
            }
            MutableValue mutableState = (MutableValue) objC;
            Object objC2 = composer.rememberedValue();
            if (objC2 == empty) {
                objC2 = SharedUtils.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(objC2);
            }
            MutableValue mutableState2 = (MutableValue) objC2;
            Boolean key = z;
            // The effect lambda is rebuilt when z was reported as changed, and the effect is keyed
            // on z itself.
            boolean z3 = (i4 & 112) == 32;
            Object objC3 = composer.rememberedValue();
            if (z3 || objC3 == empty) {
                objC3 = new WorkingEffect(z, mutableState, mutableState2, null);
                composer.updateRememberedValue(objC3);
            }
            LedgerHelpers.rememberSuspendingCallback(composer, key, (Function2) objC3);
            boolean showProgress = (Boolean) mutableState.getValue();
            BaseModifier baseModifier = BaseModifier.EMPTY;
            BoxAlign box = BoxAlign.INSTANCE;
            if (showProgress) {
                composer.startReplaceGroup(426097776);
                AndroidUtils.InfoCard(box.align(baseModifier, AppSupport.TOP_CENTER), null, 0L, 0L, composer, 0, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(426269795);
                composer.end(false);
            }
            MiscHelpersKt.AnimatedSlideIn((Boolean) mutableState2.getValue(), ModifierFactory.paddingEdges(box.align(baseModifier, AppSupport.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, 24.0f, 7), "reportWorking", ReportContents.WORKING_CONTENT, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new IndicatorRestart(i, 4, z);
        }
    }

    public static final LocalKey getLocalReportTheme() {
        return LocalReportTheme;
    }

    // Stores the session token as a cookie for the given page address.
    public static final void setAuthCookie(String url, String token) {
        final CookieManager cookieManager = CookieManager.getInstance();
        // Cookie acceptance is switched on globally before the cookie is set.
        cookieManager.setAcceptCookie(true);
        // Path=/ applies the cookie to every path on the page's host, SameSite=Strict withholds it
        // from cross-site requests, and HttpOnly hides it from page scripts, including the
        // injected theme script.
        cookieManager.setCookie(url, "bca_token=" + token + "; Path=/; SameSite=Strict; HttpOnly");
        // flush writes the cookie store to persistent storage now rather than leaving that to the
        // platform.
        cookieManager.flush();
    }
}
