// Stand-in for the Kotlin function-reference class: a named method of owner, bound to receiver;
// equal when they name the same method on the same receiver.
package runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import lang.Invokable;

public class Callback implements Invokable {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public Callback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** Calls the named one-argument method on the receiver. */
    public Object invoke(Object arg) {
        // Takes the first declared one-argument method with this name and ignores the signature; a
        // compiled Kotlin reference calls its target directly.
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.setAccessible(true);
                    return method.invoke(receiver, arg);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalStateException("No method " + name + " in " + owner.getName());
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Callback)) {
            return false;
        }
        Callback other = (Callback) obj;
        // Unlike Kotlin's FunctionReference.equals, arity and flags are not compared here.
        return owner.equals(other.owner) && name.equals(other.name) && signature.equals(other.signature) && Objects.equals(receiver, other.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
