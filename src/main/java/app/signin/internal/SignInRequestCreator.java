/*
 * Reads a SignInRequest from a parcel, taking field 1 as the version and field 2 as the account
 * request, and passing any other number to the default branch until the end position.
 */
package app.signin.internal;

import R4.F_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInRequestCreator implements Parcelable.Creator<SignInRequest> {
  @Override
  public final SignInRequest createFromParcel(Parcel parcel) {
    // Without field 2 the request ends up with a null account request, and without field 1 with
    // version 0.
    F_2 readAccountAccessorBinder = null;
    int version = 0;
    int endPos = S4.b_2.u(parcel);
    while (parcel.dataPosition() < endPos) {
      int fieldSize = S4.b_2.o(parcel);
      switch (S4.b_2.l(fieldSize)) {
        case 1:
          version = S4.b_2.q(parcel, fieldSize);
          break;
        case 2:
          readAccountAccessorBinder =
              (F_2) S4.b_2.e(parcel, fieldSize, F_2.CREATOR);
          break;
        default:
          S4.b_2.t(parcel, fieldSize);
          break;
      }
    }
    S4.b_2.k(parcel, endPos);
    return new SignInRequest(version, readAccountAccessorBinder);
  }

  @Override
  public final SignInRequest[] newArray(int size) {
    return new SignInRequest[size];
  }
}
