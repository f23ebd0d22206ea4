// Stand-in for a callback of the institution picker's sections; callers only pass it along.
package app.dispatch;

public interface ChangeCallback extends wd.i_2 {
}
