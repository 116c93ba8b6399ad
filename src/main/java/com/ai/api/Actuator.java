/*
 * Contract for a named, described action run against a session context, configured through
 * key-value properties whose expected types it reports.
 */
package com.ai.api;

import java.util.Map;

public interface Actuator {

    public ActuatorResult action(final SessionContext sc);

    public String getName();

    public Map<String, DataType> getRequiredProperties();

    public void setProperty(String key, Object value);

    public Object getProperty(String key);

    public String getDescription();
}
