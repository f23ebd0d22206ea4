// Stand-in for a filter that wraps a data source.
package data;

public class DataWrapper {
    public final DataSource source;

    public DataWrapper(DataSource source) {
        this.source = source;
    }
}
