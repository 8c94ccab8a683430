/*
 * Receiving side of the callback interface: the descriptor string goes to the b5.b_2 base, and O1
 * unpacks incoming transactions by code. Only code 8 reaches onAuthResult. Codes 3, 4, 6, 7 and 9
 * read their arguments and reply without a further call, and any other code returns false.
 */
package app.signin.internal;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends b5.b_2 implements SignInCallbacks {

  public SignInCallbacksStub() {
    super("com.google.android.gms.signin.internal.ISignInCallbacks");
  }

  @Override
  protected final boolean O1(int code, Parcel in, Parcel out, int flags) {
    Status status;
    GoogleSignInAccount account;
    if (code == 3) {
      b5.c_2.a(in, O4.b_2.CREATOR);
      b5.c_2.a(in, SignInIntentResponse.CREATOR);
      b5.c_2.b(in);
    } else if (code == 4) {
      b5.c_2.a(in, Status.CREATOR);
      b5.c_2.b(in);
    } else if (code == 6) {
      b5.c_2.a(in, Status.CREATOR);
      b5.c_2.b(in);
    } else if (code == 7) {
      status = (Status) b5.c_2.a(in, Status.CREATOR);
      account =
          (GoogleSignInAccount) b5.c_2.a(in, GoogleSignInAccount.CREATOR);
      b5.c_2.b(in);
    } else if (code == 8) {
      AuthAccountResult authAccountResult =
          (AuthAccountResult) b5.c_2.a(in, AuthAccountResult.CREATOR);
      b5.c_2.b(in);
      onAuthResult(authAccountResult);
    } else {
      if (code != 9) {
        return false;
      }
      b5.c_2.a(in, ScopeListResponse.CREATOR);
      b5.c_2.b(in);
    }
    // Every recognised code ends here, writing a no-exception marker into the reply before
    // returning true.
    out.writeNoException();
    return true;
  }
}
