/*
 * Reads a ScopeListResponse back from a parcel: field 1 becomes the list and field 2 the account
 * name. Other field numbers take the default branch, and the loop stops at the end position.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ScopeListResponseCreator implements Parcelable.Creator<ScopeListResponse> {
  @Override
  public final ScopeListResponse createFromParcel(Parcel parcel) {
    // Both stay null when their field is missing, and the constructor stores them without
    // checking.
    String str = null;
    ArrayList arrayList = null;
    int endPos = S4.b_2.u(parcel);
    while (parcel.dataPosition() < endPos) {
      int fieldSize = S4.b_2.o(parcel);
      switch (S4.b_2.l(fieldSize)) {
        case 1:
          arrayList = S4.b_2.h(parcel, fieldSize);
          break;
        case 2:
          str = S4.b_2.f(parcel, fieldSize);
          break;
        default:
          S4.b_2.t(parcel, fieldSize);
          break;
      }
    }
    S4.b_2.k(parcel, endPos);
    return new ScopeListResponse(arrayList, str);
  }

  @Override
  public final ScopeListResponse[] newArray(int size) {
    return new ScopeListResponse[size];
  }
}
