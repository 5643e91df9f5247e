package app.ads2;

/**
 * Simple container for a value
 */
public class ValueHolder<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
