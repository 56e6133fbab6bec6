/*
 * Pairs a reflected getter with a setter and describes itself only through the getter's signature,
 * via MethodSignatures.signature.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethodPair extends ReflectionProperty {

    public final Method getter;
    public final Method setter;

    public ReflectedMethodPair(Method getter, Method setter) {
        super();
        this.getter = getter;
        this.setter = setter;
    }

    @Override 
    public final String asString() {
        return MethodSignatures.signature(getter);
    }
}
