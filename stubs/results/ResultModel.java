// Stand-in for a result a payment launcher reports.
package results;

public interface ResultModel {
}
