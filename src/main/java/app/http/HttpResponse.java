/*
 * Holds one HTTP call's outcome, all immutable after construction: status code, body text, any
 * thrown error and two optional retry values.
 */
package app.http;

import intrinsics.ConstructorMarker;

public final class HttpResponse {
    private final int statusCode;
    private final String payload;
    private final Throwable throwable;
    private final Integer retryAfterSeconds;
    private final Integer retryLimit;

    public HttpResponse(int statusCode, String payload, Throwable throwable, Integer retryAfterSeconds, Integer retryLimit) {
        this.statusCode = statusCode;
        this.payload = payload;
        this.throwable = throwable;
        this.retryAfterSeconds = retryAfterSeconds;
        this.retryLimit = retryLimit;
    }

    /**
     * Each set bit in mask discards the matching argument: 4 nulls throwable, 8 nulls
     * retryAfterSeconds and 0x10 nulls retryLimit. For example, mask 0x18 keeps the throwable but
     * leaves both retry fields null; marker is never read.
     */
    public HttpResponse(int statusCode, String payload, Throwable throwable, Integer retryAfterSeconds, Integer retryLimit, int mask, ConstructorMarker marker) {
        this(statusCode, payload, (mask & 4) != 0 ? null : throwable, (mask & 8) != 0 ? null : retryAfterSeconds, (mask & 0x10) != 0 ? null : retryLimit);
    }

    public final String getPayload() {
        return this.payload;
    }

    public final Integer getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }

    public final Integer getRetryLimit() {
        return this.retryLimit;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

    /**
     * Only 200, 201, 202 and 304 count as success, so a 304 reply passes while 204 or any other
     * 2xx code does not.
     */
    public final boolean isSuccess() {
        return this.statusCode == 200 || this.statusCode == 202 || this.statusCode == 304 || this.statusCode == 201;
    }
}
