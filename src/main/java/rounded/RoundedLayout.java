/*
 * Contract for forwarding layout bounds and a corner radius to a rounding implementation.
 */
package rounded;

public interface RoundedLayout {
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    void setCornerRadius(float radius);
}
