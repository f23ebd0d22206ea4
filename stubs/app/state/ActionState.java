// Stand-in for an action's state (readable name given by the decompiled code); only its type is used here.
package app.state;

public class ActionState {
}
