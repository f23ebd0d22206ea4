// Stand-in for a database library's query with bound arguments (obfuscated name): d makes one for
// the SQL, h and l bind argument index (from 1) to a string or to null, e releases the arguments.
package U1;

public class j_2 {
    public final String sql;
    public final Object[] arguments;

    public j_2(int argumentCount, String sql) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public static j_2 d(int argumentCount, String sql) {
        return new j_2(argumentCount, sql);
    }

    public void h(int index, String value) {
        arguments[index - 1] = value;
    }

    public void l(int index) {
        arguments[index - 1] = null;
    }

    public void e() {
        java.util.Arrays.fill(arguments, null);
    }
}
