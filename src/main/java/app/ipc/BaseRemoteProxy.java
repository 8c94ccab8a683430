/*
 * Wraps a remote binder and its interface descriptor so subclasses can build requests and send
 * them. A call starts with obtainTokenParcel, which writes the descriptor token, and then goes
 * through transact. transact sends the request, rethrows any exception carried in the reply, and
 * returns the reply.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseRemoteProxy implements IInterface {
   private final IBinder remote;
   private final String descriptor;

   protected BaseRemoteProxy(IBinder remote, String descriptor) {
      this.remote = remote;
      this.descriptor = descriptor;
   }

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   protected final Parcel obtainTokenParcel() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.descriptor);
      return parcel;
   }

   // Sends the call to the remote binder; the request parcel is always recycled.
   protected final Parcel transact(int code, Parcel data) throws RemoteException {
      Parcel reply = Parcel.obtain();

      Parcel result;
      try {
         this.remote.transact(code, data, reply, 0);
         // If a runtime exception escapes, the reply is recycled before rethrowing. On success it
         // is returned unrecycled, so the caller must recycle it.
         reply.readException();
         result = reply;
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      return result;
   }
}
