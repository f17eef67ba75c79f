package app.functional;

import kotlin.b_2;

/**
 * Function of five Object arguments; argument and result types are not checked at compile time.
 */
public interface FiveArgFunction extends b_2 {

    Object invoke(Object param1, Object param2, Object param3, Object param4, Object param5);

}
