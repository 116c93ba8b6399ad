/*
 * Single shared success outcome, reporting an empty error message instead of the generic default.
 */
package com.ai.api;

public enum ActuatorSuccessResult implements ActuatorResult {
    INSTANCE;

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public String errorMessage() {
        return "";
    }
}
