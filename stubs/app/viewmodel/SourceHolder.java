// Stand-in for a view model holding a screen's data source; its contents are not modelled here.
package app.viewmodel;

public class SourceHolder {
}
