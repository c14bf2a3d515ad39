/*
 * Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field applied to an object and a field name gives
 * that public field's value.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
    }

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
