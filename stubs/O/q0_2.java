// Stand-in for a recomposer's states (obfuscated name), in order: shut down, shutting down, idle.
package O;

public enum q0_2 {
    ShutDown,
    ShuttingDown,
    Idle
}
