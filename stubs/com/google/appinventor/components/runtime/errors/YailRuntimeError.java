/*
 * Stand-in for the App Inventor runtime's YailRuntimeError: an error that the blocks' runtime
 * raises, with the error's type, which titles the alert that reports it.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
