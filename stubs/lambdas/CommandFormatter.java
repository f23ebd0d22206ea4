// Stand-in for an obfuscated multi-role lambda; formats one edit command a line of the error report,
// marking the command that failed (held in command) with " > ".
package lambdas;

import kotlin.jvm.functions.Function1;

public class CommandFormatter implements Function1<Object, Object> {
    public final Object command;
    public final int kind;
    public final Object owner;

    public CommandFormatter(Object command, int kind, Object owner) {
        this.command = command;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object item) {
        return (item == command ? " > " : "   ") + item;
    }
}
