// Stand-in for a library's asynchronous load still in progress (readable name given by the decompiled code): there is no value yet.
package app.async;

public final class AsyncLoading extends AsyncValue {
}
