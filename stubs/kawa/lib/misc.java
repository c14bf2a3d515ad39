/*
 * Stand-in for Kawa's kawa.lib.misc: conversions between symbols and strings, and force.
 */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /**
     * Gives the interned symbol of the text, the one that every other use of that name shares.
     */
    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return (SimpleSymbol) new SimpleSymbol(text.toString()).readResolve();
    }

    /**
     * Forces a Promise; any other value is its own value.
     */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
