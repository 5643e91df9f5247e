/*
 * Lets callers set one radius for all corners or a separate radius per corner.
 */
package app.roundview;

public interface RoundCornerable {
    void setCornerRadius(float radius);
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
