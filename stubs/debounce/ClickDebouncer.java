// Stand-in for a click debouncer: the time of the last click, in milliseconds.
package debounce;

public class ClickDebouncer {
    public long lastClickTime;
}
