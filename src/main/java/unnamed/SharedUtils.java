/*
 * Static helpers for several unrelated jobs: finding a document's four corners in OpenCV matrices,
 * placing text-selection anchors, Compose remember helpers and composables, gesture math over
 * several pointers, longs that pack two floats, a camera use-case check and index checks.
 * Detection runs from detectDocumentQuad, which owns the list of matrices handed out, into
 * detectAndFilterQuads, which calls contourToQuad for each contour and scalePoint on the chosen
 * corners. The selection helpers build SpanCopy and AnchorInfo values from a ParagraphLayout and
 * its SelectionInfo entries, and adjustTextSelection reuses copyOffsetWithIndex. The render
 * methods work out dirty bits from changed, and from defaults where present, then on their normal
 * path store a restarter in the scope from composer.u(). simulateAddUseCases reads the static
 * cameraUseCaseProvider, which has to be assigned before that call.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Range;
import android.view.View;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.opencv.core.Core;
import org.opencv.core.Mat;
import org.opencv.geometry.Geometry;
import org.opencv.imgproc.Imgproc;
import kotlin.Unit;

/**
 * Only static members are declared; the three static fields below are the only shared state, and
 * callers assign them from outside.
 */
public abstract class SharedUtils {
   public static StateHolder2 primaryIoExecutor;
   public static StateHolder2 secondaryIoExecutor;
   /**
    * Read only by simulateAddUseCases, which casts its holder, cache, metadata and typeface fields
    * to CameraRepository, CameraCoordinator, DeviceSurfaceManager and ConfigFactory; while it is
    * null that method reports through CoroutineGuard.f instead of building an adapter.
    */
   public static TypefaceEmojiSource cameraUseCaseProvider;

   /**
    * Same result as createFunctionHolderWithValue with a null policy.
    */
   public static final FunctionHolder createFunctionHolder(Function0 function) {
      ki threadLocal = DerivedStateLocals.a;
      return new FunctionHolder(null, function);
   }

   /**
    * Picks the full or the filtered variant list, runs detection with a callback that shares the
    * allocated list, and returns the Polygon held in the DetectionResult, or null when detection
    * is skipped or finds nothing.
    */
   public static Polygon detectDocumentQuad(Mat mat, boolean fullVariantSet) {
      AbstractList variants;
      if (fullVariantSet) {
         variants = ImageVariants.variants;
      } else {
         variants = ImageVariants.filteredVariants;
      }

      DetectionResult result;
      // When mat.j() is true no matrix is requested, allocated stays empty and the result is null.
      if (mat.j()) {
         result = null;
      } else {
         ArrayList allocated = new ArrayList<>();
         int index = 0;
         try {
            // The allocated list travels into the callback, and the finally block below walks that
            // same list once detection ends.
            result = detectAndFilterQuads(mat, variants, new DisconnectCallback(16, allocated));
         } finally {
            // release every intermediate matrix handed out during detection
            int size = allocated.size();
            // This walk sits in finally, so it also runs when detectAndFilterQuads throws or
            // returns null for an unknown variant kind.
            while (index < size) {
               Object item = allocated.get(index);
               index++;
               ((Mat) item).p();
            }
         }
      }

      // The candidate list in the DetectionResult is dropped here; only the chosen polygon reaches
      // callers.
      if (result != null) {
         return (Polygon) result.value;
      }
      return null;
   }

   /**
    * Steps the selection by one character when it is collapsed, or when it spans whole selectables
    * end to end, so that it is not empty. Anything else, and layouts with more than one entry,
    * keep the selection as given.
    */
   public static final SpanCopy adjustTextSelection(SpanCopy selection, ParagraphLayout layout) {
      boolean previousCrossed = false;
      boolean atBoundary;
      if (selection != null) {
         AnchorInfo start = selection.a;
         long startId = start.selectableId;
         AnchorInfo end = selection.b;
         // Within one selectable the selection counts as collapsed only when both anchors share an
         // offset.
         if (startId == end.selectableId) {
            if (start.offset == end.offset) {
               atBoundary = true;
            } else {
               atBoundary = false;
            }
         } else {
            boolean handlesCrossed = selection.c;
            // The crossed flag picks which anchor must be at offset 0 (start when crossed, end
            // otherwise), and the other must sit at the length of layout.first()'s text; e.g.
            // crossed, start 0 and end 5 on a 5-character text go on to the traversal check.
            if ((handlesCrossed ? start : end).offset == 0) {
               AnchorInfo other = handlesCrossed ? end : start;
               if (layout.first().f.a.a.V.length() == other.offset) {
                  BooleanBox allEmpty = new BooleanBox();
                  allEmpty.i = true;
                  // The flag starts true and atBoundary takes whatever value the traversal leaves
                  // in it.
                  layout.forEach(new TraversalFunction(allEmpty, 1));
                  atBoundary = allEmpty.i;
               } else {
                  atBoundary = false;
               }
            } else {
               atBoundary = false;
            }
         }
      } else {
         atBoundary = true;
      }

      if (atBoundary) {
         String text = layout.first().f.a.a.V;
         // This applies only with layout.size() at most 1, a previous selection and non-empty text.
         // Otherwise the selection is returned unchanged.
         if (layout.size() <= 1 && layout.status() != null && text.length() != 0) {
            SelectionInfo info = layout.first();
            String infoText = info.f.a.a.V;
            int offset = info.c;
            int length = infoText.length();
            // At either end of the text the handle can only move inward, so the crossed flag is
            // fixed. It is true when layout.isEmpty() holds at offset 0, or does not hold at the text
            // end.
            if (offset == 0) {
               int next = ComposeUtils3.nextCharacterBoundary(0, infoText);
               if (layout.isEmpty()) {
                  return SpanCopy.a(selection, copyOffsetWithIndex(selection.a, info, next), null, true, 2);
               }
               return SpanCopy.a(selection, null, copyOffsetWithIndex(selection.b, info, next), false, 1);
            }
            if (offset == length) {
               int previous = ComposeUtils3.previousCharacterBoundary(length, infoText);
               if (layout.isEmpty()) {
                  return SpanCopy.a(selection, copyOffsetWithIndex(selection.a, info, previous), null, false, 2);
               }
               return SpanCopy.a(selection, null, copyOffsetWithIndex(selection.b, info, previous), true, 1);
            }
            // A null previous selection leaves previousCrossed false.
            SpanCopy previousSelection = layout.status();
            if (previousSelection != null && previousSelection.c) {
               previousCrossed = true;
            }
            int moved;
            // Inside the text, previousCharacterBoundary is used when exactly one of layout.isEmpty() and
            // the previous crossed flag holds, and nextCharacterBoundary otherwise; the flag is kept.
            if (layout.isEmpty() ^ previousCrossed) {
               moved = ComposeUtils3.previousCharacterBoundary(offset, infoText);
            } else {
               moved = ComposeUtils3.nextCharacterBoundary(offset, infoText);
            }
            // layout.isEmpty() decides which anchor is replaced: anchor a with mode 2, otherwise anchor
            // b with mode 1.
            if (layout.isEmpty()) {
               return SpanCopy.a(selection, copyOffsetWithIndex(selection.a, info, moved), null, previousCrossed, 2);
            }
            // Assigned rather than returned, so the single return below also serves the unchanged
            // paths.
            selection = SpanCopy.a(selection, null, copyOffsetWithIndex(selection.b, info, moved), previousCrossed, 1);
         }
      }
      return selection;
   }

   /**
    * Plain bit equality: two packed values are equal only when all 64 bits match, so for packed
    * floats 0.0 and -0.0 differ.
    */
   public static final boolean equalPackedValues(long first, long second) {
      return first == second;
   }

   /**
    * WorkSpecKey takes spec.t first and spec.a second, the reverse of the order the fields are
    * read.
    */
   public static final WorkSpecKey toSnapshot(WorkSpec spec) {
      String id = spec.a;
      int generation = spec.t;
      return new WorkSpecKey(generation, id);
   }

   /**
    * Runs SQLite's changes(), which counts the rows modified by the most recent INSERT, UPDATE or
    * DELETE on this connection, and returns that count as an int.
    */
   public static final int queryChangeCount(DriverConnection connection) {
      DriverStatement statement = connection.T("SELECT changes()");
      long changes;
      try {
         statement.O();
         changes = statement.getLong(0);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CloseableUtils.r(statement, e);
         }
      }
      // The success path calls r with a null cause, so each call reaches r once on either path.
      CloseableUtils.r(statement, null);
      // The long is narrowed to int; a count above Integer.MAX_VALUE would wrap.
      return (int) changes;
   }

   public static TimedSpec createDefaultLayoutSpec() {
      return ComposeHelpers.T(280, 2, Easings.a);
   }

   /**
    * Needs at least 16 values and compares only the first 16, with exact float equality: 1.0 at
    * indexes 0, 5, 10 and 15 and 0.0 everywhere else. A value such as 0.99999 fails, and extra
    * elements are ignored.
    */
   public static final boolean isIdentityMatrix(float[] values) {
      if (values.length < 16) {
         return false;
      }
      return values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[3] == 0.0F && values[4] == 0.0F && values[5] == 1.0F
            && values[6] == 0.0F && values[7] == 0.0F && values[8] == 0.0F && values[9] == 0.0F && values[10] == 1.0F && values[11] == 0.0F
            && values[12] == 0.0F && values[13] == 0.0F && values[14] == 0.0F && values[15] == 1.0F;
   }

   /**
    * The upper 32 bits of each long hold the first float and the lower 32 the second, the layout
    * packTwoFloats produces. Each half is unpacked, passed with fraction to MathUtils.J, and
    * packed again.
    */
   public static final long lerpPackedOffset(float fraction, long start, long stop) {
      float x = MathUtils.J(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
      float y = MathUtils.J(Float.intBitsToFloat((int) (start & 0xffffffffL)), Float.intBitsToFloat((int) (stop & 0xffffffffL)),
            fraction);
      // The mask keeps a negative bit pattern in the low half from sign-extending over the high
      // half; -1.0f has bits 0xBF800000, which without the mask would fill the upper word with
      // ones.
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static ExportOptions collectAsStateFlow(PipeFlowMapper mapper) {
      ItemFactory factory = ItemFactory.i0;
      PipeDefaults defaults = PipeDefaults.X;
      PipeModifierElement element = new PipeModifierElement(mapper, factory, defaults);
      return BlockingRunner.j(Modifier.i, element);
   }

   /**
    * Every state this class creates uses the STRUCTURAL policy from here.
    */
   public static MutableStateParcelable createMutableState(Object value) {
      ContentRenderer policy = ContentRenderer.STRUCTURAL;
      return new MutableStateParcelable(value, policy);
   }

   /**
    * Only the first cubic's start point is moved to. Each later cubic draws from where the
    * previous one ended, so its own start values are never read. path.reset() runs before drawing
    * and path.close() after, also for an empty list.
    */
   public static final void drawCubicPath(PathBuilder path, EntryList curves, float x, float y) {
      path.reset();
      int count = curves.a();
      boolean first = true;
      for (int index = 0; index < count; index++) {
         FloatArrayBase cubic = (FloatArrayBase) curves.get(index);
         if (first) {
            float[] points = cubic.a;
            path.moveTo(points[0], points[1]);
            first = false;
         }
         float[] points = cubic.a;
         float control1X = points[2];
         float control1Y = points[3];
         float control2X = points[4];
         float control2Y = points[5];
         // The end point comes from cubic.a() and cubic.b(), not from points[6] and points[7] of
         // the array.
         float endX = cubic.a();
         float endY = cubic.b();
         // cubicTo goes straight to path.path, while reset, moveTo and close go through the
         // builder.
         path.path.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
      }
      path.close();
   }

   public static final void setCursorToEnd(EditorState state) {
      CharSequence text = state.W;
      int length = text.length();
      int limit = text.length() + 1;
      if (length < 0 || length >= limit) {
         Preconditions.a("Expected " + length + " to be in [0, " + limit + ")");
      }
      // The text length is given as both arguments, e.g. 3 and 3 for "abc".
      state.a0 = ComposeTextField.k(length, length);
   }

   /**
    * The state is created once from initial; later values of initial are ignored. The effect is
    * rebuilt when composer.h(block) reports a change, and it is launched with Unit.INSTANCE as its
    * key.
    */
   public static final MutableState rememberLaunchedState(Composer composer, Object initial, Function2 block) {
      Object remembered = composer.P();
      Object empty = Composables.a;
      if (remembered == empty) {
         remembered = createMutableState(initial);
         composer.k0(remembered);
      }
      // The two slots are read in a fixed order, state first and effect second, on every call, and
      // the other remember helpers keep that same order.
      MutableState state = (MutableState) remembered;
      boolean changedBlock = composer.h(block);
      Object rememberedEffect = composer.P();
      if (changedBlock || rememberedEffect == empty) {
         rememberedEffect = new LaunchedHolder(block, state, null, 0);
         composer.k0(rememberedEffect);
      }
      Function2 effect = (Function2) rememberedEffect;
      CoroutineUtil.e(composer, Unit.INSTANCE, effect);
      return state;
   }

   /**
    * Same shape as rememberLaunchedState, but the effect is handed to CoroutineUtil.f together
    * with key1 and key2. changed is not read.
    */
   public static final MutableState rememberLaunchedEffectWithKeys(Object initial, Object key1, Object key2, Function2 block, Composer composer, int changed) {
      Object remembered = composer.P();
      Object empty = Composables.a;
      if (remembered == empty) {
         remembered = createMutableState(initial);
         composer.k0(remembered);
      }
      MutableState state = (MutableState) remembered;
      boolean changedBlock = composer.h(block);
      Object rememberedEffect = composer.P();
      if (changedBlock || rememberedEffect == empty) {
         rememberedEffect = new LaunchedHolder(block, state, null, 2);
         composer.k0(rememberedEffect);
      }
      CoroutineUtil.f(key1, key2, (Function2) rememberedEffect, composer);
      return state;
   }

   /**
    * Same shape with a null initial value; key goes to CoroutineUtil.e in place of Unit.INSTANCE.
    */
   public static final MutableState rememberLaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
      Object remembered = composer.P();
      Object empty = Composables.a;
      if (remembered == empty) {
         remembered = createMutableState(null);
         composer.k0(remembered);
      }
      MutableState state = (MutableState) remembered;
      boolean changedBlock = composer.h(block);
      Object rememberedEffect = composer.P();
      if (changedBlock || rememberedEffect == empty) {
         rememberedEffect = new LaunchedHolder(block, state, null, 1);
         composer.k0(rememberedEffect);
      }
      CoroutineUtil.e(composer, key, (Function2) rememberedEffect);
      return state;
   }

   public static final MutableState rememberKeyedEffect(Object initial, Object[] keys, Function2 block, Composer composer) {
      Object remembered = composer.P();
      Object empty = Composables.a;
      if (remembered == empty) {
         remembered = createMutableState(initial);
         composer.k0(remembered);
      }
      MutableState state = (MutableState) remembered;
      // Arrays.copyOf gives the effect its own key array, so later writes to the caller's array do
      // not change the keys already passed.
      Object[] keyCopy = Arrays.copyOf(keys, keys.length);
      boolean changedBlock = composer.h(block);
      Object rememberedEffect = composer.P();
      if (changedBlock || rememberedEffect == empty) {
         rememberedEffect = new LaunchedHolder(block, state, null, 4);
         composer.k0(rememberedEffect);
      }
      CoroutineUtil.g(keyCopy, (Function2) rememberedEffect, composer);
      return state;
   }

   /**
    * The TransitionClock is created once, but holder.a(0, composer) runs on every call, not only
    * on creation.
    */
   public static final TransitionClock rememberHolder(int unused, Composer composer) {
      Object remembered = composer.P();
      if (remembered == Composables.a) {
         remembered = new TransitionClock();
         composer.k0(remembered);
      }
      TransitionClock holder = (TransitionClock) remembered;
      holder.a(0, composer);
      return holder;
   }

   /**
    * Unlike createMutableState, value is written into the state on every call, so the state always
    * holds the latest argument; renderProgressIndicator relies on this for the disabled color.
    */
   public static final MutableState rememberMutableState(Object value, Composer composer) {
      Object remembered = composer.P();
      if (remembered == Composables.a) {
         remembered = createMutableState(value);
         composer.k0(remembered);
      }
      MutableState state = (MutableState) remembered;
      state.setValue(value);
      return state;
   }

   /**
    * Shrinks the image, derives the gray, saturation and three single channels once, then for each
    * variant builds an edge mask, finds contours, turns them into quads and adds them to
    * candidates. The candidates are ranked after each variant, and the loop stops early on a
    * strong top score. After the loop the best-ranked quad can be swapped for a clearly larger
    * candidate that encloses it, and the result is scaled back to the input's coordinates.
    */
   public static DetectionResult detectAndFilterQuads(Mat mat, AbstractList variants, DisconnectCallback allocator) {
      // work on a copy at most 500 rows high
      double scale = 500.0 / mat.q();
      Mat resized = (Mat) allocator.invoke();
      // Only a scale below 1 leads to a resize; e.g. mat.q() of 1000 gives scale 0.5 and a target
      // width of mat.c() times 0.5, while mat.q() of 400 gives 1.25 and mat.g copies the image
      // unchanged.
      int scaleSign = scale < 1.0 ? -1 : scale == 1.0 ? 0 : 1;
      if (scaleSign < 0) {
         double targetWidth = mat.c() * scale;
         Imgproc.k(mat, resized, new KernelSize(targetWidth, 500.0));
      } else {
         mat.g(resized);
      }
      // Width and height of the resized copy drive every area threshold, the ranking and the
      // enclosure inset below.
      float width = resized.c();
      float height = resized.q();
      Mat converted = (Mat) allocator.invoke();
      Mat smoothed = (Mat) allocator.invoke();
      Mat gray = (Mat) allocator.invoke();
      Mat saturation = (Mat) allocator.invoke();
      Mat channel0 = (Mat) allocator.invoke();
      Mat channel1 = (Mat) allocator.invoke();
      Mat channel2 = (Mat) allocator.invoke();
      // These conversions and channel splits run once before the loop, and every variant reuses
      // them.
      Imgproc.e(resized, converted, 1);
      Imgproc.i(converted, smoothed, 9);
      Imgproc.e(smoothed, gray, 7);
      Mat hsv = (Mat) allocator.invoke();
      Imgproc.e(smoothed, hsv, 41);
      Core.j(hsv, saturation, 1);
      Core.j(smoothed, channel0, 0);
      Core.j(smoothed, channel1, 1);
      Core.j(smoothed, channel2, 2);
      ArrayList candidates = new ArrayList<>();
      Iterator variantIterator = variants.iterator();
      Polygon largestQuad = null;
      while (variantIterator.hasNext()) {
         ImageVariant variant = (ImageVariant) variantIterator.next();
         List cannySigmas = ImageVariants.cannySigmas;
         int passIndex = variant.a;
         ColorChannel channel = variant.b;
         Mat edges = (Mat) allocator.invoke();
         int ordinal = variant.c.ordinal();
         // variant.c chooses the kind of edge mask; any ordinal above 2 logs and returns null, and
         // the outer finally still walks the allocated matrices.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Logger.d();
                  return null;
               }
               // variant.b chooses the source: ordinal 0 gray, 1 saturation, 2 channel0, 3
               // channel1, 4 channel2; any other ordinal logs and returns null. The kind-1 branch
               // uses the same mapping.
               int channelOrdinal = channel.ordinal();
               Mat source;
               if (channelOrdinal != 0) {
                  if (channelOrdinal != 1) {
                     if (channelOrdinal != 2) {
                        if (channelOrdinal != 3) {
                           if (channelOrdinal != 4) {
                              Logger.d();
                              return null;
                           }
                           source = channel2;
                        } else {
                           source = channel1;
                        }
                     } else {
                        source = channel0;
                     }
                  } else {
                     source = saturation;
                  }
               } else {
                  source = gray;
               }
               double threshold = variant.d;
               // The second threshold is always double the first, e.g. variant.d of 40 gives 40
               // and 80.
               Imgproc.a(source, edges, threshold, threshold * 2.0);
               // Kernels come from Imgproc.h, not from the allocator, so p() is called on each of
               // them here directly after use.
               Mat kernel = Imgproc.h(new KernelSize(3.0, 3.0));
               Imgproc.f(edges, edges, kernel);
               kernel.p();
            } else {
               int channelOrdinal = channel.ordinal();
               Mat source;
               if (channelOrdinal != 0) {
                  if (channelOrdinal != 1) {
                     if (channelOrdinal != 2) {
                        if (channelOrdinal != 3) {
                           if (channelOrdinal != 4) {
                              Logger.d();
                              return null;
                           }
                           source = channel2;
                        } else {
                           source = channel1;
                        }
                     } else {
                        source = channel0;
                     }
                  } else {
                     source = saturation;
                  }
               } else {
                  source = gray;
               }
               Imgproc.n(source, edges);
               Mat closeKernel = Imgproc.h(new KernelSize(4.0, 4.0));
               Imgproc.j(edges, edges, closeKernel);
               closeKernel.p();
               Mat dilateKernel = Imgproc.h(new KernelSize(3.0, 3.0));
               Imgproc.f(edges, edges, dilateKernel);
               dilateKernel.p();
            }
         } else {
            // Kind 0 ignores variant.b and variant.d: it works on resized with fixed settings, a 5
            // by 5 kernel then thresholds 50 and 150 then a 9 by 9 kernel.
            Imgproc.e(resized, edges, 11);
            Imgproc.b(edges, edges, new KernelSize(5.0, 5.0), 0.0);
            Imgproc.a(edges, edges, 50.0, 150.0);
            Mat kernel = Imgproc.h(new KernelSize(9.0, 9.0));
            Imgproc.j(edges, edges, kernel);
            kernel.p();
         }
         // Only pass 0 keeps every contour and skips the perimeter cutoff in contourToQuad; every
         // later pass filters.
         boolean filterSmall;
         if (passIndex != 0) {
            filterSmall = true;
         } else {
            filterSmall = false;
         }
         ArrayList contours = new ArrayList<>();
         // hierarchy is not from the allocator, so the finally below runs p() on it along with the
         // contours.
         Mat hierarchy = new Mat();
         ArrayList scored;
         try {
            Imgproc.g(edges, contours, hierarchy);
            double imageHeight = resized.q();
            double imageArea = resized.c() * imageHeight;
            ArrayList selected;
            if (filterSmall) {
               // keep the twelve largest contours covering at least 5% of the image
               int capacity = CollectionsKt2.l0(contours, 10);
               ArrayList withAreas = new ArrayList<>(capacity);
               int size = contours.size();
               int contourIndex = 0;
               while (contourIndex < size) {
                  Object item = contours.get(contourIndex);
                  contourIndex++;
                  ContourMatrix contour = (ContourMatrix) item;
                  Double area = Geometry.c(contour);
                  withAreas.add(new Pair2(contour, area));
               }
               ArrayList largeEnough = new ArrayList<>();
               int areaCount = withAreas.size();
               int areaIndex = 0;
               while (areaIndex < areaCount) {
                  Object item = withAreas.get(areaIndex);
                  areaIndex++;
                  // E.g. a resized image of 375 by 500 has imageArea 187500, so a contour needs
                  // area of at least 9375 to stay.
                  if (((Number) ((Pair2) item).V).doubleValue() >= 0.05 * imageArea) {
                     largeEnough.add(item);
                  }
               }
               Iterable largest = ListUtil.T0(ListUtil.S0(largeEnough, new SortComparators(25)), 12);
               int largestCapacity = CollectionsKt2.l0(largest, 10);
               selected = new ArrayList<>(largestCapacity);
               for (Pair2 pair : (Iterable<Pair2>) largest) {
                  selected.add((ContourMatrix) pair.i);
               }
            } else {
               selected = contours;
            }
            scored = new ArrayList<>();
            int size = selected.size();
            int selectedIndex = 0;
            while (selectedIndex < size) {
               Object item = selected.get(selectedIndex);
               selectedIndex++;
               // Contours that don't yield a quad give null and are dropped; each kept quad is
               // tagged with the pass index.
               Polygon quad = contourToQuad((ContourMatrix) item, filterSmall);
               CandidateHolder candidate;
               if (quad != null) {
                  candidate = new CandidateHolder(quad, passIndex);
               } else {
                  candidate = null;
               }
               if (candidate != null) {
                  scored.add(candidate);
               }
            }
         } finally {
            // Runs over the full contour list, not only the selected ones, since selected holds
            // the same objects.
            int size = contours.size();
            int releaseIndex = 0;
            while (releaseIndex < size) {
               Object item = contours.get(releaseIndex);
               releaseIndex++;
               ((ContourMatrix) item).p();
            }
            hierarchy.p();
         }
         if (passIndex == 0) {
            // remember the largest quad of the first pass as a fallback
            int capacity = CollectionsKt2.l0(scored, 10);
            ArrayList quads = new ArrayList<>(capacity);
            int size = scored.size();
            int quadIndex = 0;
            while (quadIndex < size) {
               Object item = scored.get(quadIndex);
               quadIndex++;
               quads.add(((CandidateHolder) item).a);
            }
            ArrayList plausible = new ArrayList<>();
            int quadCount = quads.size();
            int plausibleIndex = 0;
            while (plausibleIndex < quadCount) {
               Object item = quads.get(plausibleIndex);
               plausibleIndex++;
               Polygon quad = (Polygon) item;
               float area = quad.a();
               double totalArea = width * height;
               // For a 375 by 500 image the quad's area must lie strictly between 22500 and
               // 183750.
               if (area > 0.12 * totalArea && quad.a() < totalArea * 0.98) {
                  plausible.add(item);
               }
            }
            Iterator plausibleIterator = plausible.iterator();
            Object best;
            if (!plausibleIterator.hasNext()) {
               best = null;
            } else {
               best = plausibleIterator.next();
               if (plausibleIterator.hasNext()) {
                  float bestArea = ((Polygon) best).a();
                  do {
                     Object next = plausibleIterator.next();
                     float nextArea = ((Polygon) next).a();
                     // The strict comparison keeps the earliest quad when several share the
                     // largest area.
                     if (Float.compare(bestArea, nextArea) < 0) {
                        best = next;
                        bestArea = nextArea;
                     }
                  } while (plausibleIterator.hasNext());
               }
            }
            largestQuad = (Polygon) best;
         }
         ListAdder.n0(scored, candidates);
         PolygonScore top = (PolygonScore) ListUtil.E0(CommonKt.D(candidates, width, height, new PageChoiceRules()));
         // A top score with c of at least 2, e of at least 0.2 and f below 0.3 ends the loop, so
         // later variants never run.
         if (top != null && top.c >= 2 && top.e >= 0.2F && top.f < 0.3F) {
            break;
         }
      }
      // The ranking is rebuilt from every candidate gathered across the passes that ran.
      List ranked = CommonKt.D(candidates, width, height, new PageChoiceRules());
      PolygonScore current = (PolygonScore) ListUtil.E0(ranked);
      Polygon chosen;
      if (current != null) {
         // For 375 by 500 the diagonal is 625, so the outer polygon is pulled inward by 6.25
         // pixels before the enclosure test.
         float diagonal = (float) Math.hypot(width, height);
         // move on to a clearly larger candidate that encloses every corner of the current one
         do {
            chosen = current.d;
            Iterator rankedIterator = ranked.iterator();
            Object next;
            search: while (true) {
               if (!rankedIterator.hasNext()) {
                  next = null;
                  break;
               }
               next = rankedIterator.next();
               PolygonScore other = (PolygonScore) next;
               // Only candidates at least 15 percent larger are tried; e.g. a chosen area of 40000
               // needs 46000 or more. Since area grows at every step, no candidate comes back and
               // the loop ends.
               if (other != current && other.d.a() >= chosen.a() * 1.15F) {
                  List corners = ListFactory.L(new CropPoint[]{chosen.a, chosen.b, chosen.c, chosen.d});
                  if (!corners.isEmpty()) {
                     for (CropPoint corner : (List<CropPoint>) corners) {
                        Polygon outer = other.d;
                        float inset = 0.01F * diagonal;
                        List points = outer.d();
                        Iterator xIterator = points.iterator();
                        double sumX = 0.0;
                        while (xIterator.hasNext()) {
                           sumX += (double) ((CropPoint) xIterator.next()).a;
                        }
                        float centerX = (float) sumX / points.size();
                        Iterator yIterator = points.iterator();
                        double sumY = 0.0;
                        while (yIterator.hasNext()) {
                           sumY += (double) ((CropPoint) yIterator.next()).b;
                        }
                        float centerY = (float) sumY / points.size();
                        int capacity = CollectionsKt2.l0(points, 10);
                        ArrayList shrunk = new ArrayList<>(capacity);
                        for (CropPoint point : (List<CropPoint>) points) {
                           float pointX = point.a;
                           float pointY = point.b;
                           float deltaX = centerX - pointX;
                           float deltaY = centerY - pointY;
                           float distance = (float) Math.hypot(deltaX, deltaY);
                           CropPoint moved;
                           // Each vertex moves inset pixels toward the centroid; a vertex already
                           // within inset of it, or on it, becomes the centroid itself.
                           if (!(distance <= inset) && distance != 0.0F) {
                              float movedX = deltaX / distance * inset + point.a;
                              moved = new CropPoint(movedX, deltaY / distance * inset + pointY);
                           } else {
                              moved = new CropPoint(centerX, centerY);
                           }
                           shrunk.add(moved);
                        }
                        int size = shrunk.size();
                        int edgeIndex = 0;
                        int side = 0;
                        while (edgeIndex < size) {
                           CropPoint edgeStart = (CropPoint) shrunk.get(edgeIndex);
                           edgeIndex++;
                           CropPoint edgeEnd = (CropPoint) shrunk.get(edgeIndex % shrunk.size());
                           float endX = edgeEnd.a;
                           float startX = edgeStart.a;
                           float cornerY = corner.b;
                           float startY = edgeStart.b;
                           float edgeY = edgeEnd.b - startY;
                           // The cross product's sign tells which side of the edge the corner lies
                           // on; a zero means it is on the edge line and does not count.
                           float cross = (cornerY - startY) * (endX - startX) - (corner.a - startX) * edgeY;
                           int crossSign;
                           if (cross > 0.0F) {
                              crossSign = 1;
                           } else if (cross < 0.0F) {
                              crossSign = -1;
                           } else {
                              crossSign = 0;
                           }
                           if (crossSign != 0) {
                              if (side == 0) {
                                 side = crossSign;
                                 continue;
                              }
                              // A sign that differs from the first nonzero one puts the corner
                              // outside, so the search moves on to the next ranked candidate.
                              if (side != crossSign) {
                                 continue search;
                              }
                           }
                        }
                     }
                  }
                  // Reached only when all four corners fall on one side of every edge; next is
                  // then the enclosing candidate and becomes the new current.
                  break;
               }
            }
            current = (PolygonScore) next;
         } while (current != null);
      } else {
         // With no ranked candidate the pass-0 fallback is used, which may be null.
         chosen = largestQuad;
      }
      double inverseScale;
      // Undoes the shrink: scale 0.5 gives factor 2.0, so a corner at (100, 50) becomes (200,
      // 100). Unshrunk images keep factor 1.
      if (scaleSign < 0) {
         inverseScale = 1.0 / scale;
      } else {
         inverseScale = 1.0;
      }
      Polygon scaled;
      if (chosen != null) {
         float factor = (float) inverseScale;
         CropPoint first = scalePoint(chosen.a, factor);
         CropPoint second = scalePoint(chosen.b, factor);
         CropPoint third = scalePoint(chosen.c, factor);
         CropPoint fourth = scalePoint(chosen.d, factor);
         scaled = new Polygon(first, second, third, fourth);
      } else {
         scaled = null;
      }
      if (largestQuad != null) {
         float factor = (float) inverseScale;
         scalePoint(largestQuad.a, factor);
         scalePoint(largestQuad.b, factor);
         scalePoint(largestQuad.c, factor);
         scalePoint(largestQuad.d, factor);
      }
      // Only the chosen polygon is scaled back; the candidates stay in the coordinates of the
      // resized image.
      return new DetectionResult(scaled, candidates);
   }

   /**
    * Returns a new point and leaves the input untouched.
    */
   public static final CropPoint scalePoint(CropPoint point, float factor) {
      return new CropPoint(point.a * factor, point.b * factor);
   }

   public static final void setSelectionRange(EditorState state, int start, int end) {
      // Each bound passes through ComposeTextField.s with 0 and the text length before the two are
      // combined.
      state.g(ComposeTextField.k(ComposeTextField.s(start, 0, state.W.length()), ComposeTextField.s(end, 0, state.W.length())));
   }

   public static final String describeObjectIdentity(Object target) {
      // Anonymous classes have no simple name to show, so their full name is used. The identity
      // hash is printed as lowercase hex padded to at least seven digits, e.g. 255 gives
      // "Foo@00000ff".
      return StringFormatKt.o(target.getClass().isAnonymousClass() ? target.getClass().getName() : target.getClass().getSimpleName(), "@",
            String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(target))}, 1)));
   }

   /**
    * Builds a new UseCaseAdapter for the camera, sets effects and frame-rate range from config,
    * then tries to attach the existing and requested use cases together under the adapter's lock.
    * configs is handed to UseCaseAdapter.C whether or not that attach succeeds.
    */
   public static final void simulateAddUseCases(CameraInfoApi cameraInfo, TransactionInfo config, ResolvedFeatureGroup featureGroup) throws CameraAdapterException {
      TypefaceEmojiSource provider = cameraUseCaseProvider;
      if (provider != null) {
         String cameraId = cameraInfo.getCameraId();
         CameraHandle camera = ((CameraRepository) provider.holder).b(cameraId);
         AdapterIdentifier identifier = new AdapterIdentifier(camera.m(), ConfigDefaults.a);
         QuirkSet quirks = QuirkSet.X;
         UseCaseAdapter adapter = new UseCaseAdapter(camera, null, identifier, null, quirks, quirks, (CameraCoordinator) provider.cache,
               (DeviceSurfaceManager) provider.metadata, (ConfigFactory) provider.typeface);
         synchronized (adapter.e0) {}
         List effects = (List) config.c;
         synchronized (adapter.e0) {
            adapter.b0 = effects;
         }
         synchronized (adapter.e0) {}
         Range frameRate = (Range) config.d;
         synchronized (adapter.e0) {
            adapter.c0 = frameRate;
         }
         List useCases = (List) config.g;
         LogUtils.logDebug("CameraUseCaseAdapter", "simulateAddUseCases: appUseCasesToAdd = " + useCases + ", featureGroup = " + featureGroup);
         synchronized (adapter.e0) {
            CameraControlHandle control = adapter.i;
            ViewPortState viewPort = adapter.d0;
            control.s(viewPort);
            CameraControlHandle secondaryControl = adapter.V;
            if (secondaryControl != null) {
               secondaryControl.s(viewPort);
            }
            // Existing use cases come first; a requested one already present is not added twice,
            // and insertion order is kept.
            LinkedHashSet allUseCases = new LinkedHashSet<>(adapter.Y);
            allUseCases.addAll(useCases);
            HashMap configs = UseCaseAdapter.p(allUseCases, featureGroup);
            try {
               adapter.t(allUseCases, adapter.V != null);
            } catch (IllegalArgumentException e) {
               throw new CameraAdapterException(e);
            } finally {
               UseCaseAdapter.C(configs);
            }
         }
         return;
      }
      // Reached only while cameraUseCaseProvider is null.
      CoroutineGuard.f("mCameraUseCaseAdapterProvider must be initialized first!");
   }

   public static final AsyncLambda createAsyncLambda(Function0 function) {
      DeferredBlock block = new DeferredBlock(function, null);
      return new AsyncLambda(1, block);
   }

   /**
    * Blends each pair of cubics at progress, then replaces the last blended cubic with one whose
    * end point is the first cubic's start, so the outline closes, and draws the list into out.
    */
   public static PathBuilder morphPathInto(PathHolder morph, float progress, PathBuilder out) {
      EntryList curves = ListFactory.y();
      ArrayList pairs = morph.a;
      int size = pairs.size();
      FloatArrayBase previous = null;
      int index = 0;
      FloatArrayBase first = null;
      while (index < size) {
         // Each cubic holds eight floats, and all eight are blended with AngleMathKt.lerpFloat.
         float[] points = new float[8];
         for (int pointIndex = 0; pointIndex < 8; pointIndex++) {
            points[pointIndex] = AngleMathKt.lerpFloat(((FloatArrayBase) ((Pair2) pairs.get(index)).i).a[pointIndex],
                  ((FloatArrayBase) ((Pair2) pairs.get(index)).V).a[pointIndex], progress);
         }
         FloatArrayBase cubic = new FloatArrayBase(points);
         if (first == null) {
            first = cubic;
         }
         // Adding each cubic one step late holds back the last one, which is rebuilt below with
         // the closing end point. An empty morph leaves curves empty, and drawCubicPath only
         // resets and closes.
         if (previous != null) {
            curves.add(previous);
         }
         index++;
         previous = cubic;
      }
      if (previous != null && first != null) {
         // close the outline: the last cubic ends at the start of the first one
         float[] last = previous.a;
         float startX = last[0];
         float startY = last[1];
         float control1X = last[2];
         float control1Y = last[3];
         float control2X = last[4];
         float control2Y = last[5];
         float[] firstPoints = first.a;
         curves.add(SentinelValues.d(startX, startY, control1X, control1Y, control2X, control2Y, firstPoints[0], firstPoints[1]));
      }
      drawCubicPath(out, ListFactory.t(curves), 0.0F, 0.0F);
      return out;
   }

   /**
    * Lays out content with the caller's modifier; the path that fills defaults replaces state,
    * alignment, fling behavior, overscroll and enabled with its own values whatever was passed.
    */
   public static final void renderSurfaceContent(ExportOptions modifier, Size2 state, ScrollState padding, SizeSpec arrangement, IntCombiner alignment,
         SliderSpec flingBehavior, boolean enabled, ActionHandlerHolder overscroll, Function1 content, Composer composer, int changed, int defaults) {
      composer.c0(53695811);
      int dirty = changed | (composer.f(modifier) ? 4 : 2);
      int dirtyWithState = dirty | 0x10;
      int paddingDefault = defaults & 4;
      int dirtyWithPadding;
      ScrollState paddingValue;
      if (paddingDefault != 0) {
         dirtyWithPadding = dirty | 0x190;
         paddingValue = padding;
      } else {
         paddingValue = padding;
         dirtyWithPadding = dirtyWithState | (composer.f(padding) ? 256 : 128);
      }
      int dirtyWithFlags = dirtyWithPadding | 0xc00;
      int arrangementBits;
      SizeSpec arrangementValue;
      if ((defaults & 0x10) == 0) {
         arrangementValue = arrangement;
         if (composer.f(arrangement)) {
            arrangementBits = 16384;
         } else {
            arrangementBits = 8192;
         }
      } else {
         arrangementValue = arrangement;
         arrangementBits = 8192;
      }
      int dirtyAll = dirtyWithFlags | arrangementBits | 0x2cb0000 | (composer.h(content) ? 536870912 : 268435456);
      Size2 stateValue;
      ActionHandlerHolder overscrollValue;
      IntCombiner alignmentValue;
      SliderSpec flingValue;
      // When composer.S is false the body is skipped and the passed values are kept for the
      // restarter.
      if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
         composer.X();
         int dirtyResolved;
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            alignmentValue = alignment;
            overscrollValue = overscroll;
            // The caller-values path, taken when changed has bit 1 set and composer.B() is false,
            // keeps every argument and only clears dirty bits.
            dirtyResolved = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe070 : dirtyAll & ~0x70) & 0xf1c7ffff;
            flingValue = flingBehavior;
            stateValue = state;
         } else {
            // This path also replaces padding when defaults has bit 4 set, and arrangement with
            // SizeSpecs.c when it has bit 0x10 set.
            stateValue = Pager.a(0, composer, 3);
            int dirtyDefaults = dirtyAll & ~0x70;
            if (paddingDefault != 0) {
               paddingValue = new ScrollStateImpl(0.0F, 0.0F, 0.0F, 0.0F);
            }
            if ((defaults & 0x10) != 0) {
               dirtyDefaults = dirtyAll & ~0xe070;
               arrangementValue = SizeSpecs.c;
            }
            DefaultCombiner defaultAlignment = UiConstants.i0;
            DensityHolder density = DensityLocals.a(composer);
            boolean changedDensity = composer.f(density);
            Object remembered = composer.P();
            // The fling holder is rebuilt when the density changes, so it always follows the
            // current DensityLocals value.
            if (changedDensity || remembered == Composables.a) {
               remembered = new BoundHolder(density);
               composer.k0(remembered);
            }
            BoundHolder defaultFling = (BoundHolder) remembered;
            overscrollValue = ShapeSupport.b(composer);
            alignmentValue = defaultAlignment;
            enabled = true;
            flingValue = defaultFling;
            dirtyResolved = 0xf1c7ffff & dirtyDefaults;
         }
         composer.q();
         // Passes true where renderBorderedSurface passes false, and fills the alignment and
         // arrangement slots that the other call leaves null.
         MiscHelpersKt.c(modifier, stateValue, paddingValue, true, flingValue, enabled, overscrollValue, alignmentValue, arrangementValue, null, null, content, composer,
               dirtyResolved & 0xe | 0x6000 | dirtyResolved & 0x380 | 0x30180c00, dirtyResolved >> 12 & 0xe | dirtyResolved >> 18 & 0x1c00, 6400);
      } else {
         composer.V();
         stateValue = state;
         alignmentValue = alignment;
         flingValue = flingBehavior;
         overscrollValue = overscroll;
      }
      // The restarter stores the values as resolved plus the original changed and defaults, so a
      // re-run goes through this method again with the same inputs.
      LayoutInfo scope = composer.u();
      if (scope != null) {
         scope.d = new SurfaceContentRestarter(modifier, stateValue, paddingValue, arrangementValue, alignmentValue, flingValue, enabled, overscrollValue, content, changed, defaults);
      }
   }

   /** renderBorderedSurface (the LazyRow) under its R8 name, as the capture screen's page strip calls it. */
   public static final void b(ActionHandler2 modifier, Size2 state, ScrollState padding, PressState arrangement, CrossAlignment alignment,
         SliderSpec flingBehavior, boolean enabled, ActionHandlerHolder overscroll, Function1 content, Composer composer, int changed, int defaults) {
      // Only casts modifier to ExportOptions, so a modifier of any other type fails with a
      // ClassCastException.
      renderBorderedSurface((ExportOptions) modifier, state, padding, arrangement, alignment, flingBehavior, enabled, overscroll, content, composer,
            changed, defaults);
   }

   public static String formatPointerId(long value) {
      // E.g. 7 gives "PointerId(value=7)".
      return "PointerId(value=" + value + ")";
   }

   /**
    * Same flow as renderSurfaceContent, but the caller's state is kept on every path. Defaults bit
    * 0x10 gives SizeSpecs.a, bit 0x20 gives UiConstants.f0 and bit 0x40 gives a fling holder
    * remembered per density.
    */
   public static final void renderBorderedSurface(ExportOptions modifier, Size2 state, ScrollState padding, PressState arrangement, CrossAlignment alignment,
         SliderSpec flingBehavior, boolean enabled, ActionHandlerHolder overscroll, Function1 content, Composer composer, int changed, int defaults) {
      composer.c0(-1884325601);
      int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.f(state) ? 32 : 16) | 0xd80;
      PressState arrangementValue;
      if ((changed & 0x6000) == 0) {
         int arrangementBits;
         if ((defaults & 0x10) == 0) {
            arrangementValue = arrangement;
            if (composer.f(arrangement)) {
               arrangementBits = 16384;
            } else {
               arrangementBits = 8192;
            }
         } else {
            arrangementValue = arrangement;
            arrangementBits = 8192;
         }
         dirty |= arrangementBits;
      } else {
         arrangementValue = arrangement;
      }
      int alignmentDefault = defaults & 0x20;
      CrossAlignment alignmentValue;
      if (alignmentDefault != 0) {
         dirty |= 0x30000;
         alignmentValue = alignment;
      } else if ((0x30000 & changed) == 0) {
         alignmentValue = alignment;
         dirty |= composer.f(alignment) ? 131072 : 65536;
      } else {
         alignmentValue = alignment;
      }
      int flingBits;
      SliderSpec flingValue;
      if ((defaults & 0x40) == 0) {
         flingValue = flingBehavior;
         if (composer.f(flingBehavior)) {
            flingBits = 1048576;
         } else {
            flingBits = 524288;
         }
      } else {
         flingValue = flingBehavior;
         flingBits = 524288;
      }
      int dirtyAll = dirty | flingBits | 0x2c00000 | (composer.h(content) ? 536870912 : 268435456);
      ScrollState paddingValue;
      ActionHandlerHolder overscrollValue;
      if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
         composer.X();
         int dirtyResolved;
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            if ((defaults & 0x10) != 0) {
               dirtyAll &= ~0xe000;
            }
            overscrollValue = overscroll;
            dirtyResolved = ((defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0xf1ffffff;
            paddingValue = padding;
         } else {
            // The path that fills defaults always swaps padding for a zero ScrollStateImpl,
            // whatever the defaults bits say.
            ScrollStateImpl defaultPadding = new ScrollStateImpl(0.0F, 0.0F, 0.0F, 0.0F);
            if ((defaults & 0x10) != 0) {
               dirtyAll &= ~0xe000;
               arrangementValue = SizeSpecs.a;
            }
            alignmentValue = alignmentDefault != 0 ? UiConstants.f0 : alignmentValue;
            if ((defaults & 0x40) != 0) {
               DensityHolder density = DensityLocals.a(composer);
               boolean changedDensity = composer.f(density);
               Object remembered = composer.P();
               if (changedDensity || remembered == Composables.a) {
                  remembered = new BoundHolder(density);
                  composer.k0(remembered);
               }
               flingValue = (BoundHolder) remembered;
               dirtyAll &= ~0x380000;
            }
            overscrollValue = ShapeSupport.b(composer);
            enabled = true;
            dirtyResolved = dirtyAll & 0xf1ffffff;
            paddingValue = defaultPadding;
         }
         composer.q();
         MiscHelpersKt.c(modifier, state, paddingValue, false, flingValue, enabled, overscrollValue, null, null, alignmentValue, arrangementValue, content, composer,
               dirtyResolved & 0xe | 0x6000 | dirtyResolved & 0x70 | 0xd80 | 0x70000 & dirtyResolved >> 3 | 0x180000,
               dirtyResolved >> 12 & 0x70 | dirtyResolved >> 6 & 0x380 | dirtyResolved >> 18 & 0x1c00, 1792);
      } else {
         composer.V();
         overscrollValue = overscroll;
         paddingValue = padding;
      }
      LayoutInfo scope = composer.u();
      if (scope != null) {
         scope.d = new BorderedSurfaceRestarter(modifier, state, paddingValue, arrangementValue, alignmentValue, flingValue, enabled, overscrollValue, content, changed, defaults);
      }
   }

   /**
    * Restores a SaveableValue keyed on the current registry, creating it through InitFunction when
    * none is saved, and then runs content with that value supplied through local. The InitFunction
    * is rebuilt when the registry or the owner changes.
    */
   public static final void renderWithInjectedDependencies(MenuItem2 content, Composer composer, int changed) {
      composer.c0(-709502251);
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         Object[] inputs = new Object[1];
         ProvidableLocal local = SaveableLocals.a;
         SaveableRegistry registry = (SaveableRegistry) composer.j(local);
         inputs[0] = registry;
         StateRegistryOwner owner = SaveableSupport.I(composer);
         IdSaver saver = new IdSaver(12);
         RestoreFunction restore = new RestoreFunction(2, registry, owner);
         SaverPair saverPair = new SaverPair(saver, restore);
         boolean changedDependencies = composer.h(registry) | composer.h(owner);
         Object remembered = composer.P();
         if (changedDependencies || remembered == Composables.a) {
            remembered = new InitFunction(17, registry, owner);
            composer.k0(remembered);
         }
         // The registry alone is the input key, and saverPair handles both saving and restoring.
         SaveableValue value = (SaveableValue) SaveableRemember.y(inputs, saverPair, (Function0) remembered, composer, 0);
         ComposeHelpers.g(local.a(value), CommonKt.E(-412824043, new ComposableLambda(26, content, value), composer), composer, 56);
      } else {
         composer.V();
      }
      LayoutInfo scope = composer.u();
      if (scope != null) {
         scope.d = new DependencyRestarter(content, changed, 2);
      }
   }

   /**
    * first goes into the upper 32 bits and second into the lower 32; e.g. (1.0f, 2.0f) gives
    * 0x3F80000040000000. The mask keeps a negative second value from spreading sign bits into the
    * upper half.
    */
   public static final long packTwoFloats(float first, float second) {
      long high = Float.floatToRawIntBits(first);
      return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
   }

   /**
    * The default colors are built once per theme scheme and cached in scheme.n0, so later calls
    * with the same scheme reuse them. The path that fills defaults also sets modifier to
    * Modifier.i and enabled to true.
    */
   public static final void renderStyledIndicator(boolean checked, ExportOptions modifier, boolean enabled, IndicatorColors colors, Composer composer, int changed) {
      composer.c0(408580840);
      int dirty = changed | (composer.g(checked) ? 4 : 2) | 0x32d80;
      IndicatorColors colorsValue;
      ExportOptions modifierValue;
      if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.X();
         int dirtyResolved;
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            colorsValue = colors;
            dirtyResolved = dirty & ~0xe000;
            modifierValue = modifier;
         } else {
            ThemeColors scheme = ((ThemeValues) composer.j(ThemeLocals.b)).a;
            IndicatorColors cached = scheme.n0;
            colorsValue = cached == null
                  ? (scheme.n0 = new IndicatorColors(ColorTokens.d(scheme, 25), ColorTokens.d(scheme, 18), ColorValue.b(0.38F, ColorTokens.d(scheme, 17)),
                  ColorValue.b(0.38F, ColorTokens.d(scheme, 17)))) : cached;
            dirtyResolved = dirty & ~0xe000;
            modifierValue = Modifier.i;
            enabled = true;
         }
         composer.q();
         renderProgressIndicator(checked, modifierValue, enabled,
               enabled && checked ? colorsValue.a : enabled && !checked ? colorsValue.b : !enabled && checked ? colorsValue.c : colorsValue.d,
               checked ? 6.0F : 0.0F, composer, dirtyResolved & 0x1ffe | 0x180000);
      } else {
         composer.V();
         modifierValue = modifier;
         colorsValue = colors;
      }
      LayoutInfo scope = composer.u();
      if (scope != null) {
         scope.d = new IndicatorRestarter(checked, modifierValue, enabled, colorsValue, changed, 2);
      }
   }

   /**
    * The radius is always animated. The color is animated only while enabled; when disabled it
    * goes into a plain state that jumps straight to the new color.
    */
   public static final void renderProgressIndicator(boolean checked, ExportOptions modifier, boolean enabled, long color, float radius, Composer composer, int changed) {
      composer.c0(-1062082816);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(null) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(enabled) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.e(color) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.c(radius) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.f(null) ? 1048576 : 524288;
      }
      if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
         AnimatedState animatedRadius = AnimateFloat.a(radius, ComposeTextField.V(1, composer), composer, dirty >> 15 & 0xe);
         AnimatedState animatedColor;
         if (enabled) {
            composer.b0(515408562);
            animatedColor = AnimateColor.a(color, ComposeTextField.V(3, composer), composer, dirty >> 12 & 0xe);
            composer.p(false);
         } else {
            composer.b0(515589447);
            animatedColor = rememberMutableState(new ColorValue(color), composer);
            composer.p(false);
         }
         ExportOptions sized = cu3.k(StreamCopy.I(cu3.v(modifier.T(Modifier.i), 2), 2.0F));
         boolean changedState = composer.f(animatedColor) | composer.f(animatedRadius);
         Object remembered = composer.P();
         // The drawer is rebuilt only when either animated state object changes, not on every new
         // color value, since it reads them through those states.
         if (changedState || remembered == Composables.a) {
            remembered = new IndicatorDrawer(animatedColor, animatedRadius, 0);
            composer.k0(remembered);
         }
         BlockingRunner.a(sized, (Function1) remembered, composer, 0);
      } else {
         composer.V();
      }
      LayoutInfo scope = composer.u();
      if (scope != null) {
         scope.d = new ProgressRestarter(checked, modifier, enabled, color, radius, changed);
      }
   }

   /**
    * Mode ordinal 0 draws through SurfaceViews.c without a transform. Ordinal 1 builds a transform
    * that undoes the display rotation. Any other ordinal logs and returns, which skips the
    * restarter assignment at the end.
    */
   public static final void renderCameraPreview(int width, int height, ViewfinderSurface surface, ImplementationMode mode, ExportOptions modifier, Function1 onSurface,
         Composer composer, int changed) {
      composer.c0(-1937073252);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.d(width) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(height) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(surface) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.d(mode.ordinal()) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(modifier) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onSurface) ? 131072 : 65536;
      }
      if ((0x12493 & dirty) == 74898 && composer.E()) {
         composer.V();
      } else {
         int ordinal = mode.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               composer.b0(-1806546617);
               composer.p(false);
               Logger.d();
               return;
            }
            composer.b0(-168184029);
            composer.Z(-1806539482, composer.j(AndroidLocals.a));
            int rotation = ((View) composer.j(AndroidLocals.f)).getDisplay().getRotation();
            int degrees;
            // Display rotations 0 to 3 map to 0, 90, 180 and 270 degrees; any other value logs and
            // returns, also skipping the restarter.
            if (rotation != 0) {
               if (rotation != 1) {
                  if (rotation != 2) {
                     if (rotation != 3) {
                        Logger.g(StringFormatKt.n("Unsupported surface rotation: ", rotation));
                        return;
                     }
                     degrees = 270;
                  } else {
                     degrees = 180;
                  }
               } else {
                  degrees = 90;
               }
            } else {
               degrees = 0;
            }
            composer.p(false);
            Object remembered = composer.P();
            if (remembered == Composables.a) {
               // The matrix array is created once and then reused; each composition passes it to
               // FlowUtils.r0 with the new matrix.
               float[] initialValues = TransformMatrix.a();
               TransformMatrix holder = new TransformMatrix(initialValues);
               composer.k0(holder);
               remembered = holder;
            }
            float[] values = ((TransformMatrix) remembered).a;
            RectF bounds = new RectF(0.0F, 0.0F, width, height);
            Matrix matrix = new Matrix();
            RectF normalized = NormalizedRects.a;
            Matrix.ScaleToFit fit = Matrix.ScaleToFit.FILL;
            // map to normalized space, undo the display rotation, then map back
            matrix.setRectToRect(bounds, normalized, fit);
            // E.g. rotation 1 gives degrees 90, so the content turns by -90 degrees in normalized
            // space before being mapped back to width by height.
            matrix.postRotate(-degrees);
            Matrix back = new Matrix();
            back.setRectToRect(normalized, bounds, fit);
            matrix.postConcat(back);
            FlowUtils.r0(matrix, values);
            MiscHelpersKt.l(modifier, false, values, onSurface, composer, dirty >> 3 & 0xe000 | dirty >> 12 & 0xe);
            composer.p(false);
         } else {
            composer.b0(-168337169);
            SurfaceViews.c(modifier, false, onSurface, composer, dirty >> 3 & 0xe000 | dirty >> 12 & 0xe);
            composer.p(false);
         }
      }
      LayoutInfo scope = composer.u();
      if (scope != null) {
         scope.d = new PreviewRestarter(width, height, surface, mode, modifier, onSurface, changed);
      }
   }

   /**
    * Resolves the implementation mode, then remembers a measurer and a surface callback and calls
    * renderCameraPreview inside a box layout. Each remembered value is rebuilt only when the
    * inputs it depends on change.
    */
   public static final void renderSplitLayout(PreviewSpec spec, ExportOptions modifier, ViewfinderSurface surface, ScaleSpec scale, PreviewAlignment alignment,
         ScaleMode scaleMode, Function1 onSurface, Composer composer, int changed) {
      int changedCopy = changed;
      composer.c0(2052669900);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(spec) ? 4 : 2) | changed;
      } else {
         dirty = changedCopy;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(surface) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.f(scale) : composer.h(scale)) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(alignment) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.f(scaleMode) ? 131072 : 65536;
      }
      int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onSurface) ? 1048576 : 524288) : dirty;
      if ((0x92493 & dirtyAll) == 599186 && composer.E()) {
         composer.V();
      } else {
         composer.X();
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
         }
         composer.q();
         ExportOptions filled = cu3.c(gk.s(modifier), 1.0F);
         composer.W(null, 733328855, null, 0);
         BoxAlignment contentAlignment = UiConstants.W;
         BoxPolicy defaultPolicy = BoxDefaults.a;
         boolean isDefault = contentAlignment.equals(contentAlignment);
         Object empty = Composables.a;
         BoxPolicyImpl policy;
         if (isDefault) {
            composer.b0(244332343);
            composer.p(false);
            policy = BoxDefaults.c;
         } else {
            composer.b0(244380021);
            boolean changedPolicy = composer.f(contentAlignment) | composer.g(false);
            Object remembered = composer.P();
            if (changedPolicy || remembered == empty) {
               remembered = new BoxPolicyImpl(contentAlignment, false);
               composer.k0(remembered);
            }
            policy = (BoxPolicyImpl) remembered;
            composer.p(false);
         }
         composer.W(null, -1323940314, null, 0);
         int compositeHash = Long.hashCode(composer.T);
         LocalMap locals = composer.l();
         ContentWrapper wrapper = new ContentWrapper(1, filled);
         MenuItem2 body = new MenuItem2(-511438721, true, wrapper);
         composer.e0();
         if (composer.S) {
            composer.k(NodeConstructors.M0);
         } else {
            composer.n0();
         }
         SurfaceViews.M(composer, policy, UiConstants.y0);
         SurfaceViews.M(composer, locals, UiConstants.x0);
         HashSetter setHash = UiConstants.z0;
         if (composer.S || !Equality.r(composer.P(), compositeHash)) {
            composer.k0(compositeHash);
            composer.b(compositeHash, setHash);
         }
         body.invoke(new UpdaterScope(composer), composer, Integer.valueOf(0));
         composer.W(null, 2058660585, null, 0);
         composer.Z(-782850610, spec);
         int layoutDirection = ((Configuration) composer.j(AndroidLocals.a)).getLayoutDirection();
         int previewWidth = spec.a;
         ImplementationMode requested = spec.c;
         int previewHeight = spec.b;
         // A null requested mode is keyed as -1, so it never collides with a real ordinal.
         boolean changedMode = composer.d(requested == null ? -1 : requested.ordinal());
         Object rememberedMode = composer.P();
         ImplementationMode embedded = ImplementationMode.EMBEDDED;
         if (changedMode || rememberedMode == empty) {
            resolve: {
               // A requested mode is kept as given. Only null is resolved: EMBEDDED when any
               // PreviewQuirk or SurfaceQuirk is in DeviceQuirkHolder.quirks.a, otherwise
               // EXTERNAL.
               if (requested == null) {
                  // fall back to the embedded mode when a known device quirk is present
                  ArrayList quirks = DeviceQuirkHolder.quirks.a;
                  useEmbedded: {
                     if (quirks == null || !quirks.isEmpty()) {
                        int size = quirks.size();
                        int quirkIndex = 0;
                        while (quirkIndex < size) {
                           Object quirk = quirks.get(quirkIndex);
                           quirkIndex++;
                           if (quirk instanceof PreviewQuirk) {
                              break useEmbedded;
                           }
                        }
                     }
                     ArrayList moreQuirks = DeviceQuirkHolder.quirks.a;
                     if (moreQuirks == null || !moreQuirks.isEmpty()) {
                        int size = moreQuirks.size();
                        int quirkIndex = 0;
                        while (quirkIndex < size) {
                           Object quirk = moreQuirks.get(quirkIndex);
                           quirkIndex++;
                           if (quirk instanceof SurfaceQuirk) {
                              break useEmbedded;
                           }
                        }
                     }
                     requested = ImplementationMode.EXTERNAL;
                     break resolve;
                  }
                  requested = embedded;
               }
            }
            composer.k0(requested);
            rememberedMode = requested;
         }
         ImplementationMode resolvedMode = (ImplementationMode) rememberedMode;
         boolean changedOrdinal = composer.d(resolvedMode.ordinal());
         Object rememberedEmbedded = composer.P();
         if (changedOrdinal || rememberedEmbedded == empty) {
            // Rebuilt whenever the resolved ordinal changes, so its value always matches
            // resolvedMode.
            rememberedEmbedded = createMutableState(resolvedMode == embedded);
            composer.k0(rememberedEmbedded);
         }
         MutableState isEmbedded = (MutableState) rememberedEmbedded;
         boolean changedInputs = composer.d(previewWidth) | composer.d(previewHeight) | composer.f(isEmbedded) | composer.h(surface) | composer.d(layoutDirection);
         // Besides the inputs above, the measurer is rebuilt when dirtyAll shows scaleMode changed
         // (131072 set at 1242), alignment changed (16384 set at 1239) or scale changed (2048 set
         // at 1236).
         boolean changedAll = (0x70000 & dirtyAll) == 131072 | changedInputs | (0xe000 & dirtyAll) == 16384
               | ((dirtyAll & 0x1c00) == 2048 || (dirtyAll & 0x1000) != 0 && composer.h(scale));
         Object rememberedMeasure = composer.P();
         if (changedAll || rememberedMeasure == empty) {
            PreviewLayoutMeasurer measurer = new PreviewLayoutMeasurer(previewWidth, previewHeight, surface, layoutDirection, scaleMode, alignment, scale, isEmbedded);
            composer.k0(measurer);
            rememberedMeasure = measurer;
         }
         Function3 measure = (Function3) rememberedMeasure;
         ExportOptions layoutModifier = LayoutModifiers.z(Modifier.i, measure);
         boolean changedCallback = composer.h(spec) | (0x380000 & dirtyAll) == 1048576 | composer.f(isEmbedded);
         Object rememberedCallback = composer.P();
         if (changedCallback || rememberedCallback == empty) {
            rememberedCallback = new SurfaceCallback(spec, onSurface, isEmbedded, 14);
            composer.k0(rememberedCallback);
         }
         // Masking with 0x380 passes on only surface's dirty bits, which sit in the same position
         // in renderCameraPreview's changed since surface is the third parameter of both.
         renderCameraPreview(previewWidth, previewHeight, surface, resolvedMode, layoutModifier, (Function1) rememberedCallback, composer, dirtyAll & 0x380);
         // These five closings match, in reverse order, the Z, W, e0, W and W openings above;
         // adding or removing an opening needs the matching change here.
         composer.p(false);
         composer.p(false);
         composer.p(true);
         composer.p(false);
         composer.p(false);
      }
      LayoutInfo scope = composer.u();
      if (scope != null) {
         scope.d = new SplitLayoutRestarter(spec, modifier, surface, scale, alignment, scaleMode, onSurface, changed);
      }
   }

   /**
    * The start comes from layout.start() at index layout.startIndex(), and the end from layout.end() at
    * layout.endIndex(). Both share the crossed flag.
    */
   public static final SpanCopy createSelectionFromLayout(ParagraphLayout layout, BoundaryFunction granularity) {
      boolean crossed;
      // Any state other than CrossState.CROSSED, null included, counts as not crossed.
      if (layout.getTextStyle() == CrossState.CROSSED) {
         crossed = true;
      } else {
         crossed = false;
      }
      return new SpanCopy(resolveAnchor(layout.start(), crossed, true, layout.startIndex(), granularity), resolveAnchor(layout.end(), crossed, false, layout.endIndex(), granularity), crossed);
   }

   /**
    * Resolves the anchor of the moving handle. layout.isEmpty() selects whether info.c or info.d is the
    * moving offset, and which selectable index is compared with info.b.
    */
   public static final AnchorInfo resolveTextOffset(ParagraphLayout layout, SelectionInfo info, AnchorInfo previous) {
      int offset = layout.isEmpty() ? info.c : info.d;
      int selectableIndex = layout.isEmpty() ? layout.startIndex() : layout.endIndex();
      int slot = info.b;
      TextLayoutData textLayout = info.f;
      int previousOffset = info.e;
      // For a selectable other than the one being dragged, the raw offset is kept without snapping
      // to a boundary.
      if (selectableIndex != slot) {
         return info.a(offset);
      }
      WordBoundaryLookup lookup = new WordBoundaryLookup(info, offset, 2);
      LazyMode none = LazyMode.NONE;
      // Both lazy values are computed only on the branches that call getValue, so the plain-offset
      // returns skip the line lookup and the adjustment.
      LazyValue currentLine = Lazies.L(none, lookup);
      int otherOffset = layout.isEmpty() ? info.d : info.c;
      LazyValue adjusted = Lazies.L(none, new CursorOffsetCalculator(info, offset, otherOffset, layout, currentLine));
      // A change of selectable since the previous anchor always takes the adjusted offset.
      if (info.a != previous.selectableId) {
         return (AnchorInfo) adjusted.getValue();
      }
      // An unmoved handle returns the previous anchor object itself.
      if (offset == previousOffset) {
         return previous;
      }
      int previousLine = textLayout.b.d(previousOffset);
      if (((Number) currentLine.getValue()).intValue() != previousLine) {
         return (AnchorInfo) adjusted.getValue();
      }
      int anchorOffset = previous.offset;
      long word = textLayout.l(anchorOffset);
      boolean startHandle = layout.isEmpty();
      // previousOffset of -1, or a move in the direction given by the handle and the crossed
      // state, is treated as growing the selection. It snaps only when the previous anchor sat on
      // an edge of the range textLayout.l gives for it; every other case keeps the raw offset.
      if (previousOffset == -1 || offset != previousOffset && (startHandle ^ info.b() == CrossState.CROSSED ? offset < previousOffset : offset > previousOffset)) {
         int rangeCompanion = TimeStamp.c;
         if (anchorOffset != (int) (word >> 32) && anchorOffset != (int) (word & 0xffffffffL)) {
            return info.a(offset);
         }
         return (AnchorInfo) adjusted.getValue();
      }
      return info.a(offset);
   }

   /**
    * The range is shifted or trimmed to follow a replacement of [start, end) by newLength
    * characters; start is reused as the new range end. E.g. range (2,10) with (4,6) replaced by 5
    * characters gives (2,13), and range (10,12) with (2,4) replaced by 5 gives (13,15).
    */
   public static final long adjustRangeForReplacement(long range, int start, int end, int newLength) {
      int rangeStart = TimeStamp.g(range);
      int rangeEnd = TimeStamp.f(range);
      // A range that ends before the edit begins is unaffected.
      if (rangeEnd < start) {
         return range;
      }
      int delta;
      if (rangeStart <= start && end <= rangeEnd) {
         delta = newLength - (end - start);
         // A collapsed range, such as a cursor at 4 with (4,4) replaced by 3 characters, moves
         // both ends by the same delta, giving (7,7).
         if (rangeStart == rangeEnd) {
            rangeStart += delta;
         }
         start = rangeEnd + delta;
      } else if (rangeStart > start && rangeEnd < end) {
         start += newLength;
         rangeStart = start;
      } else if (rangeStart < end) {
         // The edit overlaps the range's start: e.g. range (4,10) with (2,6) replaced by 1 gives
         // (3,7). If instead the edit starts inside the range and runs past its end, such as range
         // (2,6) with edit (4,8), the range is cut at the edit start, giving (2,4).
         if (start < rangeStart) {
            rangeStart = start + newLength;
            start = newLength - (end - start) + rangeEnd;
         }
      } else {
         // The edit ends at or before the range start, so both ends shift by newLength minus the
         // removed length.
         delta = newLength - (end - start);
         rangeStart += delta;
         start = rangeEnd + delta;
      }
      return ComposeTextField.k(rangeStart, start);
   }

   /**
    * Snaps the start or end offset to a boundary range when index names this entry. Other entries
    * keep their raw offset.
    */
   public static final AnchorInfo resolveAnchor(SelectionInfo info, boolean crossed, boolean isStart, int index, BoundaryFunction granularity) {
      int offset;
      if (isStart) {
         offset = info.c;
      } else {
         offset = info.d;
      }
      if (index != info.b) {
         return info.a(offset);
      }
      long bounds;
      // granularity.i equal to 28 takes its bounds from WordBoundaries on the raw text; every
      // other value uses info.f.l.
      switch (granularity.i) {
         case 28:
            {
               String text = info.f.a.a.V;
               bounds = ComposeTextField.k(WordBoundaries.x(text, offset), WordBoundaries.w(text, offset));
               break;
            }
         default:
            bounds = info.f.l(offset);
            break;
      }
      long edge;
      // crossed XOR isStart picks the upper half: an uncrossed start and a crossed end take the
      // upper half, while the other two cases take the lower half.
      if (crossed ^ isStart) {
         int rangeCompanion = TimeStamp.c;
         edge = bounds >> 32;
      } else {
         int rangeCompanion = TimeStamp.c;
         edge = 0xffffffffL & bounds;
      }
      return info.a((int) edge);
   }

   /**
    * The first argument to atan2 is the upper (x) half, so the angle is measured from the y axis
    * and then negated. E.g. (1,0) gives -90, (0,1) gives 0 and (-1,0) gives 90; the zero offset
    * returns 0 directly.
    */
   public static final float computeAngleDegrees(long offset) {
      int xBits = (int) (offset >> 32);
      if (Float.intBitsToFloat(xBits) == 0.0F && Float.intBitsToFloat((int) (offset & 0xffffffffL)) == 0.0F) {
         return 0.0F;
      }
      return -(float) Math.atan2(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (offset & 0xffffffffL))) * 180.0F
            / 3.1415927F;
   }

   /**
    * The slot is created once with the first from and to. Later values reach only a new
    * SwitchedAction, which is built when callbacks changes. Registration with holder is rebuilt
    * when holder changes.
    */
   public static final TransitionSlot rememberDragAnchors(TransitionClock holder, float from, float to, DragCallbacks callbacks, String label, Composer composer,
         int changed, int defaults) {
      Float start = from;
      Float end = to;
      Object remembered = composer.P();
      Object empty = Composables.a;
      if (remembered == empty) {
         remembered = new TransitionSlot(holder, start, end, callbacks);
         composer.k0(remembered);
      }
      TransitionSlot state = (TransitionSlot) remembered;
      boolean changedCallbacks = composer.h(callbacks);
      Object rememberedUpdate = composer.P();
      if (changedCallbacks || rememberedUpdate == empty) {
         SwitchedAction updater = new SwitchedAction(start, state, end, callbacks, 9);
         composer.k0(updater);
         rememberedUpdate = updater;
      }
      CoroutineUtil.m((Function0) rememberedUpdate, composer);
      boolean changedHolder = composer.h(holder);
      Object rememberedRegistration = composer.P();
      if (changedHolder || rememberedRegistration == empty) {
         rememberedRegistration = new CallbackInvoker(28, holder, state);
         composer.k0(rememberedRegistration);
      }
      CoroutineUtil.c(state, (Function1) rememberedRegistration, composer);
      return state;
   }

   /**
    * Reduces a contour to four convex corners or returns null. The perimeter cutoff applies only
    * when filterSmall is set, and the approximation tolerance is 2 percent of the perimeter, e.g.
    * 16 for a perimeter of 800.
    */
   public static Polygon contourToQuad(ContourMatrix contour, boolean filterSmall) {
      int count = (int) contour.t();
      ImagePoint[] points = new ImagePoint[count];
      int cornerIndex = 0;
      if (count != 0) {
         int[] coordinates = new int[count * 2];
         contour.l(coordinates);
         for (int pointIndex = 0; pointIndex < count; pointIndex++) {
            int base = pointIndex * 2;
            double x = coordinates[base];
            double y = coordinates[base + 1];
            points[pointIndex] = new ImagePoint(x, y);
         }
      }
      ImagePoint[] pointCopy = Arrays.copyOf(points, count);
      PointMatrix curve = new PointMatrix(pointCopy);
      PointMatrix approximation = new PointMatrix();
      try {
         double perimeter = Geometry.b(curve);
         if (filterSmall && perimeter < 100.0) {
            return null;
         }
         Geometry.a(curve, approximation, perimeter * 0.02);
         int approximatedCount = (int) approximation.t();
         ImagePoint[] approximated = new ImagePoint[approximatedCount];
         if (approximatedCount != 0) {
            float[] coordinates = new float[approximatedCount * 2];
            approximation.k(coordinates);
            for (int pointIndex = 0; pointIndex < approximatedCount; pointIndex++) {
               int base = pointIndex * 2;
               double x = coordinates[base];
               double y = coordinates[base + 1];
               approximated[pointIndex] = new ImagePoint(x, y);
            }
         }
         // Only an approximation with exactly four points goes on; triangles, pentagons and larger
         // shapes give null.
         if (approximatedCount != 4) {
            return null;
         }
         ImagePoint[] quadPoints = Arrays.copyOf(approximated, approximatedCount);
         ContourMatrix quad = new ContourMatrix();
         if (quadPoints.length != 0) {
            int length = quadPoints.length;
            if (length > 0) {
               quad.i(length, MatTypes.b(4, 2));
            }
            int[] coordinates = new int[length * 2];
            for (int pointIndex = 0; pointIndex < length; pointIndex++) {
               ImagePoint point = quadPoints[pointIndex];
               int base = pointIndex * 2;
               // Coordinates are truncated to int only for the convexity test; the returned
               // corners keep the float values from approximated.
               coordinates[base] = (int) point.a;
               coordinates[base + 1] = (int) point.b;
            }
            quad.o(coordinates);
         }
         boolean convex;
         // p() runs on quad on all three exits: when the check throws, when the shape is not
         // convex, and before the corners are built.
         try {
            convex = Geometry.e(quad);
         } catch (Throwable e) {
            quad.p();
            throw e;
         }
         if (!convex) {
            quad.p();
            return null;
         }
         quad.p();
         ArrayList corners = new ArrayList<>(approximatedCount);
         for (; cornerIndex < approximatedCount; cornerIndex++) {
            ImagePoint point = approximated[cornerIndex];
            float x = (float) point.a;
            float y = (float) point.b;
            corners.add(new CropPoint(x, y));
         }
         return CommonKt.C(corners);
      } finally {
         // This finally covers every return above, including the early nulls.
         curve.p();
         approximation.p();
      }
   }

   public static final long computeCentroidOffset(PlacementNode event, boolean current) {
      List changes = event.a;
      int size = changes.size();
      long sum = 0L;
      int count = 0;
      for (int index = 0; index < size; index++) {
         PointerInputChange change = (PointerInputChange) changes.get(index);
         // Only changes pressed now and before are counted; current picks position, else previous.
         if (change.pressed && change.previousPressed) {
            sum = OffsetMath.i(sum, current ? change.position : change.previousPosition);
            count++;
         }
      }
      if (count == 0) {
         // packed pair of NaN coordinates: no pressed pointer
         return 9205357640488583168L;
      }
      return OffsetMath.b(count, sum);
   }

   /**
    * Mean distance from the centroid over the same pointers. count is never zero at the division,
    * because a centroid other than the no-pointer value means the same filter with the same
    * current flag matched at least one pointer.
    */
   public static final float computeAverageDistance(PlacementNode event, boolean current) {
      long centroid = computeCentroidOffset(event, current);
      boolean unspecified = OffsetMath.c(centroid, 9205357640488583168L);
      float total = 0.0F;
      if (unspecified) {
         return 0.0F;
      }
      List changes = event.a;
      int size = changes.size();
      int count = 0;
      for (int index = 0; index < size; index++) {
         PointerInputChange change = (PointerInputChange) changes.get(index);
         if (change.pressed && change.previousPressed) {
            total = OffsetMath.d(OffsetMath.h(current ? change.position : change.previousPosition, centroid)) + total;
            count++;
         }
      }
      return total / count;
   }

   /**
    * Maps an offset through an edit and picks an affinity from the direction of travel relative to
    * otherOffset. Offset -1 returns otherOffset in the upper half with all ones below.
    */
   public static final long mapOffsetAcrossEdit(int offset, int otherOffset, EditMapping mapping) {
      if (offset == -1) {
         return (long) otherOffset << 32 | 0xffffffffL;
      }
      boolean forward;
      if (offset > otherOffset) {
         forward = true;
      } else {
         forward = false;
      }
      long mapped = mapping.g(offset);
      long source = mapping.i(mapped);
      // The edit kind comes from whether TimeStamp.d holds for mapped and for source: both give
      // Untransformed, neither gives Replacement, only mapped gives Insertion, only source gives
      // Deletion.
      int ordinal = (TimeStamp.d(mapped) && TimeStamp.d(source) ? EditKind.Untransformed
            : !TimeStamp.d(mapped) && !TimeStamp.d(source) ? EditKind.Replacement : TimeStamp.d(mapped) && !TimeStamp.d(source) ? EditKind.Insertion : EditKind.Deletion)
            .ordinal();
      EdgeAffinity end = EdgeAffinity.End;
      EdgeAffinity start = EdgeAffinity.Start;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               // Ordinal 3 returns the same shape as the offset -1 case, built from offset; any
               // ordinal above 3 logs and returns 0.
               if (ordinal == 3) {
                  return (long) offset << 32 | 0xffffffffL;
               }
               Logger.d();
               return 0L;
            }
            if (forward) {
               return Copy.q((int) (source & 0xffffffffL), start);
            }
            return Copy.q((int) (source >> 32), end);
         }
         if (forward) {
            if (offset == (int) (source >> 32)) {
               return Copy.q(offset, start);
            }
            return Copy.q((int) (source & 0xffffffffL), end);
         }
         if (offset == (int) (source & 0xffffffffL)) {
            return Copy.q(offset, end);
         }
         return Copy.q((int) (source >> 32), start);
      }
      return Copy.q(offset, forward ? start : end);
   }

   /**
    * Weighted mean of each pointer's change in angle around the centroid; fewer than two pointers
    * pressed in both frames, or a total weight of 0, gives 0.
    */
   public static final float computeRotationAngle(PlacementNode event) {
      List changes = event.a;
      int size = changes.size();
      int index = 0;
      int scanIndex = 0;
      int pressedCount = 0;
      while (true) {
         int pressed = 1;
         if (scanIndex >= size) {
            break;
         }
         PointerInputChange change = (PointerInputChange) changes.get(scanIndex);
         if (!change.previousPressed || !change.pressed) {
            pressed = 0;
         }
         pressedCount += pressed;
         scanIndex++;
      }
      if (pressedCount >= 2) {
         long currentCentroid = computeCentroidOffset(event, true);
         long previousCentroid = computeCentroidOffset(event, false);
         int count = changes.size();
         float totalWeight = 0.0F;
         float weightedSum = 0.0F;
         for (; index < count; index++) {
            PointerInputChange change = (PointerInputChange) changes.get(index);
            if (change.pressed && change.previousPressed) {
               long position = change.position;
               long previousOffset = OffsetMath.h(change.previousPosition, previousCentroid);
               long currentOffset = OffsetMath.h(position, currentCentroid);
               float previousAngle = computeAngleDegrees(previousOffset);
               float delta = computeAngleDegrees(currentOffset) - previousAngle;
               // Each pointer's weight is half of OffsetMath.d applied to the sum of its two
               // offsets from the centroids.
               float weight = OffsetMath.d(OffsetMath.i(currentOffset, previousOffset)) / 2.0F;
               // keep the change within (-180, 180]
               if (delta > 180.0F) {
                  delta -= 360.0F;
               } else if (delta < -180.0F) {
                  delta += 360.0F;
               }
               weightedSum += delta * weight;
               totalWeight += weight;
            }
         }
         if (totalWeight != 0.0F) {
            return weightedSum / totalWeight;
         }
      }
      return 0.0F;
   }

   /**
    * Keeps the anchor's selectableId and takes the direction for the new offset from info.f.
    */
   public static final AnchorInfo copyOffsetWithIndex(AnchorInfo anchor, SelectionInfo info, int offset) {
      AnchorDirection direction = info.f.a(offset);
      long selectableId = anchor.selectableId;
      return new AnchorInfo(direction, offset, selectableId);
   }

   /**
    * Valid indexes are 0 to size - 1; e.g. index 3 with size 3 fails here but passes
    * checkIndexInclusive.
    */
   public static final void checkIndexInBounds(int index, int size) {
      if (index >= 0 && index < size) {
         return;
      }
      CoroutineGuard.n(StringFormatKt.j(index, size, "index: ", ", size: "));
   }

   /**
    * Allows index == size, as an insertion position needs.
    */
   public static final void checkIndexInclusive(int index, int size) {
      if (index >= 0 && index <= size) {
         return;
      }
      CoroutineGuard.n(StringFormatKt.j(index, size, "index: ", ", size: "));
   }

   /**
    * An out-of-range bound throws IndexOutOfBoundsException; bounds in range but reversed go to
    * Logger.n instead, e.g. (2, 5, 4) throws while (3, 1, 4) is logged.
    */
   public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException(Formatter2.q(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size)
               .toString());
      }
      if (fromIndex <= toIndex) {
         return;
      }
      Logger.n(StringFormatKt.j(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
   }

   /**
    * delegate.getValue() is read on every call but used only when the state is first created. The
    * collector is rebuilt when the context or the delegate changes, and the effect is keyed on
    * both.
    */
   public static final MutableState rememberValueState(StateDelegate delegate, Composer composer) {
      Object value = delegate.getValue();
      ActionHandler4 context = ActionHandler4.i;
      boolean changedInputs = composer.h(context) | composer.h(delegate);
      Object remembered = composer.P();
      if (changedInputs || remembered == Composables.a) {
         remembered = new ValueCollector(context, delegate, null, 18);
         composer.k0(remembered);
      }
      return rememberLaunchedEffectWithKeys(value, delegate, context, (Function2) remembered, composer, 0);
   }

   public static final MultiRoleHolder getOrCreateEmptyPool() {
      ki threadLocal = DerivedStateLocals.b;
      MultiRoleHolder pool = (MultiRoleHolder) threadLocal.p();
      // A MultiRoleHolder with size 0 and an empty entry array is created only when p() gives
      // null, and it is passed to S.
      if (pool == null) {
         pool = new MultiRoleHolder(0, new PoolEntry[0]);
         threadLocal.S(pool);
      }
      return pool;
   }

   public static final FunctionHolder createFunctionHolderWithValue(ValuePolicy policy, Function0 function) {
      ki threadLocal = DerivedStateLocals.a;
      return new FunctionHolder(policy, function);
   }

   /** StateFlow.asStateFlow(): a read-only view of the state flow. */
   public static final ReadOnlyFlowState asReadOnly(MutableFlowState state) {
      return new ReadOnlyFlowState(state);
   }

   /** DelegatableNode.invalidateMeasurement (PainterElement's update): the node's layout node is to
    * measure again. Nothing measures here, so there is nothing to invalidate. */
   public static void invalidateMeasurement(yf2 node) {
   }

   /** kotlin's intercepted() (the continuation wrapped by its context's interceptor), under this
    * bucket's name (DecisionContinuation); hands on to the real one. */
   public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
      return ContinuationHelpers.intercepted(continuation);
   }

   /**
    * FocusTargetNode.searchBeyondBounds(direction, block): asks the beyond-bounds layout of the
    * lazy layout around node for items past its bounds, running block after each batch until it
    * answers non-null. A node with no such layout gets null without a search, and the stand-in's
    * layout nodes provide none.
    */
   public static final Object searchBeyondBounds(Snapshot2 node, int direction, Function1 block) {
      return null;
   }

   /**
    * RadioButton(selected, onClick, enabled, colors): a radio-button node that records whether it is
    * selected. Without an onClick it only shows the state (its row selects it); with one, pressing it
    * selects it while enabled. The colours are not drawn.
    */
   public static final void radioButton(boolean selected, Function0 onClick, boolean enabled, Object colors, CompositionHost composer, int changed) {
      // Without onClick only the selected flag is attached; with it, selectable receives the
      // radio-button role and enabled, and null for its two middle arguments.
      ActionHandler2 element = onClick == null ? EmptyModifier.INSTANCE.then(new ChipElement(selected))
            : SelectionModifiers.selectable(EmptyModifier.INSTANCE, selected, null, null, enabled, new dh3(Controls.ROLE_RADIO_BUTTON), onClick);
      // Emits one box with top-start alignment that carries the element and has no children.
      LayoutEmitter.emit(composer, PolicyValue.box(BoxAlignment.TOP_START, false), element, null);
   }

   /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
   public static final void textButton(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object contentPadding, Object content, CompositionHost composer, int changed,
         int defaults) {
      Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
            changed, defaults);
   }

   /** Kotlin's failed cast of value to the named type (TypeIntrinsics.throwCce). */
   public static final void failCast(String typeName, Object value) {
      kotlin.jvm.internal.TypeIntrinsics.throwCce(value, typeName);
   }

   /** Kotlin's map seen as a mutable one (TypeIntrinsics.asMutableMap). */
   public static final Map asMutableMap(Object map) {
      return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
   }
}
