// Stand-in for a performance tracer's tag.
package app.trace;

public class TraceTag {
}
