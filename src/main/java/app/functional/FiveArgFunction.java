/*
 * Kotlin Function type whose invoke takes five untyped arguments, returns one.
 */
package app.functional;

import kotlin.Function;

public interface FiveArgFunction extends Function {

    Object invoke(Object param1, Object param2, Object param3, Object param4, Object param5);

}
