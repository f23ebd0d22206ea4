// Stand-in for a task library's completion source under a second name the decompiled code gives it; a CompletionSource.
package tasks;

public class TaskCompletionSource extends CompletionSource {
}
