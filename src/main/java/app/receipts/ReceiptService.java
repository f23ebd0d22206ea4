/*
 * Sends a receive receipt for a notification id and receipt id with device type info, as a
 * continuation-style call.
 */
package app.receipts;

import coroutine.Continuation;

import org.json.JSONException;

public interface ReceiptService {
    Object sendReceiveReceipt(String notificationId, String receiptId, String deviceTypeInfo, Continuation continuation) throws JSONException;
}
