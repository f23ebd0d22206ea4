// Stand-in for the menu that tags scheduled callbacks, compared by identity.
package menu;

public class CallbackToken {
}
