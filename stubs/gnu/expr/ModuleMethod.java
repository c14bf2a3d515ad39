/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart from the module's
 * others by its selector. Each call goes to the module's apply method of that argument count.
 */
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    /**
     * numArgs packs the most arguments shifted left 12 bits plus the fewest. It is not checked
     * here: a call with another count finds no case in the module and fails there.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
    }
}
