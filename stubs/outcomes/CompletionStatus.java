// Stand-in for the result a launched flow completes with (readable name given by the decompiled code); callers only pass it along.
package outcomes;

public class CompletionStatus {
}
