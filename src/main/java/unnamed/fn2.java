/*
 * A function of no arguments that supplies a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface fn2 extends Function0<Object> {
}
