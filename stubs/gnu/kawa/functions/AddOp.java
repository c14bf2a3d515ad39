/*
 * Stand-in for Kawa's gnu.kawa.functions.AddOp, here its subtraction $Mn: the first number less
 * the others. Integers stay exact; any other number makes the result a double.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    private AddOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number next = (Number) args[i];
            result = MultiplyOp.isExact(result) && MultiplyOp.isExact(next)
                    ? IntNum.make(result.longValue() - next.longValue())
                    : (Number) (result.doubleValue() - next.doubleValue());
        }
        return result;
    }
}
