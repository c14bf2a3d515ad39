/*
 * Builds a single screen that scans for Bluetooth LE devices, connects to the one picked from a
 * list, and turns each comma-separated message it receives into labels for temperature, humidity,
 * dew point, sky brightness and sample count. Startup has two phases. run(CallContext) declares
 * globals, screen properties, components and handlers, and either applies each at once when the
 * runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is set or queues it on four list fields. $define
 * then drains those queues in a fixed order. Handlers are bound by name in form$Mnenvironment,
 * where dispatchEvent finds them when EventDispatcher delivers an event. StringsReceived passes
 * each message to the p$split global, which fills the globals that the handler formats, converting
 * the Fahrenheit fields to Celsius.
 */
package valvadex.ai_sdholland777.SBT12f;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import edu.mit.appinventor.ble.BluetoothLE;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen. run sets it to null and $define sets it to this only after run
     * returns, so it stays null for the whole of run.
     */
    public static Screen1 Screen1;
    /**
     * Queued by $define as the initializer of the *the-null-value* global. The constructor creates
     * it with no name and tags it with a source-location property.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * One-argument procedure (arity code 4097) that run binds straight to p$split when the repl
     * flag is set, so StringsReceived can apply it to the received value.
     */
    static ModuleMethod parseSensorTextFn = null;
    /**
     * Zero-argument thunk queued for p$split when the flag is FALSE. $define calls it and stores
     * whatever it returns, so that result must be a procedure StringsReceived can apply to one
     * argument.
     */
    static ModuleMethod parseSensorTextAltThunk = null;
    /**
     * Built with the same one-argument arity as parseSensorTextFn and handed back by
     * parseSensorTextAltProcedure.
     */
    static ModuleMethod parseSensorTextAltFn = null;
    /**
     * Zero-argument initializers for the queued globals, one per variable through
     * defaultCharacteristicUuidThunk. $define applies each once and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    static ModuleMethod defaultTThunk = null;
    static ModuleMethod defaultTfThunk = null;
    static ModuleMethod defaultHThunk = null;
    static ModuleMethod defaultDpfThunk = null;
    static ModuleMethod defaultDpThunk = null;
    static ModuleMethod defaultSbThunk = null;
    static ModuleMethod defaultDeviceThunk = null;
    static ModuleMethod defaultNumSampThunk = null;
    static ModuleMethod defaultServiceUuidThunk = null;
    static ModuleMethod defaultCharacteristicUuidThunk = null;
    /**
     * Wrapped in a Promise and queued with addToFormDoAfterCreation, so $define forces it before
     * any component is constructed.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Every component with settings has an ...Init handle passed to addComponentWithinRepl and a
     * ...Thunk handle passed to addToComponents. In the queued path $define applies the Thunk only
     * after every component has been constructed and every global has been set.
     */
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod buttonScanInit = null;
    static ModuleMethod buttonScanThunk = null;
    static ModuleMethod buttonStopScanInit = null;
    static ModuleMethod buttonStopScanThunk = null;
    static ModuleMethod buttonConnectInit = null;
    static ModuleMethod buttonConnectThunk = null;
    static ModuleMethod buttonDisconnectInit = null;
    static ModuleMethod buttonDisconnectThunk = null;
    static ModuleMethod labelStatusInit = null;
    static ModuleMethod labelStatusThunk = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod verticalScrollArrangement4Init = null;
    static ModuleMethod verticalScrollArrangement4Thunk = null;
    static ModuleMethod labelDataSkyBrightnessInit = null;
    static ModuleMethod labelDataSkyBrightnessThunk = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod verticalScrollArrangement7Init = null;
    static ModuleMethod verticalScrollArrangement7Thunk = null;
    static ModuleMethod labelDataNumSamplesInit = null;
    static ModuleMethod labelDataNumSamplesThunk = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod labelDataTempInit = null;
    static ModuleMethod labelDataTempThunk = null;
    static ModuleMethod verticalScrollArrangement5Init = null;
    static ModuleMethod verticalScrollArrangement5Thunk = null;
    static ModuleMethod labelDataTempFInit = null;
    static ModuleMethod labelDataTempFThunk = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod verticalScrollArrangement2Init = null;
    static ModuleMethod verticalScrollArrangement2Thunk = null;
    static ModuleMethod labelDataHumidityInit = null;
    static ModuleMethod labelDataHumidityThunk = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod verticalScrollArrangement3Init = null;
    static ModuleMethod verticalScrollArrangement3Thunk = null;
    static ModuleMethod labelDataDewPointInit = null;
    static ModuleMethod labelDataDewPointThunk = null;
    static ModuleMethod verticalScrollArrangement6Init = null;
    static ModuleMethod verticalScrollArrangement6Thunk = null;
    static ModuleMethod labelDataDewPointFInit = null;
    static ModuleMethod labelDataDewPointFThunk = null;
    /**
     * Symbols, strings, numbers and source-tagged type lists shared by all methods. Each is final
     * and assigned exactly once in the static initializer, so a failure there leaves the class
     * unusable.
     */
    static final SimpleSymbol LIST_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_FORM_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_COMPONENTS_SYM;
    static final SimpleSymbol ADD_EVENTS_SYM;
    static final SimpleSymbol ADD_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_FORM_ENV_SYM;
    static final SimpleSymbol ADD_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Each component type name is held twice with equal text. The ..._ALT copy goes to
     * addToComponents in the queued path and the other copy to addComponentWithinRepl, so a change
     * of type must be made in both.
     */
    static final FString CLOCK_TYPE_ALT;
    static final SimpleSymbol CLOCK1_SYM;
    static final FString CLOCK_TYPE;
    static final SimpleSymbol DISCONNECTED_SYM;
    static final SimpleSymbol BLE_DISCONNECTED_SYM;
    static final SimpleSymbol CONNECTED_SYM;
    static final SimpleSymbol BLE_CONNECTED_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    /**
     * Type list (text text boolean) that is passed with the three RegisterForStrings arguments in
     * BluetoothLE1$Connected. The count and order must match the argument list built there.
     */
    static final PairWithPosition REGISTER_FOR_STRINGS_TYPES;
    static final SimpleSymbol REGISTER_FOR_STRINGS_SYM;
    static final SimpleSymbol DEVICE_FOUND_SYM;
    static final SimpleSymbol BLE_DEVICE_FOUND_SYM;
    static final SimpleSymbol DEVICE_LIST_SYM;
    static final SimpleSymbol ELEMENTS_FROM_STRING_SYM;
    static final SimpleSymbol STRINGS_RECEIVED_SYM;
    static final SimpleSymbol BLE_STRINGS_RECEIVED_SYM;
    /**
     * Type lists for the nested subtract, multiply, divide, format and join calls that turn dpf
     * into the Celsius dew-point text. The TEMP_ group further down does the same for tf.
     */
    static final PairWithPosition DEW_JOIN_TYPES;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    static final PairWithPosition DEW_FORMAT_TYPES;
    static final PairWithPosition DEW_DIVIDE_TYPES;
    static final PairWithPosition DEW_MULTIPLY_TYPES;
    static final PairWithPosition DEW_SUBTRACT_TYPES;
    static final PairWithPosition TEMP_JOIN_TYPES;
    static final PairWithPosition TEMP_FORMAT_TYPES;
    /**
     * Decimal places given to format-as-decimal, so both Celsius values are formatted with no
     * fractional part.
     */
    static final IntNum INT_0;
    static final PairWithPosition TEMP_DIVIDE_TYPES;
    /**
     * INT_32 and INT_9 are the constants of the Fahrenheit-to-Celsius chain in StringsReceived: 32
     * is subtracted first, the difference is multiplied by FIVE, and the product is divided by 9.
     */
    static final IntNum INT_9;
    static final PairWithPosition TEMP_MULTIPLY_TYPES;
    static final PairWithPosition TEMP_SUBTRACT_TYPES;
    static final IntNum INT_32;
    static final PairWithPosition SB_JOIN_TYPES;
    static final PairWithPosition DPF_JOIN_TYPES;
    static final PairWithPosition H_JOIN_TYPES;
    static final PairWithPosition TF_JOIN_TYPES;
    /**
     * Used only to name the variable in the unbound-variable error raised by
     * BluetoothLE1$StringsReceived.
     */
    static final SimpleSymbol STRING_VALUES_SYM;
    static final FString BLE_TYPE_ALT;
    static final FString BLE_TYPE;
    static final FString LABEL_DATA_DEWF_TYPE_ALT;
    /**
     * Text colour of LabelDataDewPointF. It holds the same value as the other data-label text
     * colours, such as LABEL_DATA_DEW_TEXT_COLOR.
     */
    static final IntNum LABEL_DATA_DEWF_TEXT_COLOR;
    static final SimpleSymbol LABEL_DATA_DEWF_SYM;
    static final FString LABEL_DATA_DEWF_TYPE;
    static final FString VSA6_TYPE_ALT;
    static final IntNum VSA6_BACKGROUND;
    static final SimpleSymbol VSA6_SYM;
    static final FString VSA6_TYPE;
    static final FString LABEL_DATA_DEW_TYPE_ALT;
    static final IntNum LABEL_DATA_DEW_TEXT_COLOR;
    static final SimpleSymbol LABEL_DATA_DEW_SYM;
    static final FString LABEL_DATA_DEW_TYPE;
    static final FString VSA3_TYPE_ALT;
    static final IntNum VSA3_BACKGROUND;
    static final SimpleSymbol VSA3_SYM;
    static final FString VSA3_TYPE;
    static final FString LABEL5_TYPE_ALT;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol LABEL5_SYM;
    static final FString LABEL5_TYPE;
    static final FString HA4_TYPE_ALT;
    static final IntNum HA4_BACKGROUND;
    static final SimpleSymbol HA4_SYM;
    static final FString HA4_TYPE;
    static final FString LABEL_DATA_HUM_TYPE_ALT;
    static final IntNum LABEL_DATA_HUM_TEXT_COLOR;
    static final SimpleSymbol LABEL_DATA_HUM_SYM;
    static final FString LABEL_DATA_HUM_TYPE;
    static final FString VSA2_TYPE_ALT;
    static final IntNum VSA2_BACKGROUND;
    static final SimpleSymbol VSA2_SYM;
    static final FString VSA2_TYPE;
    static final FString LABEL3_TYPE_ALT;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3_SYM;
    static final FString LABEL3_TYPE;
    static final FString HA3_TYPE_ALT;
    static final IntNum HA3_BACKGROUND;
    static final SimpleSymbol HA3_SYM;
    static final FString HA3_TYPE;
    static final FString LABEL_DATA_TEMPF_TYPE_ALT;
    static final IntNum LABEL_DATA_TEMPF_TEXT_COLOR;
    static final SimpleSymbol LABEL_DATA_TEMPF_SYM;
    static final FString LABEL_DATA_TEMPF_TYPE;
    static final FString VSA5_TYPE_ALT;
    static final IntNum VSA5_BACKGROUND;
    static final SimpleSymbol VSA5_SYM;
    static final FString VSA5_TYPE;
    static final FString LABEL_DATA_TEMP_TYPE_ALT;
    static final IntNum LABEL_DATA_TEMP_TEXT_COLOR;
    static final SimpleSymbol LABEL_DATA_TEMP_SYM;
    static final FString LABEL_DATA_TEMP_TYPE;
    static final FString VSA1_TYPE_ALT;
    static final IntNum VSA1_BACKGROUND;
    static final SimpleSymbol VSA1_SYM;
    static final FString VSA1_TYPE;
    static final FString LABEL1_TYPE_ALT;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_TYPE;
    static final FString HA2_TYPE_ALT;
    static final IntNum HA2_BACKGROUND;
    static final SimpleSymbol HA2_SYM;
    static final FString HA2_TYPE;
    static final FString LABEL_DATA_NUM_TYPE_ALT;
    static final IntNum LABEL_DATA_NUM_TEXT_COLOR;
    static final SimpleSymbol LABEL_DATA_NUM_SYM;
    static final FString LABEL_DATA_NUM_TYPE;
    static final FString VSA7_TYPE_ALT;
    static final IntNum VSA7_BACKGROUND;
    static final SimpleSymbol VSA7_SYM;
    static final FString VSA7_TYPE;
    static final FString LABEL8_TYPE_ALT;
    static final IntNum LABEL8_TEXT_COLOR;
    static final SimpleSymbol LABEL8_SYM;
    static final FString LABEL8_TYPE;
    static final FString HA8_TYPE_ALT;
    static final IntNum HA8_BACKGROUND;
    static final SimpleSymbol HA8_SYM;
    static final FString HA8_TYPE;
    static final FString LABEL_DATA_SKY_TYPE_ALT;
    static final IntNum LABEL_DATA_SKY_TEXT_COLOR;
    /**
     * Font size of the value labels. FONT_SIZE_20 is used by the caption labels and FONT_SIZE_22
     * by Label7.
     */
    static final IntNum FONT_SIZE_24;
    static final SimpleSymbol LABEL_DATA_SKY_SYM;
    static final FString LABEL_DATA_SKY_TYPE;
    static final FString VSA4_TYPE_ALT;
    static final IntNum VSA4_BACKGROUND;
    static final SimpleSymbol VSA4_SYM;
    static final FString VSA4_TYPE;
    static final FString LABEL6_TYPE_ALT;
    static final IntNum LABEL6_TEXT_COLOR;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol LABEL6_SYM;
    static final FString LABEL6_TYPE;
    static final FString HA5_TYPE_ALT;
    static final IntNum HA5_BACKGROUND;
    static final SimpleSymbol HA5_SYM;
    static final FString HA5_TYPE;
    static final FString LIST_BLE_TYPE_ALT;
    static final FString LIST_BLE_TYPE;
    static final FString LABEL_STATUS_TYPE_ALT;
    /**
     * Used only for LabelStatus's starting colour. Every handler that changes the status writes
     * MINUS_ONE instead.
     */
    static final IntNum LABEL_STATUS_TEXT_COLOR;
    static final FString LABEL_STATUS_TYPE;
    static final SimpleSymbol BUTTON_DISCONNECT_CLICK_SYM;
    static final SimpleSymbol DISCONNECT_SYM;
    static final FString BUTTON_DISCONNECT_TYPE_ALT;
    static final SimpleSymbol BUTTON_DISCONNECT_SYM;
    static final FString BUTTON_DISCONNECT_TYPE;
    static final SimpleSymbol BUTTON_CONNECT_CLICK_SYM;
    /**
     * Type list (number) for Connect's single argument, which is ListBLE's SelectionIndex.
     */
    static final PairWithPosition CONNECT_TYPES;
    static final SimpleSymbol SELECTION_INDEX_SYM;
    static final SimpleSymbol CONNECT_SYM;
    static final FString BUTTON_CONNECT_TYPE_ALT;
    static final SimpleSymbol BUTTON_CONNECT_SYM;
    static final FString BUTTON_CONNECT_TYPE;
    static final SimpleSymbol BUTTON_STOP_SCAN_CLICK_SYM;
    static final SimpleSymbol STOP_SCANNING_SYM;
    static final FString BUTTON_STOP_SCAN_TYPE_ALT;
    static final SimpleSymbol BUTTON_STOP_SCAN_SYM;
    static final FString BUTTON_STOP_SCAN_TYPE;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON_SCAN_CLICK_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol LIST_BLE_SYM;
    /**
     * Text colour value that each status-changing handler writes to LabelStatus after setting its
     * text.
     */
    static final IntNum MINUS_ONE;
    static final SimpleSymbol LABEL_STATUS_SYM;
    static final SimpleSymbol START_SCANNING_SYM;
    static final SimpleSymbol BLUETOOTH_LE1_SYM;
    static final FString BUTTON_SCAN_TYPE_ALT;
    static final SimpleSymbol BUTTON_SCAN_SYM;
    static final FString BUTTON_SCAN_TYPE;
    static final FString HA1_TYPE_ALT;
    static final SimpleSymbol HA1_SYM;
    static final FString HA1_TYPE;
    static final FString LABEL7_TYPE_ALT;
    static final IntNum LABEL7_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    /**
     * TextAlignment value given to Label7 and to the value labels. The init methods use THREE for
     * AlignHorizontal.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final IntNum FONT_SIZE_22;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final SimpleSymbol LABEL7_SYM;
    static final FString LABEL7_TYPE;
    static final FString HA7_TYPE_ALT;
    static final IntNum HA7_BACKGROUND;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol HA7_SYM;
    static final FString HA7_TYPE;
    static final FString IMAGE1_TYPE_ALT;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE1_TYPE;
    static final FString HA6_TYPE_ALT;
    /**
     * Width that fills the parent, given to every arrangement, to Image1 and to LabelDataDewPointF,
     * and to no other label.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol HA6_SYM;
    static final FString HA6_TYPE;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final SimpleSymbol ICON_SYM;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    /**
     * Names of the screen's globals. In the flag path they are bound through
     * addGlobalVarToCurrentFormEnvironment, and in the queued path $define puts them in
     * global$Mnvar$Mnenvironment. All reads go through lookupGlobalVarInCurrentFormEnvironment.
     */
    static final SimpleSymbol CHARACTERISTIC_UUID_SYM;
    static final SimpleSymbol SERVICE_UUID_SYM;
    static final SimpleSymbol DEVICE_SYM;
    static final SimpleSymbol DP_SYM;
    static final SimpleSymbol T_SYM;
    /**
     * Type lists for parseSensorTextAlt. Each has the same contents and position tags as its
     * non-ALT twin used by parseSensorText, but is a separate object.
     */
    static final PairWithPosition NUMSAMP_INDEX_TYPES_ALT;
    static final PairWithPosition SB_INDEX_TYPES_ALT;
    static final PairWithPosition DPF_INDEX_TYPES_ALT;
    static final PairWithPosition H_INDEX_TYPES_ALT;
    static final PairWithPosition TF_INDEX_TYPES_ALT;
    static final PairWithPosition SPLIT_TEXT_TYPES_ALT;
    static final PairWithPosition NUMSAMP_INDEX_TYPES;
    /**
     * TWO through SIX are the 1-based field positions read from a split message: 2 goes to tf, 3
     * to h, 4 to dpf, 5 to sb and 6 to numsamp.
     */
    static final IntNum SIX;
    static final SimpleSymbol NUMSAMP_SYM;
    static final PairWithPosition SB_INDEX_TYPES;
    static final IntNum FIVE;
    static final SimpleSymbol SB_SYM;
    static final PairWithPosition DPF_INDEX_TYPES;
    static final IntNum FOUR;
    static final SimpleSymbol DPF_SYM;
    static final PairWithPosition H_INDEX_TYPES;
    static final IntNum THREE;
    static final SimpleSymbol H_SYM;
    static final PairWithPosition TF_INDEX_TYPES;
    static final IntNum TWO;
    static final SimpleSymbol NUMBERS_SYM;
    static final SimpleSymbol TF_SYM;
    static final PairWithPosition SPLIT_TEXT_TYPES;
    static final SimpleSymbol TEXT_VAR_SYM;
    static final SimpleSymbol P_SPLIT_SYM;
    /**
     * Name of the global that $define queues itself, after all of run's globals, with
     * nullValueThunk as its initializer.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN1_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run. In the queued path $define fills them through
     * SlotSet using the component's name symbol, so each field must be spelled exactly like the
     * name passed to addToComponents.
     */
    public BluetoothLE BluetoothLE1;
    public Button ButtonConnect;
    public Button ButtonDisconnect;
    public Button ButtonScan;
    public Button ButtonStopScan;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Image Image1;
    public Label Label1;
    public Label Label3;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label LabelDataDewPoint;
    public Label LabelDataDewPointF;
    public Label LabelDataHumidity;
    public Label LabelDataNumSamples;
    public Label LabelDataSkyBrightness;
    public Label LabelDataTemp;
    public Label LabelDataTempF;
    public Label LabelStatus;
    public ListView ListBLE;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement2;
    public VerticalScrollArrangement VerticalScrollArrangement3;
    public VerticalScrollArrangement VerticalScrollArrangement4;
    public VerticalScrollArrangement VerticalScrollArrangement5;
    public VerticalScrollArrangement VerticalScrollArrangement6;
    public VerticalScrollArrangement VerticalScrollArrangement7;
    /**
     * Queues filled by run when the flag is FALSE and drained by $define. Each is built by consing
     * onto the front, so it holds entries newest first until reversed.
     */
    public LList components$Mnto$Mncreate;
    /**
     * $define does not reverse this one, so events are registered in the reverse of their
     * declaration order.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen, component names and handler names to objects. run creates it, so a lookup
     * made before run finds nothing and falls back to the default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of queued globals once $define has evaluated their thunks. run names it by
     * appending -global-vars to the screen name.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the form's own methods. The constructor creates all of them over one
     * frame with distinct selector numbers, and the last constructor argument packs each one's
     * arity.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run binds under the names held in the matching *_CLICK_SYM and
     * BLE_*_SYM symbols. lookupHandler finds them through those names when dispatchEvent runs.
     */
    public final ModuleMethod ButtonScan$Click;
    public final ModuleMethod ButtonStopScan$Click;
    public final ModuleMethod ButtonConnect$Click;
    public final ModuleMethod ButtonDisconnect$Click;
    public final ModuleMethod BluetoothLE1$StringsReceived;
    public final ModuleMethod BluetoothLE1$DeviceFound;
    public final ModuleMethod BluetoothLE1$Connected;
    public final ModuleMethod BluetoothLE1$Disconnected;

    static {
        // readResolve hands back the shared symbol for each name, so these symbols match those
        // that the runtime and the environments use for the same text.
        try {
            LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_FORM_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLOCK_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            DISCONNECTED_SYM = (SimpleSymbol) new SimpleSymbol("Disconnected").readResolve();
            BLE_DISCONNECTED_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Disconnected").readResolve();
            CONNECTED_SYM = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
            BLE_CONNECTED_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Connected").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds a type list whose cells carry a source file and position tag. The tags add
            // location data but do not change the list's contents, which are the type names alone.
            REGISTER_FOR_STRINGS_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1704338),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1704333),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1704327);
            REGISTER_FOR_STRINGS_SYM = (SimpleSymbol) new SimpleSymbol("RegisterForStrings").readResolve();
            DEVICE_FOUND_SYM = (SimpleSymbol) new SimpleSymbol("DeviceFound").readResolve();
            BLE_DEVICE_FOUND_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$DeviceFound").readResolve();
            DEVICE_LIST_SYM = (SimpleSymbol) new SimpleSymbol("DeviceList").readResolve();
            ELEMENTS_FROM_STRING_SYM = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            STRINGS_RECEIVED_SYM = (SimpleSymbol) new SimpleSymbol("StringsReceived").readResolve();
            BLE_STRINGS_RECEIVED_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$StringsReceived").readResolve();
            DEW_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1689289),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1689283);
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            DEW_FORMAT_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1689240),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1689232);
            DEW_DIVIDE_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1689205),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1689197);
            DEW_MULTIPLY_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1689179),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1689171);
            DEW_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1689153),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1689145);
            TEMP_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1688799),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1688793);
            TEMP_FORMAT_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1688750),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1688742);
            INT_0 = IntNum.make(0);
            TEMP_DIVIDE_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1688715),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1688707);
            INT_9 = IntNum.make(9);
            TEMP_MULTIPLY_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1688689),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1688681);
            TEMP_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1688663),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1688655);
            INT_32 = IntNum.make(32);
            SB_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1688235),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1688229);
            DPF_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1688063),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1688057);
            H_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1687899),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1687893);
            TF_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1687744),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    1687738);
            // Used only in the unbound-variable message of StringsReceived.
            STRING_VALUES_SYM = (SimpleSymbol) new SimpleSymbol("$stringValues").readResolve();
            BLE_TYPE_ALT = new FString("edu.mit.appinventor.ble.BluetoothLE");
            BLE_TYPE = new FString("edu.mit.appinventor.ble.BluetoothLE");
            LABEL_DATA_DEWF_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            // colors are two-word IntNums so that they stay unsigned ARGB values
            LABEL_DATA_DEWF_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL_DATA_DEWF_SYM = (SimpleSymbol) new SimpleSymbol("LabelDataDewPointF").readResolve();
            LABEL_DATA_DEWF_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VSA6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA6_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            VSA6_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement6").readResolve();
            VSA6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL_DATA_DEW_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_DATA_DEW_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL_DATA_DEW_SYM = (SimpleSymbol) new SimpleSymbol("LabelDataDewPoint").readResolve();
            LABEL_DATA_DEW_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VSA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA3_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            VSA3_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement3").readResolve();
            VSA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[] { -1447027, 0 });
            LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
            HA4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_DATA_HUM_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_DATA_HUM_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL_DATA_HUM_SYM = (SimpleSymbol) new SimpleSymbol("LabelDataHumidity").readResolve();
            LABEL_DATA_HUM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VSA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA2_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            VSA2_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            VSA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1447027, 0 });
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
            HA3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_DATA_TEMPF_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_DATA_TEMPF_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL_DATA_TEMPF_SYM = (SimpleSymbol) new SimpleSymbol("LabelDataTempF").readResolve();
            LABEL_DATA_TEMPF_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VSA5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA5_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            VSA5_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement5").readResolve();
            VSA5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL_DATA_TEMP_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_DATA_TEMP_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL_DATA_TEMP_SYM = (SimpleSymbol) new SimpleSymbol("LabelDataTemp").readResolve();
            LABEL_DATA_TEMP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VSA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA1_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            VSA1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1447027, 0 });
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
            HA2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_DATA_NUM_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_DATA_NUM_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL_DATA_NUM_SYM = (SimpleSymbol) new SimpleSymbol("LabelDataNumSamples").readResolve();
            LABEL_DATA_NUM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VSA7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA7_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            VSA7_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement7").readResolve();
            VSA7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TEXT_COLOR = IntNum.make(new int[] { -1447027, 0 });
            LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
            HA8_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_DATA_SKY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_DATA_SKY_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            FONT_SIZE_24 = IntNum.make(24);
            LABEL_DATA_SKY_SYM = (SimpleSymbol) new SimpleSymbol("LabelDataSkyBrightness").readResolve();
            LABEL_DATA_SKY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VSA4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA4_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            VSA4_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement4").readResolve();
            VSA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TEXT_COLOR = IntNum.make(new int[] { -1447027, 0 });
            FONT_SIZE_20 = IntNum.make(20);
            LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
            HA5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LIST_BLE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ListView");
            LIST_BLE_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
            LABEL_STATUS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_STATUS_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL_STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_DISCONNECT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonDisconnect$Click").readResolve();
            DISCONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            BUTTON_DISCONNECT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_DISCONNECT_SYM = (SimpleSymbol) new SimpleSymbol("ButtonDisconnect").readResolve();
            BUTTON_DISCONNECT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CONNECT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonConnect$Click").readResolve();
            // One-element list because Connect receives exactly one argument.
            CONNECT_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    417905);
            SELECTION_INDEX_SYM = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            CONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            BUTTON_CONNECT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CONNECT_SYM = (SimpleSymbol) new SimpleSymbol("ButtonConnect").readResolve();
            BUTTON_CONNECT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_STOP_SCAN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonStopScan$Click").readResolve();
            STOP_SCANNING_SYM = (SimpleSymbol) new SimpleSymbol("StopScanning").readResolve();
            BUTTON_STOP_SCAN_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_STOP_SCAN_SYM = (SimpleSymbol) new SimpleSymbol("ButtonStopScan").readResolve();
            BUTTON_STOP_SCAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_SCAN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonScan$Click").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LIST_BLE_SYM = (SimpleSymbol) new SimpleSymbol("ListBLE").readResolve();
            MINUS_ONE = IntNum.make(-1);
            LABEL_STATUS_SYM = (SimpleSymbol) new SimpleSymbol("LabelStatus").readResolve();
            START_SCANNING_SYM = (SimpleSymbol) new SimpleSymbol("StartScanning").readResolve();
            BLUETOOTH_LE1_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothLE1").readResolve();
            BUTTON_SCAN_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SCAN_SYM = (SimpleSymbol) new SimpleSymbol("ButtonScan").readResolve();
            BUTTON_SCAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR = IntNum.make(new int[] { -1797650, 0 });
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_22 = IntNum.make(22);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HA7_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HA6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            CHARACTERISTIC_UUID_SYM = (SimpleSymbol) new SimpleSymbol("g$characteristic_UUID").readResolve();
            SERVICE_UUID_SYM = (SimpleSymbol) new SimpleSymbol("g$service_UUID").readResolve();
            DEVICE_SYM = (SimpleSymbol) new SimpleSymbol("g$device").readResolve();
            DP_SYM = (SimpleSymbol) new SimpleSymbol("g$dp").readResolve();
            T_SYM = (SimpleSymbol) new SimpleSymbol("g$t").readResolve();
            NUMSAMP_INDEX_TYPES_ALT = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33684),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33678);
            SB_INDEX_TYPES_ALT = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33541),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33535);
            DPF_INDEX_TYPES_ALT = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33403),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33397);
            H_INDEX_TYPES_ALT = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33264),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33258);
            TF_INDEX_TYPES_ALT = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33127),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33121);
            SPLIT_TEXT_TYPES_ALT = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33002),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    32996);
            // Same contents and tags as NUMSAMP_INDEX_TYPES_ALT but a separate object.
            // parseSensorText uses this one.
            NUMSAMP_INDEX_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33684),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33678);
            SIX = IntNum.make(6);
            NUMSAMP_SYM = (SimpleSymbol) new SimpleSymbol("g$numsamp").readResolve();
            SB_INDEX_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33541),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33535);
            FIVE = IntNum.make(5);
            SB_SYM = (SimpleSymbol) new SimpleSymbol("g$sb").readResolve();
            DPF_INDEX_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33403),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33397);
            FOUR = IntNum.make(4);
            DPF_SYM = (SimpleSymbol) new SimpleSymbol("g$dpf").readResolve();
            H_INDEX_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33264),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33258);
            THREE = IntNum.make(3);
            H_SYM = (SimpleSymbol) new SimpleSymbol("g$h").readResolve();
            TF_INDEX_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33127),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33121);
            TWO = IntNum.make(2);
            NUMBERS_SYM = (SimpleSymbol) new SimpleSymbol("$numbers").readResolve();
            TF_SYM = (SimpleSymbol) new SimpleSymbol("g$tf").readResolve();
            SPLIT_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    33002),
                    "/tmp/1639357450563_0.4352158611518183-0/youngandroidproject/../src/valvadex/ai_exampleuser/SBT12f/Screen1.yail",
                    32996);
            TEXT_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            P_SPLIT_SYM = (SimpleSymbol) new SimpleSymbol("p$split").readResolve();
            // Name bound by $define after all other globals, through nullValueThunk.
            THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure is rethrown unchecked, which makes the class's static initialization
            // fail.
            throw rethrow(thrown);
        }
    }

    /**
     * Declaration body of the screen. run() calls it with a discarding consumer, and $define calls
     * run() before draining the queues this method fills.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Flag-path results are written here with Values.writeValues. When called through run()
        // this is VoidConsumer, so those values are dropped.
        Consumer result = ctx.consumer;
        // The runtime module has to be loaded and run before any runtime call below. A module that
        // is not a Runnable is reported as a WrongType rather than a ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Resets all per-screen state from here on: new environments and four empty queues, even
        // if an earlier pass had filled them. The form environment is named after the Screen1
        // symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        // Example: the symbol Screen1 gives the environment name Screen1-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared before any declaration. $define points it back at this only after this method
        // returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_SYM;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Same lookup, cast check and run as at the top, repeated after the state reset.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Every declaration below has two paths chosen by the runtime's
        // $Stthis$Mnis$Mnthe$Mnrepl$St flag, which is read again each time. Any value other than
        // FALSE applies the declaration to the current form at once, and FALSE queues it for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With the flag set, p$split is bound directly to the one-argument procedure. The
            // queued path stores a zero-argument thunk instead, and $define calls that thunk to
            // get the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SPLIT_SYM, parseSensorTextFn), result);
        } else {
            addToGlobalVars(P_SPLIT_SYM, parseSensorTextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The eight text globals t through numsamp start with the same literal in both paths.
            // The queued path gets it from the default* methods through their thunks.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(T_SYM, ""), result);
        } else {
            addToGlobalVars(T_SYM, defaultTThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TF_SYM, ""), result);
        } else {
            addToGlobalVars(TF_SYM, defaultTfThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(H_SYM, ""), result);
        } else {
            addToGlobalVars(H_SYM, defaultHThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DPF_SYM, ""), result);
        } else {
            addToGlobalVars(DPF_SYM, defaultDpfThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DP_SYM, ""), result);
        } else {
            addToGlobalVars(DP_SYM, defaultDpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SB_SYM, ""), result);
        } else {
            addToGlobalVars(SB_SYM, defaultSbThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DEVICE_SYM, ""), result);
        } else {
            addToGlobalVars(DEVICE_SYM, defaultDeviceThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NUMSAMP_SYM, ""), result);
        } else {
            addToGlobalVars(NUMSAMP_SYM, defaultNumSampThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Service identifier that BluetoothLE1$Connected passes to RegisterForStrings. It must
            // equal the literal in defaultServiceUuid, or the two startup paths would register for
            // different services.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SERVICE_UUID_SYM,
                    "eeac2108-2d39-46cf-935f-8a17c46a2da3"), result);
        } else {
            addToGlobalVars(SERVICE_UUID_SYM, defaultServiceUuidThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Characteristic identifier for RegisterForStrings. It must equal
            // defaultCharacteristicUuid's literal for the same reason.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHARACTERISTIC_UUID_SYM,
                    "674a03ed-189b-4d74-9779-73f10c2dcd18"), result);
        } else {
            addToGlobalVars(CHARACTERISTIC_UUID_SYM, defaultCharacteristicUuidThunk);
        }
        // Sets the six screen properties at once, in the same order and with the same values as
        // screenProperties, so edits must go into both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "SBT", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "M1_512.png", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_TYPE_SYM), result);
        } else {
            // Queued as a Promise so $define forces it before creating components, which makes the
            // screen properties hold before any component exists.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Order matters from here. Each container is declared before the components placed in it,
        // because $define creates components in declaration order and gives each one its container
        // looked up by name.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both paths take the container symbol, type name, component symbol and initializer in
            // the same order. HorizontalArrangement6 sits directly in Screen1.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA6_TYPE, HA6_SYM, horizontalArrangement6Init), result);
        } else {
            addToComponents(SCREEN1_SYM, HA6_TYPE_ALT, HA6_SYM, horizontalArrangement6Thunk);
        }
        // Image1 goes inside HorizontalArrangement6, so that arrangement must be declared first.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_SYM, IMAGE1_TYPE, IMAGE1_SYM, image1Init), result);
        } else {
            addToComponents(HA6_SYM, IMAGE1_TYPE_ALT, IMAGE1_SYM, image1Thunk);
        }
        // HorizontalArrangement7 and the Label7 inside it form the title row.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA7_TYPE, HA7_SYM, horizontalArrangement7Init), result);
        } else {
            addToComponents(SCREEN1_SYM, HA7_TYPE_ALT, HA7_SYM, horizontalArrangement7Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7_SYM, LABEL7_TYPE, LABEL7_SYM, label7Init), result);
        } else {
            addToComponents(HA7_SYM, LABEL7_TYPE_ALT, LABEL7_SYM, label7Thunk);
        }
        // Boolean.FALSE in the initializer slot marks a component with no settings. $define skips
        // its initializer but still creates it and calls callInitialize on it.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA1_TYPE, HA1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, HA1_TYPE_ALT, HA1_SYM, Boolean.FALSE);
        }
        ButtonScan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BUTTON_SCAN_TYPE, BUTTON_SCAN_SYM, buttonScanInit), result);
        } else {
            addToComponents(HA1_SYM, BUTTON_SCAN_TYPE_ALT, BUTTON_SCAN_SYM, buttonScanThunk);
        }
        // The handler is bound under its full name before its event is registered. dispatchEvent
        // needs both: the component binding to check the event source and this binding to find the
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_SCAN_CLICK_SYM, ButtonScan$Click);
        } else {
            addToFormEnvironment(BUTTON_SCAN_CLICK_SYM, ButtonScan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the flag path the event is registered with the runtime's current form, cast to
            // HandlesEventDispatching, rather than with this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonScan", "Click");
        } else {
            // Queued as a (component . event) pair. $define registers it with this form after run
            // returns.
            addToEvents(BUTTON_SCAN_SYM, CLICK_SYM);
        }
        ButtonStopScan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BUTTON_STOP_SCAN_TYPE, BUTTON_STOP_SCAN_SYM, buttonStopScanInit), result);
        } else {
            addToComponents(HA1_SYM, BUTTON_STOP_SCAN_TYPE_ALT, BUTTON_STOP_SCAN_SYM, buttonStopScanThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_STOP_SCAN_CLICK_SYM, ButtonStopScan$Click);
        } else {
            addToFormEnvironment(BUTTON_STOP_SCAN_CLICK_SYM, ButtonStopScan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonStopScan", "Click");
        } else {
            addToEvents(BUTTON_STOP_SCAN_SYM, CLICK_SYM);
        }
        ButtonConnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BUTTON_CONNECT_TYPE, BUTTON_CONNECT_SYM, buttonConnectInit), result);
        } else {
            addToComponents(HA1_SYM, BUTTON_CONNECT_TYPE_ALT, BUTTON_CONNECT_SYM, buttonConnectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_CONNECT_CLICK_SYM, ButtonConnect$Click);
        } else {
            addToFormEnvironment(BUTTON_CONNECT_CLICK_SYM, ButtonConnect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonConnect", "Click");
        } else {
            addToEvents(BUTTON_CONNECT_SYM, CLICK_SYM);
        }
        ButtonDisconnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BUTTON_DISCONNECT_TYPE, BUTTON_DISCONNECT_SYM, buttonDisconnectInit), result);
        } else {
            addToComponents(HA1_SYM, BUTTON_DISCONNECT_TYPE_ALT, BUTTON_DISCONNECT_SYM, buttonDisconnectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_DISCONNECT_CLICK_SYM, ButtonDisconnect$Click);
        } else {
            addToFormEnvironment(BUTTON_DISCONNECT_CLICK_SYM, ButtonDisconnect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonDisconnect", "Click");
        } else {
            addToEvents(BUTTON_DISCONNECT_SYM, CLICK_SYM);
        }
        // LabelStatus sits directly in the screen below the button row. Every scan, connect and
        // disconnect handler rewrites its text and colour.
        LabelStatus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_STATUS_TYPE, LABEL_STATUS_SYM, labelStatusInit), result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL_STATUS_TYPE_ALT, LABEL_STATUS_SYM, labelStatusThunk);
        }
        // ListBLE has no initializer. BluetoothLE1$DeviceFound fills its items, and the scan and
        // connect handlers toggle its Visible property.
        ListBLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LIST_BLE_TYPE, LIST_BLE_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, LIST_BLE_TYPE_ALT, LIST_BLE_SYM, Boolean.FALSE);
        }
        // Each reading is laid out as a caption row followed by a scroll arrangement holding its
        // value label. This pair is for sky brightness, shown in LabelDataSkyBrightness.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA5_TYPE, HA5_SYM, horizontalArrangement5Init), result);
        } else {
            addToComponents(SCREEN1_SYM, HA5_TYPE_ALT, HA5_SYM, horizontalArrangement5Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_SYM, LABEL6_TYPE, LABEL6_SYM, label6Init), result);
        } else {
            addToComponents(HA5_SYM, LABEL6_TYPE_ALT, LABEL6_SYM, label6Thunk);
        }
        // VerticalScrollArrangement4 must be declared before LabelDataSkyBrightness because it is
        // that label's container.
        VerticalScrollArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VSA4_TYPE, VSA4_SYM, verticalScrollArrangement4Init), result);
        } else {
            addToComponents(SCREEN1_SYM, VSA4_TYPE_ALT, VSA4_SYM, verticalScrollArrangement4Thunk);
        }
        LabelDataSkyBrightness = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA4_SYM, LABEL_DATA_SKY_TYPE, LABEL_DATA_SKY_SYM, labelDataSkyBrightnessInit), result);
        } else {
            addToComponents(VSA4_SYM, LABEL_DATA_SKY_TYPE_ALT, LABEL_DATA_SKY_SYM, labelDataSkyBrightnessThunk);
        }
        // Caption row and value area for the sample count, which is filled from numsamp.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA8_TYPE, HA8_SYM, horizontalArrangement8Init), result);
        } else {
            addToComponents(SCREEN1_SYM, HA8_TYPE_ALT, HA8_SYM, horizontalArrangement8Thunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_SYM, LABEL8_TYPE, LABEL8_SYM, label8Init), result);
        } else {
            addToComponents(HA8_SYM, LABEL8_TYPE_ALT, LABEL8_SYM, label8Thunk);
        }
        VerticalScrollArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VSA7_TYPE, VSA7_SYM, verticalScrollArrangement7Init), result);
        } else {
            addToComponents(SCREEN1_SYM, VSA7_TYPE_ALT, VSA7_SYM, verticalScrollArrangement7Thunk);
        }
        LabelDataNumSamples = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA7_SYM, LABEL_DATA_NUM_TYPE, LABEL_DATA_NUM_SYM, labelDataNumSamplesInit), result);
        } else {
            addToComponents(VSA7_SYM, LABEL_DATA_NUM_TYPE_ALT, LABEL_DATA_NUM_SYM, labelDataNumSamplesThunk);
        }
        // Temperature has one caption row, HorizontalArrangement2, and two value areas:
        // VerticalScrollArrangement1 for the Celsius label and VerticalScrollArrangement5 for the
        // Fahrenheit label.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA2_TYPE, HA2_SYM, horizontalArrangement2Init), result);
        } else {
            addToComponents(SCREEN1_SYM, HA2_TYPE_ALT, HA2_SYM, horizontalArrangement2Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, LABEL1_TYPE, LABEL1_SYM, label1Init), result);
        } else {
            addToComponents(HA2_SYM, LABEL1_TYPE_ALT, LABEL1_SYM, label1Thunk);
        }
        // LabelDataTemp inside this arrangement receives the converted Celsius text.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VSA1_TYPE, VSA1_SYM, verticalScrollArrangement1Init), result);
        } else {
            addToComponents(SCREEN1_SYM, VSA1_TYPE_ALT, VSA1_SYM, verticalScrollArrangement1Thunk);
        }
        LabelDataTemp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL_DATA_TEMP_TYPE, LABEL_DATA_TEMP_SYM, labelDataTempInit), result);
        } else {
            addToComponents(VSA1_SYM, LABEL_DATA_TEMP_TYPE_ALT, LABEL_DATA_TEMP_SYM, labelDataTempThunk);
        }
        // LabelDataTempF inside this arrangement receives tf with a degree-F suffix.
        VerticalScrollArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VSA5_TYPE, VSA5_SYM, verticalScrollArrangement5Init), result);
        } else {
            addToComponents(SCREEN1_SYM, VSA5_TYPE_ALT, VSA5_SYM, verticalScrollArrangement5Thunk);
        }
        LabelDataTempF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA5_SYM, LABEL_DATA_TEMPF_TYPE, LABEL_DATA_TEMPF_SYM, labelDataTempFInit), result);
        } else {
            addToComponents(VSA5_SYM, LABEL_DATA_TEMPF_TYPE_ALT, LABEL_DATA_TEMPF_SYM, labelDataTempFThunk);
        }
        // Humidity row: Label3 is the caption and LabelDataHumidity inside
        // VerticalScrollArrangement2 is the value.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA3_TYPE, HA3_SYM, horizontalArrangement3Init), result);
        } else {
            addToComponents(SCREEN1_SYM, HA3_TYPE_ALT, HA3_SYM, horizontalArrangement3Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, LABEL3_TYPE, LABEL3_SYM, label3Init), result);
        } else {
            addToComponents(HA3_SYM, LABEL3_TYPE_ALT, LABEL3_SYM, label3Thunk);
        }
        VerticalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VSA2_TYPE, VSA2_SYM, verticalScrollArrangement2Init), result);
        } else {
            addToComponents(SCREEN1_SYM, VSA2_TYPE_ALT, VSA2_SYM, verticalScrollArrangement2Thunk);
        }
        LabelDataHumidity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA2_SYM, LABEL_DATA_HUM_TYPE, LABEL_DATA_HUM_SYM, labelDataHumidityInit), result);
        } else {
            addToComponents(VSA2_SYM, LABEL_DATA_HUM_TYPE_ALT, LABEL_DATA_HUM_SYM, labelDataHumidityThunk);
        }
        // Dew point repeats the temperature layout: one caption row, then
        // VerticalScrollArrangement3 for the Celsius value and VerticalScrollArrangement6 for the
        // Fahrenheit value.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA4_TYPE, HA4_SYM, horizontalArrangement4Init), result);
        } else {
            addToComponents(SCREEN1_SYM, HA4_TYPE_ALT, HA4_SYM, horizontalArrangement4Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, LABEL5_TYPE, LABEL5_SYM, label5Init), result);
        } else {
            addToComponents(HA4_SYM, LABEL5_TYPE_ALT, LABEL5_SYM, label5Thunk);
        }
        VerticalScrollArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VSA3_TYPE, VSA3_SYM, verticalScrollArrangement3Init), result);
        } else {
            addToComponents(SCREEN1_SYM, VSA3_TYPE_ALT, VSA3_SYM, verticalScrollArrangement3Thunk);
        }
        // LabelDataDewPoint receives the Celsius text computed from dpf.
        LabelDataDewPoint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA3_SYM, LABEL_DATA_DEW_TYPE, LABEL_DATA_DEW_SYM, labelDataDewPointInit), result);
        } else {
            addToComponents(VSA3_SYM, LABEL_DATA_DEW_TYPE_ALT, LABEL_DATA_DEW_SYM, labelDataDewPointThunk);
        }
        // VerticalScrollArrangement6 holds LabelDataDewPointF, the only value label that also sets
        // Width.
        VerticalScrollArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VSA6_TYPE, VSA6_SYM, verticalScrollArrangement6Init), result);
        } else {
            addToComponents(SCREEN1_SYM, VSA6_TYPE_ALT, VSA6_SYM, verticalScrollArrangement6Thunk);
        }
        LabelDataDewPointF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA6_SYM, LABEL_DATA_DEWF_TYPE, LABEL_DATA_DEWF_SYM, labelDataDewPointFInit), result);
        } else {
            addToComponents(VSA6_SYM, LABEL_DATA_DEWF_TYPE_ALT, LABEL_DATA_DEWF_SYM, labelDataDewPointFThunk);
        }
        // BluetoothLE1 is created with the screen as its container and no initializer. Its four
        // handlers are bound and their events registered right after it.
        BluetoothLE1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BLE_TYPE, BLUETOOTH_LE1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, BLE_TYPE_ALT, BLUETOOTH_LE1_SYM, Boolean.FALSE);
        }
        // Binds the three-parameter StringsReceived handler, then registers the event, following
        // the same bind-then-register pattern as the buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BLE_STRINGS_RECEIVED_SYM, BluetoothLE1$StringsReceived);
        } else {
            addToFormEnvironment(BLE_STRINGS_RECEIVED_SYM, BluetoothLE1$StringsReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BluetoothLE1", "StringsReceived");
        } else {
            addToEvents(BLUETOOTH_LE1_SYM, STRINGS_RECEIVED_SYM);
        }
        // DeviceFound, Connected and Disconnected follow the same bind-then-register pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BLE_DEVICE_FOUND_SYM, BluetoothLE1$DeviceFound);
        } else {
            addToFormEnvironment(BLE_DEVICE_FOUND_SYM, BluetoothLE1$DeviceFound);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BluetoothLE1", "DeviceFound");
        } else {
            addToEvents(BLUETOOTH_LE1_SYM, DEVICE_FOUND_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BLE_CONNECTED_SYM, BluetoothLE1$Connected);
        } else {
            addToFormEnvironment(BLE_CONNECTED_SYM, BluetoothLE1$Connected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BluetoothLE1", "Connected");
        } else {
            addToEvents(BLUETOOTH_LE1_SYM, CONNECTED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BLE_DISCONNECTED_SYM, BluetoothLE1$Disconnected);
        } else {
            addToFormEnvironment(BLE_DISCONNECTED_SYM, BluetoothLE1$Disconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BluetoothLE1", "Disconnected");
        } else {
            addToEvents(BLUETOOTH_LE1_SYM, DISCONNECTED_SYM);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK_TYPE, CLOCK1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, CLOCK_TYPE_ALT, CLOCK1_SYM, Boolean.FALSE);
        }
        // Runs after every declaration, in both paths.
        runtime.initRuntime();
    }

    // splits the received comma separated text and stores fields 2..6 in the global variables
    static Object parseSensorText(Object text) throws Throwable {
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Splits the message at each comma into a list of text fields. Example: X,68,45,50,21.3,12
        // gives six fields, and the first field is never read. The instanceof Package test raises
        // the runtime's Unbound Variable error naming $text; any other argument passes through
        // unchanged.
        Object numbers = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TEXT_VAR_SYM), " is not bound in the current context"), "Unbound Variable")
                : text, ","), SPLIT_TEXT_TYPES, "split");
        // Stores field 2 into tf, which is 68 in the example. Indexes are 1-based and the value
        // stays as split text. The store goes through addGlobalVarToCurrentFormEnvironment, which
        // is where StringsReceived reads it back.
        runtime.addGlobalVarToCurrentFormEnvironment(TF_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(numbers instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(NUMBERS_SYM), " is not bound in the current context"), "Unbound Variable")
                : numbers, TWO), TF_INDEX_TYPES, "select list item"));
        // Field 3 goes to h, which is 45 in the example.
        runtime.addGlobalVarToCurrentFormEnvironment(H_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(numbers instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(NUMBERS_SYM), " is not bound in the current context"), "Unbound Variable")
                : numbers, THREE), H_INDEX_TYPES, "select list item"));
        // Field 4 goes to dpf, which is 50 in the example.
        runtime.addGlobalVarToCurrentFormEnvironment(DPF_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(numbers instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(NUMBERS_SYM), " is not bound in the current context"), "Unbound Variable")
                : numbers, FOUR), DPF_INDEX_TYPES, "select list item"));
        // Field 5 goes to sb, which is 21.3 in the example.
        runtime.addGlobalVarToCurrentFormEnvironment(SB_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(numbers instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(NUMBERS_SYM), " is not bound in the current context"), "Unbound Variable")
                : numbers, FIVE), SB_INDEX_TYPES, "select list item"));
        // Field 6 goes to numsamp, which is 12 in the example. This last lookup needs at least six
        // fields, and the method returns whatever the final store returns.
        if (numbers instanceof Package) {
            numbers = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(NUMBERS_SYM), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(NUMSAMP_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numbers, SIX), NUMSAMP_INDEX_TYPES, "select list item"));
    }

    /**
     * Returns the shared static handle, so it is null until a Screen1 constructor has run.
     */
    static Procedure parseSensorTextAltProcedure() {
        return parseSensorTextAltFn;
    }

    /**
     * Same steps and field positions as parseSensorText. Only the type-list objects it passes
     * differ, so any change to the split or the positions must be made in both methods.
     */
    static Object parseSensorTextAlt(Object text) throws Throwable {
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Splits on commas with SPLIT_TEXT_TYPES_ALT as the type list. The same unbound-variable
        // check applies.
        Object numbers = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TEXT_VAR_SYM), " is not bound in the current context"), "Unbound Variable")
                : text, ","), SPLIT_TEXT_TYPES_ALT, "split");
        // Field 2 to tf, then 3 to h, 4 to dpf and 5 to sb, exactly as in parseSensorText.
        runtime.addGlobalVarToCurrentFormEnvironment(TF_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(numbers instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(NUMBERS_SYM), " is not bound in the current context"), "Unbound Variable")
                : numbers, TWO), TF_INDEX_TYPES_ALT, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(H_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(numbers instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(NUMBERS_SYM), " is not bound in the current context"), "Unbound Variable")
                : numbers, THREE), H_INDEX_TYPES_ALT, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(DPF_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(numbers instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(NUMBERS_SYM), " is not bound in the current context"), "Unbound Variable")
                : numbers, FOUR), DPF_INDEX_TYPES_ALT, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(SB_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(numbers instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(NUMBERS_SYM), " is not bound in the current context"), "Unbound Variable")
                : numbers, FIVE), SB_INDEX_TYPES_ALT, "select list item"));
        // Field 6 to numsamp. The result of this final store is returned.
        if (numbers instanceof Package) {
            numbers = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(NUMBERS_SYM), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(NUMSAMP_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numbers, SIX), NUMSAMP_INDEX_TYPES_ALT, "select list item"));
    }

    /**
     * Initial value of t in the queued path. It matches the literal run binds directly.
     */
    static String defaultT() {
        return "";
    }

    /**
     * Initial value of tf. StringsReceived shows it only after a message has overwritten it.
     */
    static String defaultTf() {
        return "";
    }

    /**
     * Initial value of h.
     */
    static String defaultH() {
        return "";
    }

    /**
     * Initial value of dpf.
     */
    static String defaultDpf() {
        return "";
    }

    /**
     * Initial value of dp. No shown method reads dp.
     */
    static String defaultDp() {
        return "";
    }

    /**
     * Initial value of sb.
     */
    static String defaultSb() {
        return "";
    }

    /**
     * Initial value of device.
     */
    static String defaultDevice() {
        return "";
    }

    /**
     * Initial value of numsamp.
     */
    static String defaultNumSamp() {
        return "";
    }

    /**
     * Must return the same literal run binds with the flag set, since BluetoothLE1$Connected
     * registers with whichever value the global holds.
     */
    static String defaultServiceUuid() {
        return "eeac2108-2d39-46cf-935f-8a17c46a2da3";
    }

    /**
     * Must stay equal to run's characteristic literal for the same reason.
     */
    static String defaultCharacteristicUuid() {
        return "674a03ed-189b-4d74-9779-73f10c2dcd18";
    }

    /**
     * Sets the same six screen properties as run's flag path, in the same order, and returns the
     * result of the last setter, Title.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "SBT", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "M1_512.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_TYPE_SYM);
    }

    /**
     * Both HorizontalArrangement6 initializers have identical bodies, and each sets only Width, so
     * a change must go into both.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Sets Picture before Width. In the queued path this runs after Image1 has been created and
     * bound by name, so the name-based setter can find it.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "banner_4.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Same body as initImage1Repl.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "banner_4.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Sets AlignHorizontal, BackgroundColor and Width for the title row.
     * initHorizontalArrangement7 below repeats it exactly.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HA7_SYM, BACKGROUND_COLOR_SYM, HA7_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HA7_SYM, BACKGROUND_COLOR_SYM, HA7_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Title label settings: italic, size 22, text, alignment ONE and colour. The two Label7
     * initializers must stay alike.
     */
    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, FONT_SIZE_22, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "Sky Brightness Tester", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_COLOR_SYM, LABEL7_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Identical to initLabel7Repl.
     */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, FONT_SIZE_22, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "Sky Brightness Tester", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_COLOR_SYM, LABEL7_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Only the button caption is set. The other ButtonScan initializer matches it.
     */
    static Object initButtonScanRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_SCAN_SYM, TEXT_SYM, "Scan", TEXT_TYPE_SYM);
    }

    static Object initButtonScan() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_SCAN_SYM, TEXT_SYM, "Scan", TEXT_TYPE_SYM);
    }

    /**
     * Starts scanning, writes the scanning status and colour, and makes ListBLE visible so
     * DeviceFound results can be seen. setThisForm runs first, as in every handler, before any
     * name-based call.
     */
    public Object ButtonScan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BLUETOOTH_LE1_SYM, START_SCANNING_SYM, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(LABEL_STATUS_SYM, TEXT_SYM, "Status Scanning", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_STATUS_SYM, TEXT_COLOR_SYM, MINUS_ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LIST_BLE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Caption for ButtonStopScan. The two initializers must stay alike.
     */
    static Object initButtonStopScanRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_STOP_SCAN_SYM, TEXT_SYM, "Stop Scan", TEXT_TYPE_SYM);
    }

    static Object initButtonStopScan() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_STOP_SCAN_SYM, TEXT_SYM, "Stop Scan", TEXT_TYPE_SYM);
    }

    /**
     * Stops scanning and updates the status but does not change ListBLE's visibility, so the list
     * shown by ButtonScan stays up.
     */
    public Object ButtonStopScan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BLUETOOTH_LE1_SYM, STOP_SCANNING_SYM, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(LABEL_STATUS_SYM, TEXT_SYM, "Status: Stopped Scanning", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_STATUS_SYM, TEXT_COLOR_SYM, MINUS_ONE, NUMBER_TYPE_SYM);
    }

    /**
     * Caption for ButtonConnect.
     */
    static Object initButtonConnectRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, TEXT_SYM, "Connect", TEXT_TYPE_SYM);
    }

    static Object initButtonConnect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_CONNECT_SYM, TEXT_SYM, "Connect", TEXT_TYPE_SYM);
    }

    /**
     * Connects using ListBLE's SelectionIndex, coerced to a number by CONNECT_TYPES. This
     * relies on ListBLE listing devices in the order of BluetoothLE1's DeviceList, as DeviceFound
     * sets it. The status shows only that a connection is in progress, and BluetoothLE1$Connected
     * reports success.
     */
    public Object ButtonConnect$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BLUETOOTH_LE1_SYM, CONNECT_SYM, LList.list1(runtime.getProperty$1(LIST_BLE_SYM, SELECTION_INDEX_SYM)), CONNECT_TYPES);
        runtime.setAndCoerceProperty$Ex(LABEL_STATUS_SYM, TEXT_SYM, "Status: Connecting", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_STATUS_SYM, TEXT_COLOR_SYM, MINUS_ONE, NUMBER_TYPE_SYM);
    }

    /**
     * Caption for ButtonDisconnect.
     */
    static Object initButtonDisconnectRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_DISCONNECT_SYM, TEXT_SYM, "Disconnect", TEXT_TYPE_SYM);
    }

    static Object initButtonDisconnect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_DISCONNECT_SYM, TEXT_SYM, "Disconnect", TEXT_TYPE_SYM);
    }

    /**
     * Only asks BluetoothLE1 to disconnect. The status changes when BluetoothLE1$Disconnected
     * runs.
     */
    public Object ButtonDisconnect$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_LE1_SYM, DISCONNECT_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Starting status text and colour. Later handlers replace both.
     */
    static Object initLabelStatusRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_STATUS_SYM, TEXT_SYM, "Status:", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_STATUS_SYM, TEXT_COLOR_SYM, LABEL_STATUS_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initLabelStatus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_STATUS_SYM, TEXT_SYM, "Status:", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_STATUS_SYM, TEXT_COLOR_SYM, LABEL_STATUS_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Caption row for sky brightness. Its settings match those of the other caption rows and the
     * value arrangements.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HA5_SYM, BACKGROUND_COLOR_SYM, HA5_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HA5_SYM, BACKGROUND_COLOR_SYM, HA5_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Caption text for sky brightness. Its unit text matches the suffix StringsReceived appends to
     * sb.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "Sky Brightness, mag/as\u00b2", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_COLOR_SYM, LABEL6_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "Sky Brightness, mag/as\u00b2", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_COLOR_SYM, LABEL6_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Value area for sky brightness. Both initializers are identical.
     */
    static Object initVerticalScrollArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA4_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSA4_SYM, BACKGROUND_COLOR_SYM, VSA4_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initVerticalScrollArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA4_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSA4_SYM, BACKGROUND_COLOR_SYM, VSA4_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Shows 0 until the first message replaces it with sb and its unit.
     */
    static Object initLabelDataSkyBrightnessRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_SKY_SYM, FONT_SIZE_SYM, FONT_SIZE_24, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_SKY_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_SKY_SYM, TEXT_COLOR_SYM, LABEL_DATA_SKY_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initLabelDataSkyBrightness() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_SKY_SYM, FONT_SIZE_SYM, FONT_SIZE_24, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_SKY_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_SKY_SYM, TEXT_COLOR_SYM, LABEL_DATA_SKY_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Caption row for the sample count.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HA8_SYM, BACKGROUND_COLOR_SYM, HA8_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HA8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HA8_SYM, BACKGROUND_COLOR_SYM, HA8_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HA8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Caption for the sample count.
     */
    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "Number of Samples", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_COLOR_SYM, LABEL8_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "Number of Samples", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_COLOR_SYM, LABEL8_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Value area for the sample count.
     */
    static Object initVerticalScrollArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA7_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSA7_SYM, BACKGROUND_COLOR_SYM, VSA7_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initVerticalScrollArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA7_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSA7_SYM, BACKGROUND_COLOR_SYM, VSA7_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Shows 0 until StringsReceived writes numsamp here with no suffix.
     */
    static Object initLabelDataNumSamplesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_NUM_SYM, FONT_SIZE_SYM, FONT_SIZE_24, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_NUM_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_NUM_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_NUM_SYM, TEXT_COLOR_SYM, LABEL_DATA_NUM_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initLabelDataNumSamples() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_NUM_SYM, FONT_SIZE_SYM, FONT_SIZE_24, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_NUM_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_NUM_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_NUM_SYM, TEXT_COLOR_SYM, LABEL_DATA_NUM_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Caption row for temperature.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HA2_SYM, BACKGROUND_COLOR_SYM, HA2_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HA2_SYM, BACKGROUND_COLOR_SYM, HA2_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Temperature caption. Unlike Label3, Label5 and Label6, it also sets TextAlignment.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Temperature", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Temperature", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Value area that holds the Celsius temperature label.
     */
    static Object initVerticalScrollArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, BACKGROUND_COLOR_SYM, VSA1_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, BACKGROUND_COLOR_SYM, VSA1_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Shows 0 at start. BluetoothLE1$Connected sets it to 1, and each message then replaces it
     * with the Celsius value.
     */
    static Object initLabelDataTempRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMP_SYM, FONT_SIZE_SYM, FONT_SIZE_24, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMP_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMP_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMP_SYM, TEXT_COLOR_SYM, LABEL_DATA_TEMP_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initLabelDataTemp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMP_SYM, FONT_SIZE_SYM, FONT_SIZE_24, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMP_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMP_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMP_SYM, TEXT_COLOR_SYM, LABEL_DATA_TEMP_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Value area that holds the Fahrenheit temperature label.
     */
    static Object initVerticalScrollArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA5_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSA5_SYM, BACKGROUND_COLOR_SYM, VSA5_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initVerticalScrollArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA5_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSA5_SYM, BACKGROUND_COLOR_SYM, VSA5_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Shows 0 until StringsReceived writes tf with its degree-F suffix.
     */
    static Object initLabelDataTempFRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMPF_SYM, FONT_SIZE_SYM, FONT_SIZE_24, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMPF_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMPF_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMPF_SYM, TEXT_COLOR_SYM, LABEL_DATA_TEMPF_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initLabelDataTempF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMPF_SYM, FONT_SIZE_SYM, FONT_SIZE_24, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMPF_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMPF_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMPF_SYM, TEXT_COLOR_SYM, LABEL_DATA_TEMPF_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Caption row for humidity.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HA3_SYM, BACKGROUND_COLOR_SYM, HA3_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HA3_SYM, BACKGROUND_COLOR_SYM, HA3_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Humidity caption, spelled exactly as shown in the label text.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "Humidty, %", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "Humidty, %", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Value area for humidity.
     */
    static Object initVerticalScrollArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSA2_SYM, BACKGROUND_COLOR_SYM, VSA2_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initVerticalScrollArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSA2_SYM, BACKGROUND_COLOR_SYM, VSA2_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Shows 0 until StringsReceived writes h followed by a percent sign.
     */
    static Object initLabelDataHumidityRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_HUM_SYM, FONT_SIZE_SYM, FONT_SIZE_24, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_HUM_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_HUM_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_HUM_SYM, TEXT_COLOR_SYM, LABEL_DATA_HUM_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initLabelDataHumidity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_HUM_SYM, FONT_SIZE_SYM, FONT_SIZE_24, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_HUM_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_HUM_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_HUM_SYM, TEXT_COLOR_SYM, LABEL_DATA_HUM_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Caption row for dew point.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HA4_SYM, BACKGROUND_COLOR_SYM, HA4_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HA4_SYM, BACKGROUND_COLOR_SYM, HA4_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Dew-point caption.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, "Dew Point", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_SYM, LABEL5_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, "Dew Point", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_SYM, LABEL5_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Value area for the Celsius dew point.
     */
    static Object initVerticalScrollArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSA3_SYM, BACKGROUND_COLOR_SYM, VSA3_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initVerticalScrollArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSA3_SYM, BACKGROUND_COLOR_SYM, VSA3_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Shows 0 until StringsReceived writes the Celsius dew point.
     */
    static Object initLabelDataDewPointRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEW_SYM, FONT_SIZE_SYM, FONT_SIZE_24, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEW_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEW_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEW_SYM, TEXT_COLOR_SYM, LABEL_DATA_DEW_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initLabelDataDewPoint() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEW_SYM, FONT_SIZE_SYM, FONT_SIZE_24, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEW_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEW_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEW_SYM, TEXT_COLOR_SYM, LABEL_DATA_DEW_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Value area for the Fahrenheit dew point.
     */
    static Object initVerticalScrollArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA6_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSA6_SYM, BACKGROUND_COLOR_SYM, VSA6_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initVerticalScrollArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA6_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSA6_SYM, BACKGROUND_COLOR_SYM, VSA6_BACKGROUND, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * The only value label that also sets Width, to FILL_PARENT. It takes LABEL_DATA_DEWF_TEXT_COLOR as its
     * text colour.
     */
    static Object initLabelDataDewPointFRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEWF_SYM, FONT_SIZE_SYM, FONT_SIZE_24, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEWF_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEWF_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEWF_SYM, TEXT_COLOR_SYM, LABEL_DATA_DEWF_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEWF_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Same five settings as initLabelDataDewPointFRepl.
     */
    static Object initLabelDataDewPointF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEWF_SYM, FONT_SIZE_SYM, FONT_SIZE_24, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEWF_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEWF_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEWF_SYM, TEXT_COLOR_SYM, LABEL_DATA_DEWF_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEWF_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Handles each batch from the registered characteristic. It parses the batch with p$split,
     * then rewrites six labels from the globals the parse has just set. Both identifier arguments
     * are passed through sanitizeComponentData, but only the sanitized stringValues is used
     * afterwards.
     */
    public Object BluetoothLE1$StringsReceived(Object serviceUuid, Object characteristicUuid, Object stringValues)
            throws Throwable {
        runtime.sanitizeComponentData(serviceUuid);
        runtime.sanitizeComponentData(characteristicUuid);
        Object sanitizedStringValues = runtime.sanitizeComponentData(stringValues);
        runtime.setThisForm();
        // Looks up p$split when the event fires and applies it to the sanitized stringValues as
        // its one argument. If p$split is not bound, the lookup yields the runtime's null value
        // instead.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SPLIT_SYM,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                sanitizedStringValues instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(STRING_VALUES_SYM), " is not bound in the current context"), "Unbound Variable")
                : sanitizedStringValues);
        // Joins tf with a space, a superscript zero and F. With tf = 68 the label reads 68 ⁰F.
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMPF_SYM, TEXT_SYM,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TF_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                " \u2070F"), TF_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
        // With h = 45 the label reads 45 %.
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_HUM_SYM, TEXT_SYM,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(H_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                " %"), H_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
        // With dpf = 50 the label reads 50 ⁰F.
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEWF_SYM, TEXT_SYM,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DPF_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                " \u2070F"), DPF_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
        // With sb = 21.3 the label reads 21.3 mag/as².
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_SKY_SYM, TEXT_SYM,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SB_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                " mag/as\u00b2"), SB_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
        // numsamp is written as it is, with no suffix, coerced to text.
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_NUM_SYM, TEXT_SYM,
                runtime.lookupGlobalVarInCurrentFormEnvironment(NUMSAMP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
        // Celsius = (Fahrenheit - 32) * 5 / 9
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMP_SYM, TEXT_SYM,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TF_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_32), TEMP_SUBTRACT_TYPES, "-"), FIVE), TEMP_MULTIPLY_TYPES, "*"), INT_9), TEMP_DIVIDE_TYPES, "yail-divide"), INT_0), TEMP_FORMAT_TYPES,
                "format as decimal"), " \u2070C"), TEMP_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
        // Dew point uses the same nested chain as temperature, applied to dpf: 50 - 32 = 18, 18 *
        // 5 = 90, 90 / 9 = 10, formatted with INT_0 places, so the label reads 10 ⁰C. For
        // temperature, tf = 68 gives 36, 180 and 20, so 20 ⁰C. The (number number) type lists ask
        // the runtime to treat the split text fields as numbers.
        return runtime.setAndCoerceProperty$Ex(LABEL_DATA_DEW_SYM, TEXT_SYM,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DPF_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_32), DEW_SUBTRACT_TYPES, "-"), FIVE), DEW_MULTIPLY_TYPES, "*"), INT_9), DEW_DIVIDE_TYPES, "yail-divide"), INT_0), DEW_FORMAT_TYPES,
                "format as decimal"), " \u2070C"), DEW_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
    }

    /**
     * Each time a device is found, replaces ListBLE's items with BluetoothLE1's current
     * DeviceList, coerced to text for ElementsFromString.
     */
    public Object BluetoothLE1$DeviceFound() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_BLE_SYM, ELEMENTS_FROM_STRING_SYM, runtime.getProperty$1(BLUETOOTH_LE1_SYM, DEVICE_LIST_SYM), TEXT_TYPE_SYM);
    }

    /**
     * Reports the connection, hides ListBLE, puts 1 in LabelDataTemp, then registers for strings.
     * This is the only RegisterForStrings call in the screen, so StringsReceived handling depends
     * on a connection having been made first.
     */
    public Object BluetoothLE1$Connected() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LABEL_STATUS_SYM, TEXT_SYM, "Status: Connected", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_STATUS_SYM, TEXT_COLOR_SYM, MINUS_ONE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LIST_BLE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_DATA_TEMP_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
        // Reads the service and characteristic globals when the event fires, so whichever startup
        // path set them decides where the registration goes. FALSE fills the boolean slot of
        // REGISTER_FOR_STRINGS_TYPES.
        return runtime.callComponentMethod(BLUETOOTH_LE1_SYM, REGISTER_FOR_STRINGS_SYM,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SERVICE_UUID_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(CHARACTERISTIC_UUID_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                REGISTER_FOR_STRINGS_TYPES);
    }

    /**
     * Only updates the status. ListBLE stays hidden and the value labels keep their last readings.
     */
    public Object BluetoothLE1$Disconnected() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LABEL_STATUS_SYM, TEXT_SYM, "Status: Disconnected", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_STATUS_SYM, TEXT_COLOR_SYM, MINUS_ONE, NUMBER_TYPE_SYM);
    }

    /**
     * Example: a Button component gives Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on before the base class's onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty, so every message callers format for it is dropped, although the formatting still
     * happens at each call site.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same name, so the value stored last wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or defaultValue when the environment has not been created or
     * the name is unbound. A name bound to FALSE cannot be told apart from a missing one when
     * defaultValue is FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so calling it before run has created the
     * environment throws. dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same overwrite rule as addToFormEnvironment, applied to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so a pair added twice is
     * registered twice by $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, type, name and initializer. $define reads those
     * four positions with car, cadr, caddr and cadddr, so the order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define applies the thunk with no arguments, so it must accept none.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
     * was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the throwable by name through GetNamedPart, then shows an alert. The
     * type text is the YailRuntimeError's error type, or Runtime Error for any other throwable,
     * and the button text is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the named handler for one component event and returns whether it completed. The name
     * must be bound to this exact instance, compared with ==. If it is bound to another object the
     * event is ignored. If it is not bound at all, the delegation is also unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Builds the handler's full name from component and event, such as
                // ButtonScan$Click, and fetches it from the form environment.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a list that Scheme.apply spreads as parameters,
                    // so a handler's arity must match the event: three for StringsReceived and
                    // none for the Click handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler early, counts as not handled and shows
                    // nothing.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The form's own PermissionNeeded event goes to processException. Any other
                    // event from the form, or any event from another component, goes to
                    // PermissionDenied with the permission that was needed. Either way the event
                    // counts as not handled.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is passed to the empty log method, printed and shown
                    // through processException. It is not rethrown, so the caller only sees false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Reached when the component name has no binding. The event is unregistered, so this
            // form stops asking for it.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a catch-all handler whose name joins any$, the component's simple class name, $ and
     * the event name: for a Button's Click that is any$Button$Click. None of the names run binds
     * has this form, so as declared the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // Same permission rule as in dispatchEvent. Here, though, the outcome is not
                // reported back to the caller, because the method returns nothing.
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Other failures are shown through processException and not rethrown.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and returns its binding or
     * FALSE. Handlers bound by run, such as ButtonScan$Click, are found only if that name matches
     * exactly. Null arguments are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues run filled, in this order: run, publish this, register
     * events, force the after-creation entries, construct components, evaluate globals, apply the
     * component initializers, then callInitialize each component. Globals are evaluated after
     * every component exists and before any initializer runs.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run executes any declaration.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are shown but do not stop $define, so whatever run queued
                // before failing is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only now, so code running during run never sees this instance through the
            // static field.
            Screen1 = this;
            // Binds the screen under Screen1 before components are created, because every
            // top-level component names Screen1 as its container.
            addToFormEnvironment(SCREEN1_SYM, this);
            Pair pair;
            // Registers events in list order, which is newest first, because
            // events$Mnto$Mnregister is not reversed.
            for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = pair.getCdr()) {
                try {
                    // Casting each cell to Pair turns an improper list into a WrongType error
                    // instead of a ClassCastException. The same pattern recurs in every loop
                    // below.
                    pair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container is created before the
                // components placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after all of run's globals. Once the list is reversed below,
                // *the-null-value* is the last global evaluated.
                addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
                Pair afterCreationPair;
                // Forces the queued Promises in their original order. Here that is the screen
                // properties, applied before any component exists.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair createPair;
                for (Object node = components; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = createPair.getCar();
                    // Descriptor layout: car is the container, cadr the type name, caddr the
                    // component name and cadddr the initializer.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container has to be bound already, which the declaration order
                    // guarantees. A missing one would yield FALSE as the constructor argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string with the container as its
                    // single argument. For HorizontalArrangement6 that container is this form,
                    // found under Screen1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field of the same name, which is why field
                    // names must match component names exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The binding lets later descriptors use this component as their container and
                    // lets dispatchEvent compare event sources against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies each thunk with no arguments and stores the result, in declaration
                    // order. A thunk that needs a component can rely on every component existing
                    // by now.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components with no initializer, such as HorizontalArrangement1,
                    // ListBLE, BluetoothLE1 and Clock1. These are skipped here but still created
                    // and still initialized below.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Walks the same reversed list again, so callInitialize runs in declaration order
                // and only after every initializer has finished.
                for (Object node = components; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Fetches the component back from the field that SlotSet filled above.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is shown here, and it skips the remaining steps. Other
                // failures reach the outer catch and are rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Rethrows any other failure unchecked, leaving the screen partly built.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: symbols a and b give ab. A non-symbol
     * argument raises WrongType, and a result that is not a CharSequence also raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking the list, so reverseInPlace restores argument
            // order before string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns the Java null value.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame whose $main is this and wraps every callable in
     * a ModuleMethod with its own selector number. The static handles are reassigned on each
     * construction, so all code sees those of the newest instance. The last argument packs arity
     * as the maximum shifted left 12 bits plus the minimum: 4097 means one argument, 8194 two,
     * 12291 three, 16388 four and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_FORM_ENV_SYM, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_FORM_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // Nameless zero-argument thunk for *the-null-value*. Its source-location property is
        // metadata on the procedure only.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6489748263445447104.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Both parse procedures take exactly one argument. The thunks from here on take none.
        parseSensorTextFn = new ModuleMethod(frame, 20, null, 4097);
        parseSensorTextAltFn = new ModuleMethod(frame, 21, null, 4097);
        parseSensorTextAltThunk = new ModuleMethod(frame, 22, null, 0);
        defaultTThunk = new ModuleMethod(frame, 23, null, 0);
        defaultTfThunk = new ModuleMethod(frame, 24, null, 0);
        defaultHThunk = new ModuleMethod(frame, 25, null, 0);
        defaultDpfThunk = new ModuleMethod(frame, 26, null, 0);
        defaultDpThunk = new ModuleMethod(frame, 27, null, 0);
        defaultSbThunk = new ModuleMethod(frame, 28, null, 0);
        defaultDeviceThunk = new ModuleMethod(frame, 29, null, 0);
        defaultNumSampThunk = new ModuleMethod(frame, 30, null, 0);
        defaultServiceUuidThunk = new ModuleMethod(frame, 31, null, 0);
        defaultCharacteristicUuidThunk = new ModuleMethod(frame, 32, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 35, null, 0);
        image1Init = new ModuleMethod(frame, 36, null, 0);
        image1Thunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 39, null, 0);
        label7Init = new ModuleMethod(frame, 40, null, 0);
        label7Thunk = new ModuleMethod(frame, 41, null, 0);
        buttonScanInit = new ModuleMethod(frame, 42, null, 0);
        buttonScanThunk = new ModuleMethod(frame, 43, null, 0);
        // Click handlers take no arguments, which matches the empty argument arrays their events
        // deliver to dispatchEvent.
        ButtonScan$Click = new ModuleMethod(frame, 44, BUTTON_SCAN_CLICK_SYM, 0);
        buttonStopScanInit = new ModuleMethod(frame, 45, null, 0);
        buttonStopScanThunk = new ModuleMethod(frame, 46, null, 0);
        ButtonStopScan$Click = new ModuleMethod(frame, 47, BUTTON_STOP_SCAN_CLICK_SYM, 0);
        buttonConnectInit = new ModuleMethod(frame, 48, null, 0);
        buttonConnectThunk = new ModuleMethod(frame, 49, null, 0);
        ButtonConnect$Click = new ModuleMethod(frame, 50, BUTTON_CONNECT_CLICK_SYM, 0);
        buttonDisconnectInit = new ModuleMethod(frame, 51, null, 0);
        buttonDisconnectThunk = new ModuleMethod(frame, 52, null, 0);
        ButtonDisconnect$Click = new ModuleMethod(frame, 53, BUTTON_DISCONNECT_CLICK_SYM, 0);
        labelStatusInit = new ModuleMethod(frame, 54, null, 0);
        labelStatusThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 57, null, 0);
        label6Init = new ModuleMethod(frame, 58, null, 0);
        label6Thunk = new ModuleMethod(frame, 59, null, 0);
        verticalScrollArrangement4Init = new ModuleMethod(frame, 60, null, 0);
        verticalScrollArrangement4Thunk = new ModuleMethod(frame, 61, null, 0);
        labelDataSkyBrightnessInit = new ModuleMethod(frame, 62, null, 0);
        labelDataSkyBrightnessThunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 65, null, 0);
        label8Init = new ModuleMethod(frame, 66, null, 0);
        label8Thunk = new ModuleMethod(frame, 67, null, 0);
        verticalScrollArrangement7Init = new ModuleMethod(frame, 68, null, 0);
        verticalScrollArrangement7Thunk = new ModuleMethod(frame, 69, null, 0);
        labelDataNumSamplesInit = new ModuleMethod(frame, 70, null, 0);
        labelDataNumSamplesThunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 73, null, 0);
        label1Init = new ModuleMethod(frame, 74, null, 0);
        label1Thunk = new ModuleMethod(frame, 75, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 76, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 77, null, 0);
        labelDataTempInit = new ModuleMethod(frame, 78, null, 0);
        labelDataTempThunk = new ModuleMethod(frame, 79, null, 0);
        verticalScrollArrangement5Init = new ModuleMethod(frame, 80, null, 0);
        verticalScrollArrangement5Thunk = new ModuleMethod(frame, 81, null, 0);
        labelDataTempFInit = new ModuleMethod(frame, 82, null, 0);
        labelDataTempFThunk = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 85, null, 0);
        label3Init = new ModuleMethod(frame, 86, null, 0);
        label3Thunk = new ModuleMethod(frame, 87, null, 0);
        verticalScrollArrangement2Init = new ModuleMethod(frame, 88, null, 0);
        verticalScrollArrangement2Thunk = new ModuleMethod(frame, 89, null, 0);
        labelDataHumidityInit = new ModuleMethod(frame, 90, null, 0);
        labelDataHumidityThunk = new ModuleMethod(frame, 91, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 92, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 93, null, 0);
        label5Init = new ModuleMethod(frame, 94, null, 0);
        label5Thunk = new ModuleMethod(frame, 95, null, 0);
        verticalScrollArrangement3Init = new ModuleMethod(frame, 96, null, 0);
        verticalScrollArrangement3Thunk = new ModuleMethod(frame, 97, null, 0);
        labelDataDewPointInit = new ModuleMethod(frame, 98, null, 0);
        labelDataDewPointThunk = new ModuleMethod(frame, 99, null, 0);
        verticalScrollArrangement6Init = new ModuleMethod(frame, 100, null, 0);
        verticalScrollArrangement6Thunk = new ModuleMethod(frame, 101, null, 0);
        labelDataDewPointFInit = new ModuleMethod(frame, 102, null, 0);
        labelDataDewPointFThunk = new ModuleMethod(frame, 103, null, 0);
        // 12291 gives StringsReceived exactly three arguments, matching the method's three
        // parameters. The other three BluetoothLE1 handlers take none.
        BluetoothLE1$StringsReceived = new ModuleMethod(frame, 104, BLE_STRINGS_RECEIVED_SYM, 12291);
        BluetoothLE1$DeviceFound = new ModuleMethod(frame, 105, BLE_DEVICE_FOUND_SYM, 0);
        BluetoothLE1$Connected = new ModuleMethod(frame, 106, BLE_CONNECTED_SYM, 0);
        BluetoothLE1$Disconnected = new ModuleMethod(frame, 107, BLE_DISCONNECTED_SYM, 0);
    }

    /**
     * Defaults to FALSE, not null, which is why dispatchGenericEvent compares the result with
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declaration body with its output discarded, then passes the saved consumer and any
     * failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer drops every value the body writes with Values.writeValues.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to T lets checked exceptions
     * through, and the RuntimeException return type lets callers write throw rethrow(...) so the
     * branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
