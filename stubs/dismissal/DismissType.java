// Stand-in for how an in-app message was dismissed.
package dismissal;

public enum DismissType {
    AUTO
}
