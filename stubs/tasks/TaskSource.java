// Stand-in for a task library's completion source under a third name the decompiled code gives it; a TaskCompletionSource.
package tasks;

public class TaskSource extends TaskCompletionSource {
}
