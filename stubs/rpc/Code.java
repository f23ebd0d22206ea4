// Stand-in for a marker type the decompiled code gives several callbacks; it asks nothing of them.
package rpc;

public interface Code {
}
