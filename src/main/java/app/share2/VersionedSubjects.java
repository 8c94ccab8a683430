/*
 * Builds share subjects that carry the running app's version. withVersion asks getVersionName for
 * the package's version name and appends it in parentheses, returning the subject unchanged when
 * no name is available.
 */
package app.share2;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;

public final class VersionedSubjects {
   public static final VersionedSubjects INSTANCE = new VersionedSubjects();

   private VersionedSubjects() {
   }

   /**
    * Looks up this app's own package. A NameNotFoundException is printed and turns into null, and
    * a package without a version name also gives null.
    */
   private final String getVersionName(Context context) {
      String versionName;
      try {
         versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      } catch (PackageManager.NameNotFoundException e) {
         e.printStackTrace();
         versionName = null;
      }

      return versionName;
   }

   // Appends the app's version name to the subject when it is known
   public final String withVersion(Context context, String subject) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(subject, "subject");
      String version = this.getVersionName(context);
      if (version != null) {
         // For example, subject "Feedback" with version "1.2" becomes "Feedback (v1.2)".
         String versioned = subject + " (v" + version + ")";
         if (versioned != null) {
            return versioned;
         }
      }

      return subject;
   }
}
