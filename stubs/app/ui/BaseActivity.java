// Stand-in for the app's base activity.
package app.ui;

public class BaseActivity extends android.app.Activity {
}
