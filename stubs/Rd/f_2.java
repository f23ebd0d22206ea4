// Stand-in for the serialization library's annotation marking a class as serializable (obfuscated name).
package Rd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
