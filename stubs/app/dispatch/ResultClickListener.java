// Stand-in for the institution picker's result-click callback; callers only pass it along.
package app.dispatch;

public interface ResultClickListener extends wd.i_2 {
}
