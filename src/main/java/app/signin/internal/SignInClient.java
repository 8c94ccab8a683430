/*
 * Calling side of the sign-in service: signIn places the request and then the callbacks object
 * into a new parcel and hands it to t0 under transaction code 12.
 */
package app.signin.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInClient extends b5.a_2 implements IInterface {
  SignInClient(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
  }

  public final void signIn(SignInRequest signInRequest, SignInCallbacks signInCallbacks)
      throws RemoteException {
    Parcel data = a();
    b5.c_2.c(data, signInRequest);
    b5.c_2.d(data, signInCallbacks);
    t0(12, data);
  }
}
