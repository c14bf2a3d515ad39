/*
 * Stand-in for Kawa's kawa.standard.require: find gives a module's single instance, loading the
 * module the first time it is asked for.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
