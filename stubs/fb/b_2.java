// Stand-in for gson's @SerializedName under its obfuscated name; eb.m_2 (the Gson stand-in) honours it.
package fb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface b_2 {
    String value();
}
