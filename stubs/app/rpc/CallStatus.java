// Stand-in for an RPC call's status: its code and description; appendDescription adds a line to it.
package app.rpc;

public final class CallStatus {
    public static final CallStatus deadlineExceeded = new CallStatus(StatusCode.DEADLINE_EXCEEDED, null);

    public final StatusCode code;
    public final String description;

    public CallStatus(StatusCode code, String description) {
        this.code = code;
        this.description = description;
    }

    public CallStatus appendDescription(String more) {
        // A null more appends the text null here, unlike gRPC, which returns the status unchanged.
        return new CallStatus(code, description == null ? more : description + "\n" + more);
    }
}
