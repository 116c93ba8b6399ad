/*
 * Runs a demo actuator from the command line. Each key=value argument is checked against the
 * lamp's required property types and stored if it is valid. The lamp's action then runs once and
 * its outcome is printed. The nested lamp keeps its properties in a map that setProperty fills and
 * action reads, so action succeeds only if a brightness was set earlier.
 */
import com.ai.api.*;

import java.util.HashMap;
import java.util.Map;

public class LampExample {

    static class Lamp implements Actuator {

        private final Map<String, Object> properties = new HashMap<>();

        @Override
        public ActuatorResult action(final SessionContext sc) {
            // Only brightness is checked; a missing colour prints as null.
            if (properties.get("brightness") == null) {
                return new ActuatorFailedResult("brightness is not set");
            }
            System.out.println("lamp: brightness " + properties.get("brightness") + ", colour " + properties.get("colour"));
            return ActuatorSuccessResult.INSTANCE;
        }

        @Override
        public String getName() {
            return "lamp";
        }

        @Override
        public Map<String, DataType> getRequiredProperties() {
            return Map.of("brightness", DataType.INTEGER, "colour", DataType.STRING);
        }

        @Override
        public void setProperty(String key, Object value) {
            properties.put(key, value);
        }

        @Override
        public Object getProperty(String key) {
            return properties.get(key);
        }

        @Override
        public String getDescription() {
            return "A lamp with a brightness and a colour.";
        }
    }

    public static void main(String[] args) {
        Actuator lamp = new Lamp();
        Map<String, DataType> required = lamp.getRequiredProperties();
        for (String arg : args) {
            // The limit of 2 keeps any later '=' in the value, so colour=a=b gives the key colour
            // and the value a=b.
            String[] pair = arg.split("=", 2);
            DataType type = required.get(pair[0]);
            if (type == null) {
                System.out.println(pair[0] + " is no required property of " + lamp.getName());
                continue;
            }
            try {
                type.validateInputFormat(pair[1]);
                // The raw string is stored, not a parsed number.
                lamp.setProperty(pair[0], pair[1]);
            } catch (DataType.ValidationException e) {
                System.out.println(e.getMessage());
            }
        }
        ActuatorResult result = lamp.action(new SessionContext() { });
        System.out.println(result.isSuccess() ? "done" : result.errorMessage());
    }
}
