// Stand-in for a data source a filter is built on; only a type here.
package data;

public interface DataSource {
}
