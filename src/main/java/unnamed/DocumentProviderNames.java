/*
 * Turns a document-tree content URI into a readable storage name. It extracts the authority and
 * the tree id, then URL-decodes the tree id. External-storage and downloads authorities get fixed
 * wording. Other authorities combine a display name from providerNames with the last path segment.
 * When the authority or tree id is empty, or decoding fails, the URI comes back unchanged.
 */
package unnamed;

import java.net.URLDecoder;
import java.util.Map;

public abstract class DocumentProviderNames {
   /**
    * Display names keyed by authority. They are consulted only for authorities other than external
    * storage and downloads.
    */
   public static final Map providerNames = LedgerUiKt.mapOfPairs(
      new ValuePair("com.google.android.apps.docs.storage", "Google Drive"),
      new ValuePair("com.nextcloud.android.providers.documents", "Nextcloud"),
      new ValuePair("com.owncloud.android.providers", "ownCloud"),
      new ValuePair("com.dropbox.product.android.dbapp.document_provider.documents", "Dropbox"),
      new ValuePair("com.microsoft.skydrive.content.StorageAccessProvider", "OneDrive"),
      new ValuePair("com.github.catfriend1.syncthingandroid.documents", "Syncthing"));

   public static final String displayNameFromUri(String uri) {
      String afterScheme = TextUtils2.substringAfter(uri, "content://", "");
      String authority = TextUtils2.substringBefore(afterScheme, '/', afterScheme);
      String afterTree = TextUtils2.substringAfter(uri, "/tree/", "");
      String treeId = TextUtils2.substringBefore(afterTree, '/', afterTree);
      if (authority.length() != 0 && treeId.length() != 0) {
         Object decodedResult;
         try {
            // A literal '+' is escaped first because URLDecoder would otherwise turn it into a
            // space.
            decodedResult = URLDecoder.decode(StringReplacer.replaceString(treeId, "+", "%2B"), "UTF-8");
         } catch (Throwable e) {
            // A failure is wrapped rather than rethrown. It makes name null, so the method falls
            // through to return the URI.
            decodedResult = new FailureResult(e);
         }

         boolean failed = decodedResult instanceof FailureResult;
         String label = null;
         String name = (String) (failed ? null : decodedResult);
         if (name != null) {
            boolean external = authority.equals("com.android.externalstorage.documents");
            int index = 0;
            if (external) {
               // The volume is the part before ':', and the name is the rest with trailing '/'
               // trimmed. "primary:Docs/" gives the name "Docs". "primary:" gives "This phone's
               // storage". "1234-ABCD:Music" gives "SD card or USB storage · Music". A name with
               // no ':' yields an empty volume and no label.
               String volume = TextUtils2.substringBefore(name, ':', "");
               name = TextUtils2.trimTrailingChar(TextUtils2.substringAfter(name, ':', name), '/');
               if (!volume.equals("primary")) {
                  if (volume.equalsIgnoreCase("home")) {
                     label = "Documents";
                  } else if (volume.length() != 0) {
                     label = "SD card or USB storage";
                  }
               }

               if (label == null && name.length() == 0) {
                  name = "This phone's storage";
               } else if (label != null) {
                  if (name.length() == 0) {
                     name = label;
                  } else {
                     name = HashUtils.joinThree(label, " \u00b7 ", name);
                  }
               }
            } else if (authority.equals("com.android.providers.downloads.documents")) {
               name = "Downloads";
            } else {
               String providerName = (String) providerNames.get(authority);
               // Keeps only the text after the last ':' and then after the last '/'. A blank
               // result counts as no segment.
               String afterColon = TextUtils2.substringAfterLast(name, ':', name);
               String lastSegment = TextUtils2.substringAfterLast(afterColon, '/', afterColon);
               if (TextUtils2.isBlankText(lastSegment)) {
                  lastSegment = null;
               }

               // For a known provider, a long segment without spaces is left out of the label
               segment: {
                  if (lastSegment != null) {
                     // For example, a 30-character id with no space under a known provider leaves
                     // the label null, so the result is just the provider name.
                     if (providerName != null && lastSegment.length() > 24) {
                        while (true) {
                           if (index >= lastSegment.length()) {
                              break segment;
                           }
                           if (lastSegment.charAt(index) == ' ') {
                              break;
                           }
                           index++;
                        }
                     }
                     label = lastSegment;
                  }
               }

               // With only a provider name or only a label, that value is used. With both, the
               // result is "provider · label". The name is replaced only when this result is
               // non-blank.
               String joined = providerName == null ? label : label == null ? providerName
                  : CollectionUtils.joinToString(CollectionAddAll.asList(new String[]{providerName, label}), " \u00b7 ", null, null, null, 62);
               if (joined != null && !TextUtils2.isBlankText(joined)) {
                  name = joined;
               }
            }

            return name;
         }
      }

      return uri;
   }
}
