// Stand-in for a response a handler is given to process.
package handlers;

public interface HandlerResponse {
}
