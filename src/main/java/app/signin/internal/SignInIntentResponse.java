/*
 * Parcelable holding a version, a result code and an Intent as fields 1, 2 and 3, matching the
 * field numbers used by SignInIntentResponseCreator.
 */
package app.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInIntentResponse extends S4.a_2 {
  public static final Parcelable.Creator<SignInIntentResponse> CREATOR =
      new SignInIntentResponseCreator();

  final int version;

  private int resultCode;

  private Intent intent;

  SignInIntentResponse(
      int version,
      int resultCode,
      Intent intent) {
    this.version = version;
    this.resultCode = resultCode;
    this.intent = intent;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Both ints go through the same write call, so only their field numbers 1 and 2 tell them
    // apart when read back.
    int dataPos = S4.c_2.a(out);
    S4.c_2.h(out, 1, version);
    S4.c_2.h(out, 2, resultCode);
    S4.c_2.l(out, 3, intent, flags, false);
    S4.c_2.b(out, dataPos);
  }
}
