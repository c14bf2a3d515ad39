/*
 * Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, here its product $St. Integers stay exact;
 * any other number makes the result a double.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
    }

    static boolean isExact(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = IntNum.make(1);
        for (Object arg : args) {
            Number next = (Number) arg;
            result = isExact(result) && isExact(next)
                    ? IntNum.make(result.longValue() * next.longValue())
                    : (Number) (result.doubleValue() * next.doubleValue());
        }
        return result;
    }
}
