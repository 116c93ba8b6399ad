/*
 * JUnit 4 tests that fix the behaviour of DataType name lookup and input validation, and of the
 * actuator and sensor result types.
 */
package com.ai.api;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ApiTest {

    @Test
    public void getTypeFindsANameInAnyCaseAndRefusesAnUnknownOne() {
        // Lookup ignores case, while toString gives the lower-case name.
        assertEquals(DataType.INTEGER, DataType.getType("Integer"));
        assertEquals("integer", DataType.INTEGER.toString());
        // An unknown name fails with a message that includes it.
        RuntimeException e = assertThrows(RuntimeException.class, () -> DataType.getType("money"));
        assertTrue(e.getMessage().contains("money"));
    }

    @Test
    public void validateInputFormatChecksNumericAndBooleanTypes() throws Exception {
        DataType.DOUBLE.validateInputFormat("1.5");
        DataType.INTEGER.validateInputFormat("-3");
        // Nine billion exceeds the int range, so LONG must accept more than INTEGER does.
        DataType.LONG.validateInputFormat("9000000000");
        DataType.FLOAT.validateInputFormat("2.5");
        // An empty string passes for INTEGER, and arbitrary text passes for STRING, URL and DATE
        // below.
        DataType.INTEGER.validateInputFormat("");
        // BOOLEAN accepts mixed case but, per the last assertion, rejects yes.
        DataType.BOOLEAN.validateInputFormat("False");
        DataType.STRING.validateInputFormat("x");
        DataType.URL.validateInputFormat("x");
        DataType.DATE.validateInputFormat("x");
        DataType.ValidationException e = assertThrows(DataType.ValidationException.class,
                () -> DataType.INTEGER.validateInputFormat("abc"));
        assertTrue(e.getMessage().contains("abc") && e.getMessage().contains("integer"));
        assertThrows(DataType.ValidationException.class, () -> DataType.LONG.validateInputFormat("1.5"));
        assertThrows(DataType.ValidationException.class, () -> DataType.BOOLEAN.validateInputFormat("yes"));
    }

    @Test
    public void resultsReportTheirOutcomeAndMessage() {
        assertTrue(ActuatorSuccessResult.INSTANCE.isSuccess());
        // A success carries an empty message rather than null.
        assertEquals("", ActuatorSuccessResult.INSTANCE.errorMessage());
        ActuatorResult failed = new ActuatorFailedResult("lamp is off");
        assertFalse(failed.isSuccess());
        assertEquals("lamp is off", failed.errorMessage());
        // Only four methods are given, so errorMessage is inherited and must yield the generic
        // text.
        SensorResult sensor = new SensorResult() {
            public boolean isSuccess() { return false; }
            public String getObserverState() { return "on"; }
            public List<Map<String, Number>> getObserverStates() { return null; }
            public String getRawData() { return "1"; }
        };
        assertEquals("GENERAL ERROR", sensor.errorMessage());
    }
}
