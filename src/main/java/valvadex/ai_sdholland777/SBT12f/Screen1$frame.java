/*
 * The frame of Screen1's procedures: each ModuleMethod that Screen1's constructor makes over it
 * carries a selector, and the apply method for the call's argument count runs the Screen1 method
 * that the handle's field names. A method with no value answers null; errors pass through as they
 * are.
 */
package valvadex.ai_sdholland777.SBT12f;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Kawa's ModuleMethod passes each call to the applyN of its module body that matches the argument
 * count, so a selector is found only in the applyN for the count it is called with. Selector 5
 * appears in both apply1 and apply2.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that the instance-method selectors call into. It must be set before any
     * of them runs, or the call throws NullPointerException; selectors that call Screen1's static
     * methods do not use it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Handles selectors 18, 19, 22 to 103 and 105 to 107. Selectors 20 and 21 take one
        // argument and 104 takes three, so a zero-argument call with any of those falls to the
        // default.
        switch (method.selector) {
        case 18:
            return Screen1.theNullValue();
        case 19:
            // $define returns nothing, so null is answered in its place; Form.onCreate also calls
            // $define directly.
            $main.$define();
            return null;
        case 22:
            return Screen1.parseSensorTextAltProcedure();
        case 23:
            return Screen1.defaultT();
        case 24:
            // From here to 103 the selectors come in pairs, the first calling a component's Repl
            // initialiser and the next its plain one, as 34 and 35 do for HorizontalArrangement6.
            // Only 44, 47, 50 and 53 break the pattern, each calling the click handler of the
            // button made just before it.
            return Screen1.defaultTf();
        case 25:
            return Screen1.defaultH();
        case 26:
            return Screen1.defaultDpf();
        case 27:
            return Screen1.defaultDp();
        case 28:
            return Screen1.defaultSb();
        case 29:
            return Screen1.defaultDevice();
        case 30:
            return Screen1.defaultNumSamp();
        case 31:
            return Screen1.defaultServiceUuid();
        case 32:
            return Screen1.defaultCharacteristicUuid();
        case 33:
            return Screen1.screenProperties();
        case 34:
            return Screen1.initHorizontalArrangement6Repl();
        case 35:
            return Screen1.initHorizontalArrangement6();
        case 36:
            return Screen1.initImage1Repl();
        case 37:
            return Screen1.initImage1();
        case 38:
            return Screen1.initHorizontalArrangement7Repl();
        case 39:
            return Screen1.initHorizontalArrangement7();
        case 40:
            return Screen1.initLabel7Repl();
        case 41:
            return Screen1.initLabel7();
        case 42:
            return Screen1.initButtonScanRepl();
        case 43:
            return Screen1.initButtonScan();
        case 44:
            // Click handlers are instance methods, so these four cases need $main to be set; the
            // static initialisers around them do not.
            return $main.ButtonScan$Click();
        case 45:
            return Screen1.initButtonStopScanRepl();
        case 46:
            return Screen1.initButtonStopScan();
        case 47:
            return $main.ButtonStopScan$Click();
        case 48:
            return Screen1.initButtonConnectRepl();
        case 49:
            return Screen1.initButtonConnect();
        case 50:
            return $main.ButtonConnect$Click();
        case 51:
            return Screen1.initButtonDisconnectRepl();
        case 52:
            return Screen1.initButtonDisconnect();
        case 53:
            return $main.ButtonDisconnect$Click();
        case 54:
            return Screen1.initLabelStatusRepl();
        case 55:
            return Screen1.initLabelStatus();
        case 56:
            return Screen1.initHorizontalArrangement5Repl();
        case 57:
            return Screen1.initHorizontalArrangement5();
        case 58:
            return Screen1.initLabel6Repl();
        case 59:
            return Screen1.initLabel6();
        case 60:
            return Screen1.initVerticalScrollArrangement4Repl();
        case 61:
            return Screen1.initVerticalScrollArrangement4();
        case 62:
            return Screen1.initLabelDataSkyBrightnessRepl();
        case 63:
            return Screen1.initLabelDataSkyBrightness();
        case 64:
            return Screen1.initHorizontalArrangement8Repl();
        case 65:
            return Screen1.initHorizontalArrangement8();
        case 66:
            return Screen1.initLabel8Repl();
        case 67:
            return Screen1.initLabel8();
        case 68:
            return Screen1.initVerticalScrollArrangement7Repl();
        case 69:
            return Screen1.initVerticalScrollArrangement7();
        case 70:
            return Screen1.initLabelDataNumSamplesRepl();
        case 71:
            return Screen1.initLabelDataNumSamples();
        case 72:
            return Screen1.initHorizontalArrangement2Repl();
        case 73:
            return Screen1.initHorizontalArrangement2();
        case 74:
            return Screen1.initLabel1Repl();
        case 75:
            return Screen1.initLabel1();
        case 76:
            return Screen1.initVerticalScrollArrangement1Repl();
        case 77:
            return Screen1.initVerticalScrollArrangement1();
        case 78:
            return Screen1.initLabelDataTempRepl();
        case 79:
            return Screen1.initLabelDataTemp();
        case 80:
            return Screen1.initVerticalScrollArrangement5Repl();
        case 81:
            return Screen1.initVerticalScrollArrangement5();
        case 82:
            return Screen1.initLabelDataTempFRepl();
        case 83:
            return Screen1.initLabelDataTempF();
        case 84:
            return Screen1.initHorizontalArrangement3Repl();
        case 85:
            return Screen1.initHorizontalArrangement3();
        case 86:
            return Screen1.initLabel3Repl();
        case 87:
            return Screen1.initLabel3();
        case 88:
            return Screen1.initVerticalScrollArrangement2Repl();
        case 89:
            return Screen1.initVerticalScrollArrangement2();
        case 90:
            return Screen1.initLabelDataHumidityRepl();
        case 91:
            return Screen1.initLabelDataHumidity();
        case 92:
            return Screen1.initHorizontalArrangement4Repl();
        case 93:
            return Screen1.initHorizontalArrangement4();
        case 94:
            return Screen1.initLabel5Repl();
        case 95:
            return Screen1.initLabel5();
        case 96:
            return Screen1.initVerticalScrollArrangement3Repl();
        case 97:
            return Screen1.initVerticalScrollArrangement3();
        case 98:
            return Screen1.initLabelDataDewPointRepl();
        case 99:
            return Screen1.initLabelDataDewPoint();
        case 100:
            return Screen1.initVerticalScrollArrangement6Repl();
        case 101:
            return Screen1.initVerticalScrollArrangement6();
        case 102:
            return Screen1.initLabelDataDewPointFRepl();
        case 103:
            return Screen1.initLabelDataDewPointF();
        // Selector 104, the StringsReceived event, is handled in apply3, so the numbering skips it
        // here. These three BluetoothLE1 events run on $main.
        case 105:
            return $main.BluetoothLE1$DeviceFound();
        case 106:
            return $main.BluetoothLE1$Connected();
        case 107:
            return $main.BluetoothLE1$Disconnected();
        default:
            // Reached for any selector that has no zero-argument case, such as 20. The exception
            // is built by noSuchProcedure and thrown here.
            throw noSuchProcedure(method, 0);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument cases. The Bundle and Symbol casts throw ClassCastException before the
        // called method runs when the argument has another type.
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg1);
        case 2:
            $main.onCreate((Bundle) arg1);
            return null;
        case 3:
            $main.androidLogForm(arg1);
            return null;
        case 5:
            // Uses the same selector as case 5 in apply2: with one argument the one-parameter
            // lookupInFormEnvironment overload is called, and with two the two-parameter one.
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 7:
            return $main.isBoundInFormEnvironment((Symbol) arg1);
        case 12:
            $main.addToFormDoAfterCreation(arg1);
            return null;
        case 13:
            $main.sendError(arg1);
            return null;
        case 14:
            $main.processException(arg1);
            return null;
        case 20:
            // 20 and 21 are the only one-argument calls into Screen1's static methods. 22,
            // parseSensorTextAltProcedure, takes no argument and is handled in apply0.
            return Screen1.parseSensorText(arg1);
        case 21:
            return Screen1.parseSensorTextAlt(arg1);
        default:
            throw noSuchProcedure(method, 1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Cases 4, 5 and 8 cast the first argument to Symbol; cases 9, 11 and 17 pass both
        // arguments on unchanged.
        switch (method.selector) {
        case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 9:
            $main.addToEvents(arg1, arg2);
            return null;
        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return null;
        case 17:
            return $main.lookupHandler(arg1, arg2);
        default:
            throw noSuchProcedure(method, 2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // This is the only three-argument procedure, so any other selector called with three
        // arguments gets the exception.
        if (method.selector == 104) {
            return $main.BluetoothLE1$StringsReceived(arg1, arg2, arg3);
        }
        throw noSuchProcedure(method, 3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 15:
            // The casts fix the argument types as a component, two strings and an argument array.
            // dispatchEvent's result is answered, while case 16 answers null.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
        case 16:
            // The third argument is compared by identity with Boolean.FALSE, so only that object
            // means false; null, 0 or Boolean.TRUE all become true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
        default:
            throw noSuchProcedure(method, 4);
        }
    }

    /**
     * Builds the error for a selector missing from an applyN but does not throw it. Each caller
     * writes the throw itself, so every path through its switch ends in a return or a throw. A
     * three-argument call on selector 18 gives a message ending in "takes no 3 arguments".
     */
    private static IllegalArgumentException noSuchProcedure(ModuleMethod method, int argumentCount) {
        return new IllegalArgumentException(method + " takes no " + argumentCount + " arguments");
    }
}
