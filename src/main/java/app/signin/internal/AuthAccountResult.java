/*
 * Parcelable result carrying a version number, an O4.b_2 account and an H_2 result, written as
 * numbered fields 1, 2 and 3. AuthAccountResultCreator reads the same numbers back, so the two
 * must stay in step.
 */
package app.signin.internal;

import R4.H_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthAccountResult extends S4.a_2 {
  public static final Parcelable.Creator<AuthAccountResult> CREATOR = new AuthAccountResultCreator();

  final int version;

  private final O4.b_2 account;

  private final H_2 result;

  AuthAccountResult(int version,
      O4.b_2 account,
      H_2 result) {
    this.version = version;
    this.account = account;
    this.result = result;
  }

  public final O4.b_2 getAccount() {
    return this.account;
  }

  public final H_2 getResult() {
    return this.result;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Every field write sits between the call that yields dataPos and the closing call that
    // receives it.
    int dataPos = S4.c_2.a(out);
    S4.c_2.h(out, 1, version);
    S4.c_2.l(out, 2, account, flags, false);
    S4.c_2.l(out, 3, result, flags, false);
    S4.c_2.b(out, dataPos);
  }
}
