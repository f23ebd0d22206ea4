// Stand-in for the serialization library's annotation naming the serializer of a class.
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serialized {
    /**
     * Defaults to Void.class, unlike the library's annotation, whose default is the serializer
     * interface itself.
     */
    Class<?> with() default Void.class;
}
