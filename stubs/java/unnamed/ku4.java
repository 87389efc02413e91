// Stand-in for the Compose runtime's rememberComposableLambda under its R8 name ku4 (E): the
// composable lambda remembered at this place, given the newest body. R8 merged foundation's
// rememberScrollState (F) and scroll modifier (G, as ComposeFactories.verticalScroll) into the
// same bucket, and two of the app's content slots: t the start-up placeholder's progress indicator,
// z the title of the empty-trash dialog, l and m the labels of the Home settings' cancel and save
// buttons (ScreenContentLambda4 kind 1), and the fields h and i the move-up and move-down buttons'
// arrows (e4 kind 11); h() is graphics' Paint() (a new sb). Its other members belong to other
// stand-ins. q is CameraX's CameraXExecutors.directExecutor(), which runs each task at once on the
// calling thread. u() is the import chooser's .zip icon. The fields n and u are two icon buttons'
// contents (e4 kinds 15 and 16), whose callers nothing creates and whose icons the code does not
// show: not written yet.
package unnamed;

public final class ku4 {

    private static StateHolder2 folderZip;

    /** Icons.Filled.FolderZip, the import chooser's "Choose .zip" row (ImportChooserAction 1). Placeholder art, one solid square, built once. */
    public static synchronized StateHolder2 u() {
        if (folderZip == null) {
            folderZip = VectorIconBuilder.placeholder("Filled.FolderZip", false, 3.0f, 5.0f, 21.0f, 5.0f, 21.0f, 19.0f, 3.0f, 19.0f);
        }
        return folderZip;
    }
    public static java.util.concurrent.Executor q() {
        return Runnable::run;
    }

    private ku4() {
    }

    public static sb h() {
        return new sb();
    }

    public static yd0 E(int key, Object block, CompositionHost composer) {
        Object remembered = composer.rememberedValue();
        yd0 lambda;
        if (remembered == Composables.EMPTY) {
            lambda = new yd0(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (yd0) remembered;
        }
        lambda.update(block);
        return lambda;
    }

    public static ScrollState F(CompositionHost composer) {
        return ComposeUtils2.rememberScroll(composer);
    }

    public static ModifierChain G(ActionHandler2 modifier, ScrollPosition state, boolean vertical) {
        return ComposeFactories.verticalScroll(modifier, state, vertical);
    }

    public static final yd0 h = arrow(-1617191023, "Filled.KeyboardArrowUp", 12.0f, 7.0f, 19.0f, 16.0f, 5.0f, 16.0f);

    public static final yd0 i = arrow(-1617191024, "Filled.KeyboardArrowDown", 5.0f, 8.0f, 19.0f, 8.0f, 12.0f, 17.0f);

    // An arrow icon with no description: the button around it carries the description. Placeholder
    // art: one solid triangle pointing the arrow's way.
    private static yd0 arrow(int key, String name, float... corners) {
        final StateHolder2 icon = VectorIconBuilder.placeholder(name, false, corners);
        return new yd0(key, false, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                IconBox.Icon(icon, null, null, 16L, (CompositionHost) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public static final yd0 t = new yd0(-1617191022, false, new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            d71.b(null, 0.0f, 0L, (CompositionHost) composer, 0, 7);
            return kotlin.Unit.INSTANCE;
        }
    });

    public static final yd0 z = new yd0(-1538412237, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            mb4.b("Empty the trash?", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    });

    public static final yd0 l = new yd0(-1538412238, false, new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            mb4.b("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    });

    public static final yd0 m = new yd0(-1538412239, false, new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            mb4.b("Save", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    });

    public static final yd0 n = new yd0(-1085601315, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("Not written yet: ku4.n");
    });

    public static final yd0 u = new yd0(-1085601316, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("Not written yet: ku4.u");
    });
}
