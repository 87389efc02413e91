/*
 * Composable content lambdas: the Function2 form draws a link row, and the Function4 form draws
 * animated navigation-icon content. Both link-row vectors are built on first composition and
 * cached in static fields of Roles and IconCache, so later compositions reuse them. Each row's
 * click action lives in the composer's remembered slot and is rebuilt only when the context
 * changes or the slot is empty. The context constructor leaves onClick null and the click
 * constructor leaves context null, so each instance suits only the invoke that reads its field.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Each instance draws one of two link rows in a composition: _switching_field 0 draws the
 * source-code link, and any other value draws the email link. Built over a click action instead
 * (kind 1, ScreenContentLambda3 case 0), it is the top bar's animated navigation icon content:
 * for the target NavigationIconType an icon button running the action, a back arrow or a close
 * cross, and nothing for NONE.
 */
public final class IconLambda implements Function2, kotlin.jvm.functions.Function4 {
    /**
     * Read only by the Function2 path; the Function4 path ignores it.
     */
    public final int _switching_field;
    public final Context context;
    public final Function0 onClick;
    /**
     * Created lazily by closeIcon(), under the class lock held by that synchronized method.
     */
    private static StateHolder2 closeIcon;

    public IconLambda(Context context, int i) {
        this._switching_field = i;
        this.context = context;
        this.onClick = null;
    }

    public IconLambda(int i, Function0 onClick) {
        this._switching_field = i;
        this.context = null;
        this.onClick = onClick;
    }

    /** Icons.Filled.Close, built once; placeholder art, one solid square. */
    static synchronized StateHolder2 closeIcon() {
        // Built on the first call only; synchronization stops two threads from both building it.
        if (closeIcon == null) {
            closeIcon = VectorIconBuilder.placeholder("Filled.Close", false, 5.0f, 5.0f, 19.0f, 5.0f, 19.0f, 19.0f, 5.0f, 19.0f);
        }
        return closeIcon;
    }

    /** The navigation icon for the transition's target state (scope, target, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        CompositionHost composer = (CompositionHost) composerArg;
        NavigationIconType type = (NavigationIconType) target;
        // For NONE nothing is emitted, so the content composes empty.
        if (type != NavigationIconType.NONE) {
            // CLOSE uses the cached close icon; every other type that is not NONE shows the back
            // arrow.
            final StateHolder2 icon = type == NavigationIconType.CLOSE ? closeIcon() : BackIcons.arrowBack();
            // Takes onClick from the click constructor; an instance built with a context passes
            // null here.
            IconButtons.IconButton(onClick, EmptyModifier.INSTANCE, true, null, null, null, null,
                    new ComposableBlock(-1187690270, false, (Function2) (iconComposer, iconChanged) -> {
                        IconEmitter.icon(icon, null, EmptyModifier.INSTANCE, 0L, (CompositionHost) iconComposer);
                        return Unit.INSTANCE;
                    }), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object imageConverter = Composables.EMPTY_CONTENT;
        Context context = this.context;
        int i = this._switching_field;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int m = (Integer) obj2;
                // The low two bits of the changed mask equal 2 when no input changed. Unless
                // shouldExecute still asks for work, the group is skipped and the previous output
                // is kept.
                if (!composer.shouldExecute(m & 1, (m & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ImageVector imageVector = Roles.CodeIcon;
                    // Built once into Roles.CodeIcon, so later compositions and other instances
                    // reuse the same vector.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(IColorProvider1.Black);
                        PathNodeBuilder path = new PathNodeBuilder(1);
                        // Two chevrons on a 24x24 canvas: this subpath is the left angle bracket,
                        // and the one after close() is its mirror on the right.
                        path.moveTo(9.4f, 16.6f);
                        path.lineTo(4.8f, 12.0f);
                        path.lineToRelative(4.6f, -4.6f);
                        path.lineTo(8.0f, 6.0f);
                        path.lineToRelative(-6.0f, 6.0f);
                        path.lineToRelative(6.0f, 6.0f);
                        path.lineToRelative(1.4f, -1.4f);
                        path.close();
                        path.moveTo(14.6f, 16.6f);
                        path.lineToRelative(4.6f, -4.6f);
                        path.lineToRelative(-4.6f, -4.6f);
                        path.lineTo(16.0f, 6.0f);
                        path.lineToRelative(6.0f, 6.0f);
                        path.lineToRelative(-6.0f, 6.0f);
                        path.lineToRelative(-1.4f, -1.4f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        ImageVector build = builder.build();
                        Roles.CodeIcon = build;
                        imageVector = build;
                    }
                    boolean changed = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is recreated when the context differs from the one last seen, or
                    // on first composition, when the slot still holds the empty marker.
                    if (changed || rememberedValue == imageConverter) {
                        rememberedValue = new LinkItemAction(context, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextFieldContent.showLinkItem("Source", null, "The code on GitHub, in your browser", imageVector, null, (Function0) rememberedValue, "Source code on GitHub, opens in your browser", false, true, 0L, null, composer, 102236550, 0, 1682);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int m2 = (Integer) obj2;
                // z is false, so this reduces to the same (m2 & 3) != 2 skip test as case 0.
                if (!composer2.shouldExecute(m2 & 1, (m2 & 3) != 2 ? true : z)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ImageVector imageVector2 = IconCache.MailIcon;
                    // Built once into IconCache.MailIcon as an outlined envelope: a rounded outer
                    // frame, an inner body with a V fold, and a triangular flap at the top.
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill2 = new SolidColor(IColorProvider1.Black);
                        PathNodeBuilder path2 = new PathNodeBuilder(1);
                        path2.moveTo(20.0f, 4.0f);
                        path2.lineTo(4.0f, 4.0f);
                        path2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path2.lineTo(2.0f, 18.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(16.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.lineTo(22.0f, 6.0f);
                        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.close();
                        path2.moveTo(20.0f, 18.0f);
                        path2.lineTo(4.0f, 18.0f);
                        path2.lineTo(4.0f, 8.0f);
                        path2.lineToRelative(8.0f, 5.0f);
                        path2.lineToRelative(8.0f, -5.0f);
                        path2.verticalLineToRelative(10.0f);
                        path2.close();
                        path2.moveTo(12.0f, 11.0f);
                        path2.lineTo(4.0f, 6.0f);
                        path2.horizontalLineToRelative(16.0f);
                        path2.lineToRelative(-8.0f, 5.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, fill2);
                        ImageVector build2 = builder2.build();
                        IconCache.MailIcon = build2;
                        imageVector2 = build2;
                    }
                    boolean changed2 = composer2.changed(context);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == imageConverter) {
                        // The kind argument 1 distinguishes this action from the source row's,
                        // which is built with 0.
                        rememberedValue2 = new LinkItemAction(context, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    TextFieldContent.showLinkItem("Email", null, "Write to the author", imageVector2, null, (Function0) rememberedValue2, "Email author@mail.example, opens your mail app", false, true, 0L, null, composer2, 100663686, 0, 1682);
                    break;
                }
        }
        return unit;
    }
}
