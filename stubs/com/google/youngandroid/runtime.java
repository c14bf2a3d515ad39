/*
 * Stand-in for the App Inventor blocks runtime (com.google.youngandroid.runtime): this-form, the
 * current form's component names and global variables, property setting and component method
 * calls with coercion to the blocks' types, and the primitives that the screen names. Its body
 * defines those primitives, once.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    /**
     * Set, with this-form, by the live-development Companion before a screen is created: the
     * screen then applies each declaration at once.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static ModuleMethod make$Mnyail$Mnlist;
    public static ModuleMethod string$Mnsplit;
    public static ModuleMethod yail$Mnlist$Mnget$Mnitem;
    public static ModuleMethod yail$Mndivide;
    public static ModuleMethod format$Mnas$Mndecimal;
    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    @Override
    public synchronized void run() {
        if (make$Mnyail$Mnlist != null) {
            return;
        }
        make$Mnyail$Mnlist = new ModuleMethod(this, 1, "make-yail-list", -4096);
        string$Mnsplit = new ModuleMethod(this, 2, "string-split", 8194);
        yail$Mnlist$Mnget$Mnitem = new ModuleMethod(this, 3, "yail-list-get-item", 8194);
        yail$Mndivide = new ModuleMethod(this, 4, "yail-divide", 8194);
        format$Mnas$Mndecimal = new ModuleMethod(this, 5, "format-as-decimal", 8194);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
        case 1:
            return LList.makeList(args, 0);
        case 2:
            return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
        case 3: {
            Object[] items = ((LList) args[0]).toArray();
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > items.length) {
                throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length "
                        + items.length, "Invalid list index");
            }
            return items[index - 1];
        }
        case 4: {
            Number dividend = (Number) args[0];
            Number divisor = (Number) args[1];
            if (dividend instanceof IntNum && divisor instanceof IntNum && divisor.longValue() != 0
                    && dividend.longValue() % divisor.longValue() == 0) {
                return IntNum.make(dividend.longValue() / divisor.longValue());
            }
            return dividend.doubleValue() / divisor.doubleValue();
        }
        default: {
            Number number = (Number) args[0];
            BigDecimal decimal = number instanceof IntNum ? BigDecimal.valueOf(number.longValue())
                    : BigDecimal.valueOf(number.doubleValue());
            return decimal.setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
        }
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Makes the form being built this-form, for the declarations that $define applies after run.
     */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Calls the object's public method of that name, as the blocks call a component's.
     */
    private static Object callMethod(Object object, Object methodName, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(object, methodName)).applyN(args);
    }

    private static Object callOnThisForm(String methodName, Object... args) throws Throwable {
        return callMethod($Stthis$Mnform$St, methodName, args);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callOnThisForm("addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callOnThisForm("addToFormEnvironment", name, value);
    }

    /**
     * A component named by its symbol; a name that is not bound but is the form's own name is the
     * form.
     */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = callOnThisForm("lookupInFormEnvironment", component, null);
        if (found == null && component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return sanitizeComponentData(callMethod(lookupComponent(component), property));
    }

    public static Object callComponentMethod(Object component, Symbol method, Object args, Object types)
            throws Throwable {
        Object[] values = coerceArgs(args, types, method.getName());
        return sanitizeComponentData(callMethod(lookupComponent(component), method, values));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length && i < typeNames.length; i++) {
            Object coerced = coerce(values[i], typeNames[i].toString());
            if (coerced == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : ((LList) args).toArray()) {
                    shown.append(shown.length() > 0 ? ", " : "").append('[').append(getDisplayRepresentation(value)).append(']');
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    /**
     * Coerces a value to a blocks type: text, number (text such as 68 or 21.3 included), boolean or
     * list. Any other type takes the value as it is.
     */
    private static Object coerce(Object value, String type) {
        switch (type) {
        case "text":
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    || value instanceof Symbol ? value.toString() : NOT_COERCIBLE;
        case "number":
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches()) {
                String text = value.toString();
                return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
            }
            return NOT_COERCIBLE;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
            return value instanceof LList ? value : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * Java values from components as blocks values: whole numbers become exact integers; text and
     * booleans stay as they are.
     */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
    }

    /**
     * Makes a component in its container during live development: sets the form's field of that
     * name, binds the name, runs its settings unless init is FALSE, and initialises it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Symbol componentName,
            Object init) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }
}
