/*
 * Parcelable request pairing a version with an F_2 account request, written as fields 1 and 2 and
 * read back by SignInRequestCreator. SignInClient puts it first in the signIn parcel.
 */
package app.signin.internal;

import R4.F_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInRequest extends S4.a_2 {
  public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();

  final int version;

  final F_2 accountRequest;

  SignInRequest(int version,
      F_2 accountRequest) {
    this.version = version;
    this.accountRequest = accountRequest;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int dataPos = S4.c_2.a(out);
    S4.c_2.h(out, 1, version);
    S4.c_2.l(out, 2, accountRequest, flags, false);
    S4.c_2.b(out, dataPos);
  }
}
