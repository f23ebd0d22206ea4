// Stand-in for a form's event callback (readable name given by the decompiled code); callers only pass it along.
package app.event;

public interface EventCallback {
}
