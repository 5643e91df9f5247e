package data;

/**
 * Stand-in for the vivo ad SDK's view-engine expression value: one int, float or string result, tagged by type
 * (1 int, 2 float, 3 string).
 */
public class ExprValue {

    public int type;

    private int intValue;
    private float floatValue;
    private String stringValue;

    public void setInt(int value) {
        type = 1;
        intValue = value;
    }

    public void setFloat(float value) {
        type = 2;
        floatValue = value;
    }

    public int getInt() {
        return intValue;
    }

    public float getFloat() {
        return floatValue;
    }

    public String getString() {
        return stringValue;
    }

    public void copy(ExprValue other) {
        type = other.type;
        intValue = other.intValue;
        floatValue = other.floatValue;
        stringValue = other.stringValue;
    }
}
