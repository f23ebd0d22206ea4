// Stand-in for the plug-in's builder of error results: {"error": {code, message, localizedMessage,
// declineCode, type, stripeErrorCode}}.
package com.bumptech.glide;

import exceptions.StripeException;
import reactbridge.WritableMap;
import stripemodel.SetupIntent;

public final class ErrorFactory {
    public static WritableMap createErrorFromDetails(String code, String message, String localizedMessage, String declineCode, String type, String stripeErrorCode) {
        WritableMap details = new WritableMap();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", localizedMessage);
        details.put("declineCode", declineCode);
        details.put("type", type);
        details.put("stripeErrorCode", stripeErrorCode);
        WritableMap map = new WritableMap();
        map.put("error", details);
        return map;
    }

    /** An error with the code and the setup error's message (null without a setup error) and code. */
    public static WritableMap createError(String code, SetupIntent.Error error) {
        String message = error == null ? null : error.message;
        return createErrorFromDetails(code, message, message, null, null, error == null ? null : error.code);
    }

    /** A failure with the exception's message. */
    public static WritableMap createErrorFromException(StripeException e) {
        return createErrorFromDetails("Failed", e.getMessage(), e.getLocalizedMessage(), null, null, null);
    }
}
