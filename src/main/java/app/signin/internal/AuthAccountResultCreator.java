/*
 * Rebuilds an AuthAccountResult from a parcel by looping over fields until the end position. Each
 * field is routed by its number: 1 to version, 2 to the account, 3 to the result, and anything
 * else to the default branch.
 */
package app.signin.internal;

import R4.H_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthAccountResultCreator implements Parcelable.Creator<AuthAccountResult> {
  @Override
  public final AuthAccountResult createFromParcel(Parcel parcel) {
    // Fields absent from the parcel keep these starting values, so a parcel with only field 1
    // yields a result with a null account and a null result.
    H_2 resolveAccountResponse = null;
    O4.b_2 readAccountAccessorBinder = null;
    int version = 0;
    int endPos = S4.b_2.u(parcel);
    while (parcel.dataPosition() < endPos) {
      int fieldSize = S4.b_2.o(parcel);
      // A field number that appears twice overwrites the value read earlier.
      switch (S4.b_2.l(fieldSize)) {
        case 1:
          version = S4.b_2.q(parcel, fieldSize);
          break;
        case 2:
          readAccountAccessorBinder =
              (O4.b_2) S4.b_2.e(parcel, fieldSize, O4.b_2.CREATOR);
          break;
        case 3:
          resolveAccountResponse =
              (H_2) S4.b_2.e(parcel, fieldSize, H_2.CREATOR);
          break;
        default:
          S4.b_2.t(parcel, fieldSize);
          break;
      }
    }
    S4.b_2.k(parcel, endPos);
    return new AuthAccountResult(version, readAccountAccessorBinder, resolveAccountResponse);
  }

  @Override
  public final AuthAccountResult[] newArray(int size) {
    return new AuthAccountResult[size];
  }
}
