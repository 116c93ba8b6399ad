/*
 * Empty interface handed to an actuator's action call; it declares no methods.
 */
package com.ai.api;

public interface SessionContext {
}
