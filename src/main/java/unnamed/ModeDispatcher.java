/*
 * Collects several unrelated behaviours behind one class: instance methods switch on a fixed int
 * mode to act as a content comparator, a handler converter, a profile-install logger, or a
 * labelled key, and static helpers serve callers directly. The static helpers cover lock-free
 * removal from a linked persistent map held in Recomposer.STATE, packing and unpacking of 15-bit
 * fields, classifying camera stream sizes into SurfaceConfig values, resolving a session's feature
 * group, preparing a captured image's EXIF and geometry, and parsing a saved ledger setup draft
 * from JSON. Apart from mode and that shared STATE flow, the methods keep no state, so they can be
 * called in any order.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.Log;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Each instance holds only the mode given at construction, and every overridden method branches on
 * it, so one class stands in for several interface roles at once.
 */
public final class ModeDispatcher implements ContentComparator, Converter, ProfileCallback {
   /**
    * Chooses the branch in convert, areContentsEqual, logDiagnostic, logResult and toString;
    * values with no matching case take each method's default branch.
    */
   public final int mode;

   public ModeDispatcher(int mode) {
      this.mode = mode;
   }

   // Unlinks the element from the ordered state map and publishes the updated state.
   public static final void removeEntry(ModeDispatcher element) {
      MutableStateFlow state;
      MapState current;
      MapState updated;
      // Optimistic retry: read STATE, build a new MapState without the element, then publish with
      // compareAndSet; if another writer changed STATE meanwhile, the swap fails and the removal
      // is recomputed from the fresh value.
      do {
         state = Recomposer.STATE;
         current = (MapState)state.getValue();
         PersistentMap map = current.map;
         KeyValue links = (KeyValue)map.get(element);
         // An element not in the map leaves updated identical to current, so the loop condition
         // ends the loop without writing.
         if (links == null) {
            updated = current;
         } else {
            // Each map value is a KeyValue holding the keys of the previous and next entries,
            // which threads a doubly linked insertion order through the hash map.
            Object previous = links.first;
            Object next = links.second;
            TrieNode root = map.root;
            // The trie is keyed by hashCode, with 0 for a null element; when nothing was removed
            // the root comes back unchanged and the old size is kept.
            TrieNode newRoot = root.remove(element != null ? element.hashCode() : 0, element, 0);
            if (root != newRoot) {
               // An emptied trie collapses to the shared EMPTY map instead of a zero-size wrapper.
               if (newRoot == null) {
                  map = PersistentMap.EMPTY;
               } else {
                  map = new PersistentMap(newRoot, map.size - 1);
               }
            }

            // TYPE_25B marks the ends of the chain: a previous equal to it means the element was
            // first, a next equal to it means it was last.
            AppSupport endMarker = AppSupport.TYPE_25B;
            if (previous != endMarker) {
               Object entry = map.get(previous);
               // getClass() throws NullPointerException if the neighbour key is missing, so a
               // broken link fails here rather than at the cast.
               entry.getClass();
               KeyValue previousLinks = (KeyValue)entry;
               // The predecessor keeps its own previous link but now points forward to the removed
               // element's next, splicing the element out.
               map = map.put(previous, new KeyValue(previousLinks.first, next));
            }

            if (next != endMarker) {
               Object entry = map.get(next);
               entry.getClass();
               KeyValue nextLinks = (KeyValue)entry;
               // Mirror of the step above: the successor now points back to the removed element's
               // previous.
               map = map.put(next, new KeyValue(previous, nextLinks.second));
            }

            // Head and tail change only when the removed element sat at an end; removing A from
            // A,B,C gives previous = marker, so firstKey becomes B and lastKey stays C.
            Object firstKey = previous != endMarker ? current.firstKey : next;
            Object lastKey = next != endMarker ? current.lastKey : previous;
            updated = new MapState(firstKey, lastKey, map);
         }
      } while(current != updated && !state.compareAndSet(current, updated));

   }

   // Extracts one 15-bit component from a packed value.
   public static final int unpackValue(long packed, int index) {
      // Index n reads bits 15n to 15n+14, so indexes 0 to 3 match the fields written by
      // packValues; for example packed 0x8000 with index 1 gives 1.
      return (int)(packed >> index * 15) & 0x7fff;
   }

   /**
    * Size and stream use case are null-checked through getClass(), which throws
    * NullPointerException before the SurfaceConfig is built.
    */
   public static SurfaceConfig newSelection(final ConfigType configType, final ConfigSize size, final StreamUseCase streamUseCase) {
      size.getClass();
      streamUseCase.getClass();
      return new SurfaceConfig(configType, size, streamUseCase);
   }

   /**
    * Same as newSelection, using SurfaceConfig's default stream use case.
    */
   public static SurfaceConfig newSelectionDefault(ConfigType configType, ConfigSize configSize) {
      return newSelection(configType, configSize, (StreamUseCase) SurfaceConfig.DEFAULT_STREAM_USE_CASE);
   }

   /**
    * Keeps only JsonString elements with a non-null value, in array order. A missing array yields
    * EmptyList.INSTANCE, while an array holding no strings yields a new empty ArrayList.
    */
   public static final List getStringList(JsonObject object, String key) {
      List items = object.getArray(key);
      ArrayList strings = null;
      if (items != null) {
         strings = new ArrayList<>();
         int size = items.size();
         int index = 0;
         while(index < size) {
            JsonValue item = (JsonValue)items.get(index);
            index++;
            JsonString text;
            if (item instanceof JsonString) {
               text = (JsonString)item;
            } else {
               text = null;
            }

            String value;
            if (text != null) {
               value = text.value;
            } else {
               value = null;
            }

            if (value != null) {
               strings.add(value);
            }
         }
      }

      if (strings == null) {
         return EmptyList.INSTANCE;
      }

      return strings;
   }

   private final void noOp() {
   }

   private final void noOp(int code, Object data) {
   }

   // Packs four 15-bit components into one long with the sign bit set.
   public static long packValues(int first, int second, int third, int fourth) {
      // first fills bits 0-14, second 15-29, third 30-44 and fourth 45-59; each argument is masked
      // to 15 bits, so first = 0x8001 stores 1. Long.MIN_VALUE sets bit 63, which unpackValue
      // never reads for indexes 0 to 3.
      return (long)(second & 0x7fff) << 15 | first & 0x7fff | (long)(third & 0x7fff) << 30 | (long)(fourth & 0x7fff) << 45
              | Long.MIN_VALUE;
   }

   /**
    * Checks the session's required and preferred features against its use-case combinations, in
    * stages where the first failure stops the rest: any combination with UNDEFINED support, then
    * each required feature, then filtering of preferred features before priority resolution.
    */
   public static ResolvedFeatureGroup resolveFeatureGroup(CameraInfoApi cameraInfo, SessionConfig config) {
      KeyDeriver resolver = new KeyDeriver(21, cameraInfo);
      List preferred = (List)config.preferred;
      AppUtils2.logDebug("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + config + ", lensFacing = " + cameraInfo.getLensFacing());
      Set required = (Set)config.required;
      // With neither required nor preferred features there is nothing to resolve, so null is
      // returned before the combinations are read.
      if (required.isEmpty() && preferred.isEmpty()) {
         return null;
      }

      List combinations = (List)config.combinations;
      if (required.isEmpty() && preferred.isEmpty()) {
         Logger.warn("Must have at least one required or preferred feature");
         return null;
      }

      Object result = null;
      for (Object item : combinations) {
         FeatureCombo combo = (FeatureCombo)item;
         // The first combination with UNDEFINED support becomes the result; the required and
         // preferred stages are then skipped.
         if (DefaultConfig.supportLevelOf(combo) == SupportLevel.UNDEFINED) {
            result = new UnsupportedUseCaseError(combo);
            break;
         }
      }

      if (result == null) {
         // A required feature lacking a needed combination ends the search, and the result is
         // turned into an IllegalArgumentException below.
         for (Object item : required) {
            MissingFeature missing = KeyDeriver.checkSupportedCombination((Feature)item, combinations);
            if (missing != null) {
               result = missing;
               break;
            }
         }
      }

      if (result == null) {
         ArrayList filteredPreferred = new ArrayList<>();
         // Unlike required features, an unsupported preferred feature is only logged and dropped,
         // and resolution continues with the rest.
         for (Object item : preferred) {
            MissingFeature missing = KeyDeriver.checkSupportedCombination((Feature)item, combinations);
            if (missing != null) {
               AppUtils2.logDebug("DefaultFeatureGroupResolver", "resolveFeatureGroup: filtered out preferred feature due to " + missing);
            } else {
               filteredPreferred.add(item);
            }
         }

         AppUtils2.logDebug("DefaultFeatureGroupResolver", "resolveFeatureGroup: filteredPreferredFeatures = " + filteredPreferred);
         // Reached only when neither earlier stage produced a result; its outcome is dispatched on
         // type below.
         result = resolver.resolveByPriority(config, filteredPreferred, 0, EmptyList.INSTANCE);
      }

      // Outcome by result type: a resolved group is returned, NotSupportedResult gives null with a
      // warning, the two error types throw IllegalArgumentException, and any other type goes to
      // Logger.fail().
      if (result instanceof ResolvedResult) {
         ResolvedFeatureGroup group = ((ResolvedResult)result).group;
         AppUtils2.logDebug("ResolvedFeatureGroup", "resolvedFeatureGroup = " + group);
         return group;
      } else if (result instanceof NotSupportedResult) {
         Logger.warn("Feature group is not supported");
         return null;
      } else if (result instanceof UnsupportedUseCaseError) {
         throw new IllegalArgumentException(((UnsupportedUseCaseError)result).unsupportedUseCase + " is not supported");
      } else if (result instanceof MissingFeature) {
         MissingFeature missing = (MissingFeature)result;
         throw new IllegalArgumentException(missing.feature + " must be added for " + missing.useCase);
      } else {
         Logger.fail();
         return null;
      }
   }

   /**
    * Builds one AccountEntry per STARTER_ACCOUNTS pair, taking name and locked from the
    * AccountPlan and enabled from the paired Boolean. The list is presized by
    * collectionSizeOrDefault with 10 as the fallback; parseLedger repeats this same construction.
    */
   public static ArrayList defaultAccounts() {
      Iterable templates = LedgerBlueprint.STARTER_ACCOUNTS;
      ArrayList accounts = new ArrayList<>(CollectionMapping.collectionSizeOrDefault(templates, 10));
      for (Pair template : (Iterable<Pair>)templates) {
         AccountPlan plan = (AccountPlan)template.first;
         boolean enabled = (Boolean)template.second;
         accounts.add(new AccountEntry(plan.name, enabled, plan.locked, 12));
      }

      return accounts;
   }

   /**
    * Classifies a stream's format and size into a SurfaceConfig. The format picks the config type,
    * and the pixel area, compared with the catalog's thresholds, picks the size class. Which
    * thresholds apply depends on cameraMode and the session table.
    */
   public static SurfaceConfig transformSurfaceConfig(int format, Size size, SurfaceSizeDefinition catalog, int cameraMode, SessionTable table, StreamUseCase streamUseCase) {
      LinkedHashMap maxSizes = catalog.maximumSizes;
      size.getClass();
      table.getClass();
      streamUseCase.getClass();
      // Formats missing from FORMAT_TO_CONFIG_TYPE fall back to PRIV.
      ConfigType configType = (ConfigType)SurfaceConfig.FORMAT_TO_CONFIG_TYPE.get(format);
      if (configType == null) {
         configType = ConfigType.PRIV;
      }

      // Stays NOT_SUPPORT unless a branch below finds a match.
      ConfigSize configSize = ConfigSize.NOT_SUPPORT;
      // Comparisons use area, not dimensions, so 1920x1080 and 1080x1920 are classified alike.
      int area = size.getHeight() * size.getWidth();
      // cameraMode 1 knows only two classes: area up to the small size gives S720P_16_9, up to the
      // medium size gives S1440P_4_3, and anything larger stays NOT_SUPPORT.
      if (cameraMode == 1) {
         if (area <= AreaUtils.area((Size)catalog.smallSizes.get(format))) {
            configSize = ConfigSize.S720P_16_9;
         } else if (area <= AreaUtils.area((Size)catalog.mediumSizes.get(format))) {
            configSize = ConfigSize.S1440P_4_3;
         }
      } else if (table == SessionTable.FEATURE_COMBINATION_TABLE) {
         Size maxSize = (Size)maxSizes.get(format);
         // Needs an exact size match; the first SIZE_PRIORITY candidate with an equal size is
         // used, so the order of that list matters.
         for (p14 candidate : SurfaceConfig.SIZE_PRIORITY) {
            if (size.equals(candidate.size)) {
               configSize = (ConfigSize) candidate;
               break;
            }
         }

         // Only an exact match to the format's maximum size earns MAXIMUM here; other unlisted
         // sizes stay NOT_SUPPORT.
         if (configSize == ConfigSize.NOT_SUPPORT && size.equals(maxSize)) {
            configSize = ConfigSize.MAXIMUM;
         }
      } else if (area <= AreaUtils.area(catalog.analysisSize)) {
         configSize = ConfigSize.VGA;
      } else {
         Size previewSize = catalog.previewSize;
         if (area <= previewSize.getHeight() * previewSize.getWidth()) {
            configSize = ConfigSize.PREVIEW;
         } else {
            Size recordSize = catalog.recordSize;
            if (area <= recordSize.getHeight() * recordSize.getWidth()) {
               configSize = ConfigSize.RECORD;
            } else {
               Size maxSize = (Size)maxSizes.get(format);
               Size ultraSize = (Size)catalog.ultraSizes.get(format);
               // A format with no maximum size counts as fitting, so the area becomes MAXIMUM.
               // Areas above the maximum, and every area in cameraMode 2, fall through to the
               // ultra check.
               if ((maxSize == null || area <= maxSize.getHeight() * maxSize.getWidth()) && cameraMode != 2) {
                  return newSelection(configType, ConfigSize.MAXIMUM, streamUseCase);
               }

               // With no ultra size for the format, or an area above it, the result stays
               // NOT_SUPPORT.
               if (ultraSize != null && area <= ultraSize.getHeight() * ultraSize.getWidth()) {
                  configSize = ConfigSize.ULTRA_MAXIMUM;
               }
            }
         }
      }

      return newSelection(configType, configSize, streamUseCase);
   }

   /**
    * Mode 16 returns an EmptyActionHandler that is not given the input; every other mode wraps the
    * input in a DefaultActionHandler.
    */
   @Override
   public ActionHandler convert(ConvertInput input) {
      switch(this.mode) {
      case 16:
         return new EmptyActionHandler();
      default:
         return new DefaultActionHandler(2, input);
      }
   }

   /**
    * Mode 27 compares StateSnapshot fields and every other mode compares ProfileRecord fields, so
    * passing the other type fails at the cast. Two nulls count as equal, exactly one null as
    * different, and otherwise every listed field must match.
    */
   @Override
   public boolean areContentsEqual(Object first, Object second) {
      boolean equal = true;
      switch(this.mode) {
      case 27: {
         StateSnapshot oldState = (StateSnapshot)first;
         StateSnapshot newState = (StateSnapshot)second;
         boolean different;
         if (oldState != null && newState != null) {
            different = oldState.version != newState.version || oldState.generation != newState.generation || oldState.flags != newState.flags || !ObjectUtils.equal(oldState.label, newState.label) || !ConstraintsSize.sameValue(oldState.payload, newState.payload);
         } else {
            // XOR is true only when exactly one side is null, so two nulls compare equal.
            different = oldState == null ^ newState == null;
         }

         // equal is never reassigned, so this returns true exactly when no difference was found.
         return different ? false : equal;
      }
      default: {
         ProfileRecord oldRecord = (ProfileRecord)first;
         ProfileRecord newRecord = (ProfileRecord)second;
         boolean different;
         if (oldRecord != null && newRecord != null) {
            different = oldRecord.kind != newRecord.kind || !ObjectUtils.equal(oldRecord.tag, newRecord.tag) || oldRecord.offset != newRecord.offset || oldRecord.length != newRecord.length || oldRecord.checksum != newRecord.checksum;
         } else {
            different = oldRecord == null ^ newRecord == null;
         }

         return different ? false : equal;
      }
      }
   }

   /**
    * Mode 1 logs nothing; any other mode writes a fixed debug line under the ProfileInstaller tag.
    */
   @Override
   public void logDiagnostic() {
      switch(this.mode) {
      case 1:
         break;
      default:
         Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
      }

   }

   /**
    * Turns a result code into its name and logs it under ProfileInstaller; mode 1 suppresses all
    * output.
    */
   @Override
   public void logResult(int code, Object data) {
      switch(this.mode) {
      case 1:
         break;
      default:
         // Codes without a case, such as 9, log an empty message.
         String message = "";
         switch(code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         }

         // Codes 6, 7 and 8 go to Log.e with data cast to Throwable, so for them data must be a
         // Throwable or null; other codes go to Log.d and data is ignored.
         if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
         } else {
            Log.e("ProfileInstaller", message, (Throwable)data);
         }
      }

   }

   /**
    * Builds a ProcessedImage from a capture packet, first parsing EXIF from the JPEG bytes. For
    * JPEG without the rotation-option quirk, the remaining rotation is applied to the size, crop
    * rect and sensor-to-buffer matrix; every other path passes the request's values through. An
    * EXIF parse failure becomes CodedException code 1.
    */
   public Object processImage(Object input) throws CodedException {
      InputPacket packet = (InputPacket)input;
      CapturedImage image = packet.imageProxy;
      ProcessingRequest request = packet.processingRequest;
      ExifInfo exif;
      if (Comparators.isJpegFormat(image.getFormat())) {
         try {
            ByteBuffer buffer = image.getPlanes()[0].getBuffer2();
            ((Buffer)buffer).rewind();
            byte[] data = new byte[buffer.capacity()];
            buffer.get(data);
            ByteArrayInputStream stream = new ByteArrayInputStream(data);
            exif = new ExifInfo(new ExifParser(stream));
            ((Buffer)image.getPlanes()[0].getBuffer2()).rewind();
         } catch (IOException e) {
            throw new CodedException(1, "Failed to extract EXIF data.", e);
         }
      } else {
         exif = null;
      }

      // When the quirk is present, no geometry is adjusted here and control falls to the
      // pass-through path below, even for JPEG.
      if (QuirkRegistry.INSTANCE.getQuirk(ImageCaptureRotationOptionQuirk.class) != null) {
         CaptureOption rotationOption = QuirkConfig.DEFAULT_OPTION;
      } else if (Comparators.isJpegFormat(image.getFormat())) {
         ResultChecker.require("JPEG image must have exif.", exif);
         Size size = new Size(image.getWidth(), image.getHeight());
         // Subtracts the EXIF orientation from the requested rotation, so only the remainder is
         // applied to the geometry below.
         int rotation = request.rotationDegrees - exif.getOrientation();
         Size rotatedSize;
         // A rotation that swaps axes trades width and height, so 4000x3000 becomes 3000x4000.
         if (RotationUtils.isSwapped(RotationUtils.normalize(rotation))) {
            rotatedSize = new Size(size.getHeight(), size.getWidth());
         } else {
            rotatedSize = size;
         }

         // Maps the original buffer rectangle onto the rotated one; the same matrix moves the crop
         // and is appended to sensorToBuffer.
         Matrix transform = RotationUtils.getRotationMatrix(new RectF(0.0F, 0.0F, (float)size.getWidth(), (float)size.getHeight()), new RectF(0.0F, 0.0F, (float)rotatedSize.getWidth(), (float)rotatedSize.getHeight()), rotation, false);
         RectF crop = new RectF(request.cropRect);
         transform.mapRect(crop);
         // sort() restores left <= right and top <= bottom after rotation may have flipped them,
         // and round() snaps the crop to whole pixels.
         crop.sort();
         Rect cropRect = new Rect();
         crop.round(cropRect);
         // The EXIF orientation fills the slot where the pass-through path passes rotationDegrees.
         int orientation = exif.getOrientation();
         Matrix sensorToBuffer = new Matrix(request.sensorToBuffer);
         // Copies the request's matrix first so it is left unmodified, then postConcat applies the
         // rotation after the sensor-to-buffer mapping.
         sensorToBuffer.postConcat(transform);
         CaptureMetadata metadata;
         // Uses the metadata inside a MetadataHolder when there is one, otherwise a new
         // ImageConverter(1).
         if (image.getMetadata() instanceof MetadataHolder) {
            metadata = ((MetadataHolder)image.getMetadata()).metadata;
         } else {
            metadata = new ImageConverter(1);
         }

         image.getFormat();
         return new ProcessedImage(image, exif, image.getFormat(), rotatedSize, cropRect, orientation, sensorToBuffer, metadata);
      }

      Rect cropRect = request.cropRect;
      int rotationDegrees = request.rotationDegrees;
      Matrix sensorToBuffer = request.sensorToBuffer;
      CaptureMetadata metadata;
      if (image.getMetadata() instanceof MetadataHolder) {
         metadata = ((MetadataHolder)image.getMetadata()).metadata;
      } else {
         metadata = new ImageConverter(1);
      }

      Size size = new Size(image.getWidth(), image.getHeight());
      // JPEG reaches this point only when the quirk is set, and EXIF is still required.
      if (Comparators.isJpegFormat(image.getFormat())) {
         ResultChecker.require("JPEG image must have Exif.", exif);
      }

      return new ProcessedImage(image, exif, image.getFormat(), size, cropRect, rotationDegrees, sensorToBuffer, metadata);
   }

   /**
    * Parses a saved setup draft. It returns null unless the JSON is an object with a numeric
    * schema of 1. Missing or mistyped fields take defaults instead of failing, and malformed list
    * entries are skipped.
    */
   public DraftSetup parseLedger(JsonValue json) {
      JsonObject root;
      if (json instanceof JsonObject) {
         root = (JsonObject)json;
      } else {
         root = null;
      }

      if (root != null) {
         Map values = root.values;
         Object schemaValue = values.get("schema");
         NumExpression schemaNumber;
         if (schemaValue instanceof NumExpression) {
            schemaNumber = (NumExpression)schemaValue;
         } else {
            schemaNumber = null;
         }

         Double schema;
         if (schemaNumber != null) {
            schema = schemaNumber.value;
         } else {
            schema = null;
         }

         // The (int) cast truncates, so a schema of 1.9 is accepted as 1, while 2 or a non-number
         // returns null.
         if (schema != null && (int)schema.doubleValue() == 1) {
            List accountValues = root.getArray("accounts");
            List accounts;
            ArrayList parsedAccounts;
            if (accountValues != null) {
               parsedAccounts = new ArrayList<>();
               accounts = parsedAccounts;
               int size = accountValues.size();
               int index = 0;
               while(index < size) {
                  JsonValue item = (JsonValue)accountValues.get(index);
                  index++;
                  JsonObject account;
                  if (item instanceof JsonObject) {
                     account = (JsonObject)item;
                  } else {
                     account = null;
                  }

                  AccountEntry entry;
                  if (account != null) {
                     Map fields = account.values;
                     // An account needs a string name; entries without one, or that are not
                     // objects, are dropped.
                     String name = account.getString("name");
                     if (name != null) {
                        JsonValue onValue = (JsonValue)fields.get("on");
                        JsonBool onFlag;
                        if (onValue instanceof JsonBool) {
                           onFlag = (JsonBool)onValue;
                        } else {
                           onFlag = null;
                        }

                        // The on, user and locked flags default to false when absent or not
                        // JsonBool, and a missing cur becomes "".
                        boolean enabled = onFlag != null ? onFlag.value : false;
                        String currency = account.getString("cur");
                        if (currency == null) {
                           currency = "";
                        }

                        JsonValue userValue = (JsonValue)fields.get("user");
                        JsonBool userFlag;
                        if (userValue instanceof JsonBool) {
                           userFlag = (JsonBool)userValue;
                        } else {
                           userFlag = null;
                        }

                        boolean userDefined = userFlag != null ? userFlag.value : false;
                        JsonValue lockedValue = (JsonValue)fields.get("locked");
                        JsonBool lockedFlag;
                        if (lockedValue instanceof JsonBool) {
                           lockedFlag = (JsonBool)lockedValue;
                        } else {
                           lockedFlag = null;
                        }

                        boolean locked = lockedFlag != null ? lockedFlag.value : false;
                        entry = new AccountEntry(name, enabled, currency, userDefined, locked);
                     } else {
                        entry = null;
                     }
                  } else {
                     entry = null;
                  }

                  if (entry != null) {
                     parsedAccounts.add(entry);
                  }
               }
            } else {
               accounts = null;
            }

            if (accounts == null) {
               accounts = EmptyList.INSTANCE;
            }

            // A missing or empty account list, including one where every entry was dropped, is
            // replaced by the starter accounts, built as in defaultAccounts.
            if (accounts.isEmpty()) {
               Iterable templates = LedgerBlueprint.STARTER_ACCOUNTS;
               parsedAccounts = new ArrayList<>(CollectionMapping.collectionSizeOrDefault(templates, 10));
               accounts = parsedAccounts;
               for (Pair template : (Iterable<Pair>)templates) {
                  AccountPlan plan = (AccountPlan)template.first;
                  boolean enabled = (Boolean)template.second;
                  parsedAccounts.add(new AccountEntry(plan.name, enabled, plan.locked, 12));
               }
            }

            Object stepResult;
            try {
               String stepName = root.getString("step");
               // An absent or unknown step name makes valueOf throw; the failure is caught and
               // WELCOME is used instead.
               stepResult = WizardStep.valueOf(stepName != null ? stepName : "");
            } catch (Throwable e) {
               stepResult = new FailureResult(e);
            }

            WizardStep step = (WizardStep)(stepResult instanceof FailureResult ? WizardStep.WELCOME : stepResult);
            String name = root.getString("name");
            String ledgerName = name == null ? "My ledger" : name;
            // With no stored main currency, the default locale's currency is tried; a failed
            // lookup, a null code or a code rejected by CurrencyValidator.DEFAULT all fall back to
            // USD.
            String mainCurrency = root.getString("main");
            if (mainCurrency == null) {
               Locale locale = Locale.getDefault();
               Object currencyCode;
               try {
                  currencyCode = Currency.getInstance(locale).getCurrencyCode();
               } catch (Throwable e) {
                  currencyCode = new FailureResult(e);
               }

               mainCurrency = (String)(currencyCode instanceof FailureResult ? null : currencyCode);
               if (mainCurrency != null) {
                  if (!CurrencyValidator.DEFAULT.isValid(mainCurrency)) {
                     mainCurrency = null;
                  }

                  if (mainCurrency == null) {
                     mainCurrency = "USD";
                  }
               } else {
                  mainCurrency = "USD";
               }
            }

            List otherCurrencies = getStringList(root, "others");
            String start = root.getString("start");
            if (start == null) {
               // A missing start becomes the first day of the current month in LocalDate's ISO
               // text form.
               start = LocalDate.now().withDayOfMonth(1).toString();
            }

            JsonObject placesObject = root.getObject("places");
            Map placesValues;
            if (placesObject != null) {
               placesValues = placesObject.values;
            } else {
               placesValues = null;
            }

            Map emptyMap = EmptyMap.INSTANCE;
            // Only numeric place values are kept, truncated to int, so 3.7 becomes 3; non-numeric
            // values are skipped.
            Map places = placesValues == null ? emptyMap : placesValues;
            ArrayList placeEntries = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>)places.entrySet()) {
               String key = (String)entry.getKey();
               JsonValue value = (JsonValue)entry.getValue();
               NumExpression number;
               if (value instanceof NumExpression) {
                  number = (NumExpression)value;
               } else {
                  number = null;
               }

               Pair pair;
               if (number != null) {
                  Integer position = (int)number.value;
                  pair = new Pair(key, position);
               } else {
                  pair = null;
               }

               if (pair != null) {
                  placeEntries.add(pair);
               }
            }

            Map placeMap = LedgerUiKt.listToMap(placeEntries);
            String bookingValue = root.getString("booking");
            // A missing booking mode defaults to STRICT; fiscal and page below stay null when
            // absent.
            String booking = bookingValue == null ? "STRICT" : bookingValue;
            Set reportIn = CollectionUtils.toSet(getStringList(root, "reportIn"));
            String fiscal = root.getString("fiscal");
            String page = root.getString("page");
            Iterable checkNames = getStringList(root, "checks");
            ArrayList checks = new ArrayList<>();
            // Check names that match no CheckKind are dropped rather than failing the parse.
            for (String checkName : (Iterable<String>)checkNames) {
               Object parsed;
               try {
                  parsed = CheckKind.valueOf(checkName);
               } catch (Throwable e) {
                  parsed = new FailureResult(e);
               }

               if (parsed instanceof FailureResult) {
                  parsed = null;
               }

               CheckKind kind = (CheckKind)parsed;
               if (kind != null) {
                  checks.add(kind);
               }
            }

            Set checkSet = CollectionUtils.toSet(checks);
            JsonValue followValue = (JsonValue)values.get("followMain");
            JsonBool followFlag;
            if (followValue instanceof JsonBool) {
               followFlag = (JsonBool)followValue;
            } else {
               followFlag = null;
            }

            // followMain is the one flag here that defaults to true when absent or not a JsonBool.
            boolean followMain = followFlag != null ? followFlag.value : true;
            JsonObject openingObject = root.getObject("opening");
            Map openingValues;
            if (openingObject != null) {
               openingValues = openingObject.values;
            } else {
               openingValues = null;
            }

            // Only string values are kept in the opening map; values of other types are skipped.
            Map opening = openingValues != null ? openingValues : emptyMap;
            ArrayList openingEntries = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>)opening.entrySet()) {
               String key = (String)entry.getKey();
               JsonValue value = (JsonValue)entry.getValue();
               JsonString text;
               if (value instanceof JsonString) {
                  text = (JsonString)value;
               } else {
                  text = null;
               }

               Pair pair;
               if (text != null) {
                  pair = new Pair(key, text.value);
               } else {
                  pair = null;
               }

               if (pair != null) {
                  openingEntries.add(pair);
               }
            }

            Map openingMap = LedgerUiKt.listToMap(openingEntries);
            String mirror = root.getString("mirror");
            // mirror, fiscal and page are passed on as null when absent.
            return new DraftSetup(step, ledgerName, mainCurrency, otherCurrencies, start, placeMap, booking, reportIn, fiscal, page, checkSet, followMain, accounts, openingMap, mirror);
         }
      }

      return null;
   }

   /**
    * Modes 11 to 13 render as CreationExtras.Key@ plus the hex hash code and a class name chosen
    * per mode; modes 16, 17 and 20 return fixed labels; other modes fall back to Object.toString.
    */
   @Override
   public String toString() {
      switch(this.mode) {
      case 11: {
         int hashCode = this.hashCode();
         RadixUtils.checkRadix(16);
         String hex = Integer.toString(hashCode, 16);
         return (new StringBuilder("CreationExtras.Key@")).append(hex).append("<").append(ClassRefs.classOf(AlignmentProvider.class).name()).append(">").toString();
      }
      case 12: {
         int hashCode = this.hashCode();
         RadixUtils.checkRadix(16);
         String hex = Integer.toString(hashCode, 16);
         return (new StringBuilder("CreationExtras.Key@")).append(hex).append("<").append(ClassRefs.classOf(ExtrasKey.class).name()).append(">").toString();
      }
      case 13: {
         int hashCode = this.hashCode();
         RadixUtils.checkRadix(16);
         String hex = Integer.toString(hashCode, 16);
         return (new StringBuilder("CreationExtras.Key@")).append(hex).append("<").append(ClassRefs.classOf(Bundle.class).name()).append(">").toString();
      }
      case 16:
         return "SharingStarted.Eagerly";
      case 17:
         return "SharingStarted.Lazily";
      case 20:
         return "ReusedSlotId";
      default:
         return super.toString();
      }
   }

   /**
    * The second argument is not stored, so this builds the same instance as the one-argument
    * constructor.
    */
   public ModeDispatcher(int mode, Object unused) {
      this.mode = mode;
   }
}
