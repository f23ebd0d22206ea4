// Stand-in for the UI toolkit's bring-into-view requester: a handle that asks the enclosing scrollers to show an element.
package app.relocation;

public class ViewRequester {
}
