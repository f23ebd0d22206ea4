// Stand-in for a wallet service and its binder: descriptor is its interface token, remote the binder
// calls go to. The service runs in this process and has no wallet of its own: a payment-data call
// (code 19) is answered through the callbacks binder it carries, with a success and payment data
// holding the request's own JSON. A ready-to-pay call (code 14) is answered the same way, with a success
// and ready when the request's JSON names at least one allowed payment method.
package wallet;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.PaymentData;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import readiness.ReadyToPayRequest;
import walletrequest.PaymentDataRequest;

public class WalletService {
    public final String descriptor;
    public final IBinder remote;

    public WalletService(String descriptor) {
        this.descriptor = descriptor;
        this.remote = new Remote();
    }

    private final class Remote extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 14) {
                return readyToPay(data);
            }
            if (code != 19) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(descriptor);
            PaymentDataRequest request = data.readInt() == 0 ? null : PaymentDataRequest.CREATOR.createFromParcel(data);
            if (data.readInt() != 0) {
                Bundle.CREATOR.createFromParcel(data);
            }
            PaymentDataCallbacks callbacks = (PaymentDataCallbacks) data.readStrongBinder();
            callbacks.onPaymentDataLoaded(new Status(0), new PaymentData(request == null ? null : request.json));
            return true;
        }

        private boolean readyToPay(Parcel data) {
            data.enforceInterface(descriptor);
            ReadyToPayRequest request = data.readInt() == 0 ? null : ReadyToPayRequest.CREATOR.createFromParcel(data);
            if (data.readInt() != 0) {
                Bundle.CREATOR.createFromParcel(data);
            }
            ReadyToPayCallback callback = (ReadyToPayCallback) data.readStrongBinder();
            boolean ready = false;
            if (request != null && request.json != null) {
                try {
                    JSONArray methods = new JSONObject(request.json).optJSONArray("allowedPaymentMethods");
                    ready = methods != null && methods.length() > 0;
                } catch (JSONException e) {
                    // Not JSON: not ready.
                }
            }
            callback.onReadyToPayResult(new Status(0), ready);
            return true;
        }
    }
}
