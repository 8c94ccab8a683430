/*
 * Rebuilds a SignInIntentResponse by walking the parcel's fields up to the end position. Field 1
 * goes to version, 2 to resultCode, 3 to the Intent, and everything else to the default branch.
 */
package app.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInIntentResponseCreator
    implements Parcelable.Creator<SignInIntentResponse> {
  @Override
  public final SignInIntentResponse createFromParcel(Parcel parcel) {
    // Missing fields keep 0, 0 and null; for example, a parcel carrying only field 3 yields
    // version 0 and resultCode 0 with the Intent set.
    int version = 0;
    int resultCode = 0;
    Intent intent = null;
    int endPos = S4.b_2.u(parcel);
    while (parcel.dataPosition() < endPos) {
      int fieldSize = S4.b_2.o(parcel);
      switch (S4.b_2.l(fieldSize)) {
        case 1:
          version = S4.b_2.q(parcel, fieldSize);
          break;
        case 2:
          resultCode = S4.b_2.q(parcel, fieldSize);
          break;
        case 3:
          intent = (Intent) S4.b_2.e(parcel, fieldSize, Intent.CREATOR);
          break;
        default:
          S4.b_2.t(parcel, fieldSize);
          break;
      }
    }
    S4.b_2.k(parcel, endPos);
    return new SignInIntentResponse(version, resultCode, intent);
  }

  @Override
  public final SignInIntentResponse[] newArray(int size) {
    return new SignInIntentResponse[size];
  }
}
