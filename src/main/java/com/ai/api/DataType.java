/*
 * Value types that actuator properties can declare. Type names map to constants without regard to
 * case, and validateInputFormat checks whether a string parses as the type. Only numeric and
 * boolean types are checked, and empty strings pass for every type.
 */
package com.ai.api;

public enum DataType { 
    
    STRING,
    LONG,
    DOUBLE,
    INTEGER,
    FLOAT,
    URL,
    DATE,
    BOOLEAN; 

    @Override
    public String toString() {
        // Names print in lower case, so DOUBLE prints as "double", which is the form shown in
        // validation error messages.
        return super.toString().toLowerCase();
    }

    public static DataType getType(String type) {
        for (DataType dataTypeEnum : DataType.values()) {
            if (dataTypeEnum.toString().equalsIgnoreCase(type)) {
                return dataTypeEnum;
            }
        }
        // Unknown names fall through the loop to this unchecked exception, and so does null,
        // because equalsIgnoreCase(null) is false.
        throw new RuntimeException("DataType " + type + " not defined");
    }

    public void validateInputFormat(String inputString) throws ValidationException {
        // Any exception here, including a NullPointerException from null input, becomes the
        // checked ValidationException.
        try {
            // empty input is accepted for every type
            if (inputString.isEmpty()) {
                return;
            }
            if (this == DOUBLE) {
                Double.parseDouble(inputString);
            } else if (this == INTEGER) {
                Integer.parseInt(inputString);
            } else if (this == LONG) {
                Long.parseLong(inputString);
            } else if (this == FLOAT){
                Float.parseFloat(inputString);
            } else if (this == BOOLEAN){
                // Only the literals true and false pass, in any case; "yes" or "1" fail.
                if (!"true".equalsIgnoreCase(inputString) && !"false".equalsIgnoreCase(inputString)) {
                    throw new IllegalArgumentException(inputString);
                }
            } else {
                // is of type String, Url or Date and is
                // not checked here.
            }

        } catch (Exception e) {
            throw new ValidationException("Error for the input string " + inputString + ", must be of the type: " + this.toString());
        }
    }

    /**
     * As a non-static inner class, each instance needs an enclosing DataType constant.
     */
    public class ValidationException extends Exception {
        public ValidationException(String errorMessage) {
            super(errorMessage);
        }
    }
}
