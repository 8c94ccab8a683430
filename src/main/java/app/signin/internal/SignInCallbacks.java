/*
 * Callback contract with one method, which receives an AuthAccountResult from the sign-in service.
 */
package app.signin.internal;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
  public void onAuthResult(AuthAccountResult authAccountResult);
}
