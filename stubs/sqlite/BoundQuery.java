// Stand-in for a database library's query with bound arguments under the readable name the
// decompiled code gives it; it is the obfuscated U1.j_2 with readable method names.
package sqlite;

public class BoundQuery extends U1.j_2 {
    public BoundQuery(int argumentCount, String sql) {
        super(argumentCount, sql);
    }

    public static BoundQuery acquire(int argumentCount, String sql) {
        // Always a new query here, unlike the database library's acquire, which reuses released
        // queries from a pool.
        return new BoundQuery(argumentCount, sql);
    }

    public void bindNull(int index) {
        l(index);
    }

    public void bindString(int index, String value) {
        h(index, value);
    }

    public void release() {
        e();
    }
}
