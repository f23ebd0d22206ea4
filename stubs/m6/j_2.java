// Stand-in for a messaging service's fetch response (obfuscated name): s is its list of messages.
package m6;

public interface j_2 {
    com.google.protobuf.B_2 s();
}
