// Stand-in for a provider of a session's state holder.
package app.state;

public interface StateHolderProvider {
    Object get();
}
