/*
 * Actuator outcomes share the success-flag and error-message contract of FailureSupport.
 */
package com.ai.api;

public interface ActuatorResult extends FailureSupport {
}
