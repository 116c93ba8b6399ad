/*
 * Sensor reading outcome: one observed state, a list of numeric state maps, and raw data.
 */
package com.ai.api;

import java.util.List;
import java.util.Map;

public interface SensorResult extends FailureSupport {
    public String getObserverState();
    public List<Map<String, Number>> getObserverStates();
    public String getRawData();
}
