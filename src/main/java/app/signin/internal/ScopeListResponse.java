/*
 * Parcelable pair of a scope list and an account name, written as fields 1 and 2 and read back by
 * ScopeListResponseCreator under the same numbers.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ScopeListResponse extends S4.a_2 {
  public static final Parcelable.Creator<ScopeListResponse> CREATOR =
      new ScopeListResponseCreator();

  private final List scopes;

  private final String accountName;

  public ScopeListResponse(
      List scopes,
      String accountName) {
    this.scopes = scopes;
    this.accountName = accountName;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    List scopes = this.scopes;
    // Both writes must stay between the opening call and the closing one that takes dataPos.
    int dataPos = S4.c_2.a(out);
    S4.c_2.o(out, 1, scopes, false);
    S4.c_2.m(out, 2, accountName, false);
    S4.c_2.b(out, dataPos);
  }
}
