// Stand-in for a handler that processes a response, suspending while it does.
package handlers

interface ResponseHandler {
    suspend fun process(intentResponse: HandlerResponse): Any?
}
