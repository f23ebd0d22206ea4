/*
 * Declares three untyped storage calls, listing, cleaning and saving, each taking a
 * PermissionRequest argument.
 */
package taldezo;

import com.onesignal.inAppMessages.internal.b_2;

import coroutines.PermissionRequest;

public interface InAppMessageRepository {
    Object listTaldeZo(PermissionRequest aboveThreshold);
    Object cleanCachedTaldeZo(PermissionRequest aboveThreshold);
    Object saveInAppMessage(b_2 inAppMessage, PermissionRequest aboveThreshold);
}
