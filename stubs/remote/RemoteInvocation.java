// Stand-in for a call to a remote service made through a connected client, with the task source its answer completes.
package remote;

public interface RemoteInvocation {
    void accept(Object client, Object taskSource);
}
