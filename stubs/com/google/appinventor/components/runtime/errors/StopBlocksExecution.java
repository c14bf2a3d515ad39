/*
 * Stand-in for the App Inventor runtime's StopBlocksExecution: ends an event handler early, as no
 * error.
 */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
