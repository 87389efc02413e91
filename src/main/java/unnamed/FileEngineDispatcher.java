/*
 * Bundles many small single-argument callbacks into one Function1, with kind picking which one
 * invoke runs. They cover file filters, calls on an IEngineService, labels set on a Ledger,
 * candidate position lists for layout, cleanup of a measurable's layer state and callbacks, and
 * string formatting. The result is a Boolean, a string, an engine reply, a position holder or
 * Unit, depending on kind.
 */
package unnamed;

import io.github.welrovex.beanbook.engine.local.IEngineService;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FileEngineDispatcher implements Function1 {
  /**
   * Fixed selector; values outside 0 to 28 fall through to the range formatter.
   */
  public final int kind;

  public FileEngineDispatcher(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p0) {
    int kind = this.kind;
    Callback callback = null;
    // Scratch value that is 0 on every call: kind 1 uses it as a found flag, kinds 18 and 19 as
    // the loop index, and kind 21 as its false result.
    int i = 0;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        File file = (File) p0;
                file.getClass();
                // Accepts every file except one named exactly documents.
                return !ObjectUtils.areEqual(file.getName(), "documents");
      }
      case 1: {
        File directory = (File) p0;
        directory.getClass();
        // listFiles returns null for a non-directory or on an I/O failure, and that yields false;
        // otherwise the loop stops at the first name ending with the suffix, so a single match
        // returns true.
        File[] fileArr = directory.listFiles();
        if (fileArr != null) {
          for (File element : fileArr) {
            String str = element.getName();
            str.getClass();
            if (TextKt.endsWithOption(str, ".beancount", false)) {
              i = 1;
              break;
            }
          }
        }
        return i != 0;
      }
      case 2: {
        TextChanged textChanged = (TextChanged) p0;
                // Kinds 2, 3 and 4 ignore their argument and return Unit.
                return unit;
      }
      case 3: {
        List list = (List) p0;
                return unit;
      }
      case 4: {
        NoteEvent note = (NoteEvent) p0;
                return unit;
      }
      case 5: {
        Ledger ledger = (Ledger) p0;
        ledger.getClass();
        ActionLabels.setDescription(ledger, "Back to the list of licences");
        return unit;
      }
      case 6: {
        Ledger ledger = (Ledger) p0;
        ledger.getClass();
        ActionLabels.markHeading(ledger);
        return unit;
      }
      case 7: {
        Ledger ledger = (Ledger) p0;
        int sentinel = Sentinel.value;
                return unit;
      }
      case 8: {
        // Kinds 8 to 14 forward to the engine service and return its reply, except kind 10, which
        // returns Unit after quitProcess.
        IEngineService service = (IEngineService) p0;
        service.getClass();
        return service.processPid();
      }
      case 9: {
        IEngineService service = (IEngineService) p0;
              return service.processPid();
      }
      case 10: {
        IEngineService service = (IEngineService) p0;
        service.quitProcess();
                return unit;
      }
      case 11: {
        IEngineService service = (IEngineService) p0;
              return service.stopEngine();
      }
      case 12: {
        IEngineService service = (IEngineService) p0;
              return service.stopEngine();
      }
      case 13: {
        IEngineService service = (IEngineService) p0;
              return service.stopSharing();
      }
      case 14: {
        IEngineService iEngineService = (IEngineService) p0;
              return iEngineService.engineVersions();
      }
      case 15: {
        ModifierNodeOwnerScope scope = (ModifierNodeOwnerScope) p0;
        // An invalid scope or a flagged measurable leaves everything untouched. When a layer is
        // present, only invalidate runs. Without a layer, a null block clears all three pending
        // fields and then invalidates; a non-null block clears the first two, runs update, and
        // stores the block in pendingFn only after that.
        if (scope.isValid() && !scope.measurable.flagged) {
          Function1 layerBlock = scope.source.layerBlock();
          if (scope.source.layer() != null) {
            scope.measurable.invalidate();
          } else {
            if (layerBlock == null) {
              scope.measurable.pendingA = null;
              scope.measurable.pendingB = null;
              scope.measurable.pendingFn = null;
              scope.measurable.invalidate();
            } else {
              scope.measurable.pendingA = null;
              scope.measurable.pendingB = null;
              scope.measurable.update(scope, 9223372034707292159L, 0L);
              scope.measurable.pendingFn = layerBlock;
            }
          }
        }
        return unit;
      }
      case 16: {
        ModifierNodeOwnerScope scope = (ModifierNodeOwnerScope) p0;
        if (scope.isValid()) {
          RawBitsMapper rawBits = scope.rawBits;
          if (rawBits != null) {
            ObjectMap cache = scope.measurable.cache;
            if (cache != null) {
              // A missing cache or missing entry leaves callback null, and nothing more happens; a
              // callback that is found is removed from the sorted list, detached and then
              // disposed, in that order.
              callback = (Callback) cache.removeKey(rawBits);
            }
            if (callback != null) {
              SortedItemList sortedItems = scope.measurable.sortedItems;
              if (sortedItems != null) {
                sortedItems.remove(rawBits);
              }
              scope.measurable.detach(callback);
              callback.dispose();
            }
          }
        }
        return unit;
      }
      case 17: {
        ((Long) p0).getClass();
        return unit;
      }
      case 18: {
        LayoutInput input = (LayoutInput) p0;
        // Pick the horizontal anchor on the side the position is nearer to
        HorizontalAnchor anchor = (int) (input.constraints.packedSize() >> 32) < (int) (input.size >> 32) / 2 ? AlignmentConstants.HORIZONTAL_NEAR_START :
                                AlignmentConstants.HORIZONTAL_NEAR_END;
        // Three candidates, each positioned from the same constraints, size, extra and direction
        // and collected in list order. Anchor example with high-half values: a width of 100 halves
        // to 50, so a position of 30 picks near start.
        List candidates = ComposeUtils2.listOfVarargs(new HorizontalPositioner[]{AlignmentConstants.HORIZONTAL_PRIMARY, AlignmentConstants.HORIZONTAL_SECONDARY, anchor});
        IntRect constraints = input.constraints;
        long size = input.size;
        int extra = (int) (input.extra >> 32);
        TextDirection direction = input.direction;
        ZeroInsets holder = new ZeroInsets(candidates.size());
        int count = candidates.size();
        while (i < count) {
          holder.add(((HorizontalPositioner) candidates.get(i)).position(constraints, size, extra, direction));
          i++;
        }
        return holder;
      }
      case 19: {
        LayoutInput input = (LayoutInput) p0;
        // The vertical variant reads the low 32 bits of the packed values, builds four candidates
        // and passes no text direction.
        int offset = (int) (input.constraints.packedSize() & 0xffffffffL);
        long size = input.size;
        // Pick the vertical anchor on the side the position is nearer to
        VerticalAnchor anchor = offset < (int) (size & 0xffffffffL) / 2 ? AlignmentConstants.VERTICAL_NEAR_TOP :
                                AlignmentConstants.VERTICAL_NEAR_BOTTOM;
        List candidates = ComposeUtils2.listOfVarargs(new VerticalPositioner[]{AlignmentConstants.VERTICAL_PRIMARY, AlignmentConstants.VERTICAL_SECONDARY, AlignmentConstants.VERTICAL_TERTIARY, anchor});
        IntRect constraints = input.constraints;
        int extra = (int) (input.extra & 0xffffffffL);
        ZeroInsets holder = new ZeroInsets(candidates.size());
        int count = candidates.size();
        while (i < count) {
          holder.add(((VerticalPositioner) candidates.get(i)).position(constraints, size, extra));
          i++;
        }
        return holder;
      }
      case 20: {
        File file = (File) p0;
        file.getClass();
        return file.isFile();
      }
      case 21: {
        String name = (String) p0;
        name.getClass();
        Set ignoredDirectories = ProjectArchiver.ignoredDirectories;
        // True for an excluded name or one starting with .conflict-; any other name gives false,
        // since i is still 0.
        return ObjectUtils.isExcluded(name) || TextUtils2.startsWithOption(name, ".conflict-", false) ?
                                true : i != 0;
      }
      case 22: {
        HistoryEntry entry = (HistoryEntry) p0;
        entry.getClass();
        // Newlines in the value become spaces, so each entry stays on one tab-separated line made
        // of time, kind name and text.
        return entry.time + "\t" + entry.kind.name() + "\t" + TextKt.replaceChar(entry.text, '\n', ' ');
      }
      case 23: {
        Ledger ledger = (Ledger) p0;
        ledger.getClass();
        ActionLabels.setDescription(ledger, "Mirror now");
        return unit;
      }
      case 24: {
        Map.Entry entry = (Map.Entry) p0;
                entry.getClass();
                // Prints value, a space, then key: key a with value 3 gives 3 a.
                return entry.getValue() + " " + entry.getKey();
      }
      case 25: {
        SheetValue sheetValue = (SheetValue) p0;
                // Kind 25 returns true for any sheet value.
                return Boolean.TRUE;
      }
      case 26: {
        Ledger ledger = (Ledger) p0;
                ActionLabels.hideFromAccessibility(ledger);
                return unit;
      }
      case 27: {
        Ledger ledger = (Ledger) p0;
        PropertyRef[] properties = ActionLabels.properties;
        ledger.set(ActionKeys.MARKER, unit);
        return unit;
      }
      case 28: {
        return p0;
      }
      default: {
        LedgerRange range = (LedgerRange) p0;
                // Any other kind reads a range and passes its start, its end and the strings [,
                // comma-space and ) to formatRange.
                return AndroidUtils.formatRange(range.start, range.end, "[", ", ", ")");
      }
    }
  }
}
