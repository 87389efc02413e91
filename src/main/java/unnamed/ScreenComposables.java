/*
 * Composable UI functions built on a shared SearchStateHolder: LocalState lets a caller provide
 * one, and rememberState falls back to one remembered at the call site. filterHint reads that
 * holder's query state and, only while filtering, emits a padded column with a flow row of filter
 * chips and a hint text. showTextDialog emits a menu item titled by its first string. Both open a
 * restart group, use change bits to decide whether to run or skip, and register a restart lambda
 * carrying their arguments so that recomposition can call them again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ScreenComposables {
  public static final ProvidableLocal LocalState;

  static {
    Initializer initializer = new Initializer(27);
    LocalState = new ProvidableLocal(initializer);
  }

  public static final void filterHint(ModifierChain modifier, float f, UiComposer composer, int n, int n2) {
    composer.startRestartGroup(-968478847);
    // n | 6 marks the modifier as static. Unless the caller already set them, f's bits become 32
    // when it changed and is not defaulted, else 16.
    int n3 = n | 6;
    if ((n & 0x30) == 0) {
      int flag;
      if ((n2 & 2) == 0 && composer.changed(f)) {
        flag = 32;
      } else {
        flag = 16;
      }
      n3 |= flag;
    }
    ModifierChain resolvedModifier;
    // The body is skipped only when the masked bits equal 18, meaning f is unchanged and bit 0 is
    // clear; a changed f (32) masks to 2, so the body runs.
    if (composer.shouldExecute(n3 & 1, (n3 & 0x13) != 18)) {
      composer.startDefaults();
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      // Defaults are applied unless bit 0 is set and defaults are still valid. In that case f
      // becomes 20 when its bit in n2 is set, and the modifier becomes EmptyModifier.
      if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        resolvedModifier = modifier;
      } else {
        if ((n2 & 2) != 0) {
          f = 20.0f;
        }
        resolvedModifier = emptyModifier;
      }
      composer.endDefaults();
      SearchStateHolder slotHolder = rememberState(composer);
      QueryState filterState = slotHolder.getQueryState();
      // When not filtering, nothing is emitted: the restart group is closed and the restart lambda
      // registered before the early return, because the shared end below is not reached.
      if (!filterState.isFiltering()) {
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
          restartScope.updateScope = new FilterHintRestart(resolvedModifier, f, n, n2, 0);
          return;
        }
        return;
      }
      ModifierChain padded = Paddings.symmetric(resolvedModifier, f, 0.0f, 2);
      ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, LayoutKeys.start, composer, 0);
      int n5 = Long.hashCode(composer.compositionId);
      LocalMap localMap = composer.currentCompositionLocalMap();
      ModifierChain materialized = ModifierResolver.resolve(composer, padded);
      composer.startReusableNode();
      // A new layout node is created while inserting; otherwise the existing one is reused. Its
      // policy, locals, key hash and modifier are then updated in place.
      if (composer.inserting) {
        composer.createNode(NodeConstructors.layoutNode);
      } else {
        composer.useNode();
      }
      StateUtils.updateNode(composer, columnPolicy, LayoutKeys.setMeasurePolicy);
      StateUtils.updateNode(composer, localMap, LayoutKeys.setLocalMap);
      StateUtils.updateNode(composer, n5, LayoutKeys.setKeyHash);
      StateUtils.applyKeyHash(composer);
      StateUtils.updateNode(composer, materialized, LayoutKeys.setModifier);
      ObjectUtils.flowRow(null, new SpacedAlignedArrangement(8.0f, true, new ArrangementAlign(0)), new SpacedAlignedArrangement(0.0f, true, new ArrangementAlign(0)), null, 0, 0,
          AppUtils.rememberCachedValue(-517450298, new FilterChipsContent(12, filterState, slotHolder), composer), composer, 1573296, 57);
      ProvidableLocal localTheme = Themes.localTheme;
      TextStyleSpec textStyle = ((AppTheme)composer.consume(localTheme)).typography.bodySmall;
      long color = ((AppTheme)composer.consume(localTheme)).colors.hint;
      TextComposables.text("Home, Journal and Balances show only the matching entries. Balances are at cost while this is on.",
          Paddings.each(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0,
          131064);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
      resolvedModifier = modifier;
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope = new FilterHintRestart(resolvedModifier, f, n, n2, 1);
    }
  }

  public static final SearchStateHolder rememberState(UiComposer composer) {
    SearchStateHolder slotHolder = (SearchStateHolder)composer.consume(LocalState);
    if (slotHolder == null) {
      composer.startReplaceableGroup(600584273);
      Object object = composer.rememberedValue();
      // EMPTY means nothing is remembered yet, so the holder is created once and reused on later
      // recompositions. The two branches use different group keys so that the remembered slot
      // belongs only to this path.
      if (object == Composables.EMPTY) {
        object = new SearchStateHolder();
        composer.updateRememberedValue(object);
      }
      slotHolder = (SearchStateHolder)object;
    } else {
      composer.startReplaceableGroup(-1227553977);
    }
    composer.endGroup(false);
    return slotHolder;
  }

  public static final void showTextDialog(String string, String string2, Function0 function0, UiComposer composer, int n) {
    composer.startRestartGroup(-1983106618);
    // Change bits are 4 or 2 for string, 32 or 16 for string2, and 256 or 128 for function0; the
    // body is skipped only when all three are unchanged and bit 0 is clear (146).
    int n2 = n | (composer.changed(string) ? 4 : 2) | (composer.changed(string2) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
    int one = 1;
    if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
      int descriptionChanged = (n2 & 0x70) != 32 ? 0 : one;
      Object object = composer.rememberedValue();
      // The description invoker is rebuilt only when string2 changed or nothing is remembered, so
      // the pointer-input function keeps its identity otherwise.
      if (descriptionChanged != 0 || object == Composables.EMPTY) {
        object = new DescriptionInvoker(15, string2);
        composer.updateRememberedValue(object);
      }
      Function1 function1 = (Function1)object;
      ModifierChain modifier = PointerInputModifiersKt.withPointerInputFlag(EmptyModifier.INSTANCE, false, function1);
      MenuItems.item(function0, AppUtils.rememberCachedValue(247810717, new TitleLambda(19, string), composer), modifier, false, ItemDefaults.contentPadding, null, null, null, null, null, null,
          composer, n2 >> 3 & 0x70 | 0xc00186, 32624);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope = new TextItemRestart(string, string2, function0, n, 24);
    }
  }
}
