/*
 * Stand-in for the BluetoothLE extension together with the radio and the peripherals it reaches,
 * a device that can't be had here. The runner or a test brings peripherals into range and has the
 * connected one send text on a service and characteristic. As a radio's callbacks do, every event
 * is posted to the main looper, never raised inside the call that caused it.
 */
package edu.mit.appinventor.ble;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BluetoothLE implements Component {
    private final Handler mainLooper = new Handler(Looper.getMainLooper());
    /** Address to name of each peripheral in range, in the order they came. */
    private final Map<String, String> inRange = new LinkedHashMap<>();
    /** The peripherals found by the scan, each as its address and name. */
    private final List<String> found = new ArrayList<>();
    private final Set<String> registeredForStrings = new HashSet<>();
    private boolean scanning;
    private String connected;

    public BluetoothLE(ComponentContainer container) {
        // Non-visible: nothing is added to the container's layout.
    }

    /**
     * A peripheral comes into range; while scanning, it is found. One that is in range already
     * does not come again.
     */
    public void comeIntoRange(String address, String name) {
        if (inRange.put(address, name) == null && scanning) {
            find(address);
        }
    }

    /**
     * The connected peripheral sends text; it arrives where strings are registered for that
     * service and characteristic, and is dropped elsewhere.
     */
    public void sendFromConnected(String serviceUuid, String characteristicUuid, String text) {
        if (connected != null && registeredForStrings.contains(serviceUuid + "/" + characteristicUuid)) {
            mainLooper.post(() -> StringsReceived(serviceUuid, characteristicUuid, text));
        }
    }

    private void find(String address) {
        found.add(address + " " + inRange.get(address));
        mainLooper.post(this::DeviceFound);
    }

    /**
     * A new scan starts a new device list, with every peripheral in range.
     */
    public void StartScanning() {
        scanning = true;
        found.clear();
        inRange.keySet().forEach(this::find);
    }

    public void StopScanning() {
        scanning = false;
    }

    public String DeviceList() {
        return String.join(",", found);
    }

    /**
     * index is 1-based, into DeviceList.
     */
    public void Connect(int index) {
        if (index < 1 || index > found.size()) {
            throw new YailRuntimeError("Connect: there is no device " + index + " in a device list of "
                    + found.size(), "Bluetooth LE");
        }
        connected = found.get(index - 1);
        mainLooper.post(this::Connected);
    }

    public void Disconnect() {
        if (connected != null) {
            connected = null;
            registeredForStrings.clear();
            mainLooper.post(this::Disconnected);
        }
    }

    /**
     * The stand-in's peripherals send Java text, so utf16, the radio's decoding, changes nothing.
     */
    public void RegisterForStrings(String serviceUuid, String characteristicUuid, boolean utf16) {
        registeredForStrings.add(serviceUuid + "/" + characteristicUuid);
    }

    public void DeviceFound() {
        EventDispatcher.dispatchEvent(this, "DeviceFound");
    }

    public void Connected() {
        EventDispatcher.dispatchEvent(this, "Connected");
    }

    public void Disconnected() {
        EventDispatcher.dispatchEvent(this, "Disconnected");
    }

    public void StringsReceived(String serviceUuid, String characteristicUuid, String stringValues) {
        EventDispatcher.dispatchEvent(this, "StringsReceived", serviceUuid, characteristicUuid, stringValues);
    }
}
