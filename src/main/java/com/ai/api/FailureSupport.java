/*
 * Result flag with an error message; implementations that don't override report "GENERAL ERROR".
 */
package com.ai.api;

public interface FailureSupport {
    public boolean isSuccess();
    default String errorMessage() {
        return "GENERAL ERROR" ;
    }
}
