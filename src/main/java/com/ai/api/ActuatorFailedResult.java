/*
 * Failure outcome for an actuator action: always reports unsuccessful and returns the message
 * given at construction.
 */
package com.ai.api;

public class ActuatorFailedResult implements ActuatorResult {

    private final String errorMessage;

    public ActuatorFailedResult(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public String errorMessage() {
        // Overrides the generic default in FailureSupport; a null message passed in comes back as
        // null.
        return errorMessage;
    }
}
