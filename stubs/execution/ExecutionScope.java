// Stand-in for an obfuscated multi-role holder: a script scope for the measurement commands, and as a
// message channel it keeps its message codec in codec.
package execution;

public class ExecutionScope {
    public Object codec;
}
