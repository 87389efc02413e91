/*
 * Lists the files of a document tree as archive entries and opens them by path. getItems must run
 * first, because it rebuilds the path-to-URI map by walking the tree from the stored root, and
 * openStream only finds paths that map holds.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ContentUriProvider implements StreamSource {

   public final ContentResolver resolver;
   public final Uri uri;
   public final LinkedHashMap entriesByPath;

   public ContentUriProvider(ContentResolver resolver, Uri treeUri) {
      this.resolver = resolver;
      this.uri = treeUri;
      this.entriesByPath = new LinkedHashMap();
   }

   // Walks the document tree and records every file under its slash-separated path relative to the root.
   public static final void collectEntries(ContentUriProvider provider, ArrayList results, DocumentEntry dir, String relativePrefix) {
      for (DocumentEntry child : dir.listChildren()) {
         String name = child.getName();
         Uri childUri = child.uri;
         // Children without a name are skipped entirely, including a directory and everything
         // beneath it.
         if (name != null) {
            // Top-level names stay bare and deeper ones get the parent path, so file a.jpg inside
            // folder photos is keyed "photos/a.jpg".
            if (relativePrefix.length() != 0) {
               name = HashUtils.concat(relativePrefix, "/", name);
            }

            if (child.isDirectory()) {
               collectEntries(provider, results, child, name);
            } else {
               // A repeated path replaces the earlier URI in the map, though both entries stay in
               // the results list.
               provider.entriesByPath.put(name, childUri);
               results.add(new ArchiveEntry(name, name, SizeQuery.querySize(child.resolver, childUri, "_size"), 0L, false));
            }
         }
      }
   }

   @Override
   public final InputStream openStream(ArchiveEntry entry) throws FileNotFoundException {
      String path = entry.originalPath;
      Uri uri = (Uri)this.entriesByPath.get(path);
      // Returns null rather than throwing when the path is unknown or the resolver yields no
      // stream, logging a warning in each case.
      if (uri != null) {
         InputStream ret = this.resolver.openInputStream(uri);
         if (ret != null) {
            return ret;
         } else {
            Diagnostics.warn("provider refused to open ", path);
            return null;
         }
      } else {
         Diagnostics.warn("unknown entry: ", path);
         return null;
      }
   }

   @Override
   public final List getItems() {
      // Clearing first leaves only the paths found by this walk in the map.
      this.entriesByPath.clear();
      Context context = AppContextHolder.appContext;
      if (context != null) {
         DocumentEntry root = DocumentEntry.fromTreeUri(context, this.uri);
         ArrayList results = new ArrayList();
         collectEntries(this, results, root, "");
         return results;
      } else {
         CoroutineUtil.fail("ContextHolder.install() was never called");
         return null;
      }
   }
}
