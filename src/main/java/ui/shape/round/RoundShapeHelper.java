/*
 * Builds and configures a GradientDrawable from view attributes so a view can use it as a rounded
 * background with a solid, gradient or stroked fill. The constructor reads the attributes,
 * recycles the TypedArray, then applies shape, level use, alpha, corners, fill and stroke in that
 * order. After that, the drawable is obtained through getDrawable and its corners can be changed
 * through the two setters. A solid color takes precedence over a gradient, and a gradient is only
 * built when both start and end colors are present. Radial gradients whose radius is a fraction
 * are left pending until updateGradientRadius is called once the drawable has bounds.
 */
package ui.shape.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.morefuqi.squid.R;

import app.roundview.RoundCornerable;

public class RoundShapeHelper implements RoundCornerable {

    public static final int LINEAR_GRADIENT = 0;
    public static final int RADIAL_GRADIENT = 1;
    public static final int SWEEP_GRADIENT = 2;

    /**
     * Starts as TOP_BOTTOM and is only replaced by angles that are multiples of 45 degrees, so any
     * other angle keeps the previous orientation.
     */
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    private GradientDrawable background;

    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    private int alpha;
    private int shape;
    private int gradientType;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private int angle;
    private float gradientRadius;
    private int radiusType;                             //半径类型 0-像素 1-相对自身比例 2-相对父容器比例
    private float centerX;
    private float centerY;
    private boolean useLevel;

    private ColorStateList solidColor;

    private int strokeWidth;                            //描边的宽度
    private ColorStateList strokeColor;//描边的颜色
    private float dashGap;//间隔的宽度
    private float dashWidth;//间隔线的长度

    private final RectF gradientBounds = new RectF();   //计算放射渐变半径用的区域
    private boolean needsRadiusUpdate;                  //是否需要更新
    private DisplayMetrics displayMetrics;               //屏幕密度宽高

    public RoundShapeHelper(Context context, AttributeSet attributeSet, int defStyle) {

        //0-决定绘制矩形形状，1-决定绘制椭圆形，2-决定绘制线型，3-决定绘制环形
        shape = 0;
        //渐变色类型 0-线性 1-放射 2-流动
        gradientType = 0;
        //与drawable宽度相关的渐变圆心x轴坐标  0-1之间
        centerX = 0.5f;
        //与drawable高度相关的渐变圆心y轴坐标  0-1之间
        centerY = 0.5f;
        //放射渐变半径
        gradientRadius = 0.5f;
        //是否使用渐变图层次
        useLevel = false;
        //透明度（和setAlpha效果等同）
        alpha = 0xff;

        background = new GradientDrawable();
        displayMetrics = context.getResources().getDisplayMetrics();
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.pub_round_view, defStyle, 0);

        radius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

        {
            useLevel = typedArray.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
            // The attribute may be a plain float or a fraction; 1 gives 255, and 0.5 gives (int)
            // 127.5 = 127.
            alpha = (int) (0xff * readFloat(typedArray, R.styleable.pub_round_view_android_alpha, 1));
            shape = typedArray.getInt(R.styleable.pub_round_view_android_shape, shape);

            gradientType = typedArray.getInt(R.styleable.pub_round_view_android_type, gradientType);

            startColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_startColor);
            centerColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_centerColor);
            endColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_endColor);

            // Writes gradientRadius and radiusType directly instead of returning a value; the
            // field's current 0.5 is the fallback when the attribute is absent.
            readGradientRadius(typedArray, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);

            centerX = readFloat(typedArray, R.styleable.pub_round_view_android_centerX, centerX);
            centerY = readFloat(typedArray, R.styleable.pub_round_view_android_centerY, centerY);

            // The value is read as a float and truncated, so 45.7 becomes 45; it is only used to
            // derive a gradient orientation.
            angle = (int) typedArray.getFloat(R.styleable.pub_round_view_android_angle, 0);

            solidColor = typedArray.getColorStateList(R.styleable.pub_round_view_solidColor);

            strokeColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
            strokeWidth = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
            dashWidth = typedArray.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
            dashGap = typedArray.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
        }

        typedArray.recycle();

        background.setShape(shape);
        background.setUseLevel(useLevel);
        background.setAlpha(alpha);

        // A uniform radius greater than zero wins over the four per-corner radii, which are only
        // applied when it is zero and at least one of them is positive.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // When a solid color is set, the gradient attributes are still read but never applied.
        if (solidColor != null) {
            background.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setOrientationFromAngle(angle);
            boolean hasCenterColor = centerColor != null;
            int[] colors = new int[hasCenterColor ? 3 : 2];

            // Only each list's default color goes into the gradient, so view states do not change
            // gradient colors, unlike the solid branch, which passes the whole ColorStateList.
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            background.setColors(colors);

            background.setGradientType(gradientType);
            // A pixel radius (type 0) is applied now; a fractional one needs the drawable's size,
            // so it is deferred by raising needsRadiusUpdate.
            if (isRadial()) {
                if (radiusType == 0) {
                    background.setGradientRadius(gradientRadius);
                } else {
                    needsRadiusUpdate = true;
                }
            }
            background.setGradientCenter(centerX, centerY);
        }

        // The stroke is only added with a positive width; a zero dashWidth gives a continuous
        // line.
        if (strokeWidth > 0) {
            background.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        background.setDither(true);
    }

    private boolean isRadial() {
        return gradientType == RADIAL_GRADIENT;
    }

    /**
     * Returns defaultValue when the attribute is absent; a fraction such as 50% is read against
     * base 1 and yields 0.5, and any other type is read as a float.
     */
    private float readFloat(TypedArray typedArray, int index, float defaultValue) {
        float value = defaultValue;
        TypedValue typedValue = typedArray.peekValue(index);
        if (typedValue != null) {
            boolean isFraction = typedValue.type == TypedValue.TYPE_FRACTION;
            value = isFraction ? typedValue.getFraction(1, 1) : typedValue.getFloat();
        }
        return value;
    }

    /**
     * Dimensions are converted to pixels with the screen metrics (type 0). Fractions keep their
     * 0..1 value and become type 1 for % or type 2 for %p. Anything else is taken as a float with
     * type 0.
     */
    private void readGradientRadius(TypedArray typedArray, int attrId, float defaultValue) {
        final TypedValue value = typedArray.peekValue(attrId);
        float r = defaultValue;
        int type = 0;
        if (value != null) {
            if (value.type == TypedValue.TYPE_DIMENSION) {
                r = value.getDimension(displayMetrics);
            } else if (value.type == TypedValue.TYPE_FRACTION) {
                r = value.getFraction(1, 1);
                // The unit bits of the complex data distinguish a parent-relative fraction (%p)
                // from a self-relative one (%).
                type = ((value.data >> TypedValue.COMPLEX_UNIT_SHIFT)
                        & TypedValue.COMPLEX_UNIT_MASK)
                        == TypedValue.COMPLEX_UNIT_FRACTION_PARENT
                        ? 2 : 1;
            } else {
                r = value.getFloat();
            }
        }
        gradientRadius = r;
        radiusType = type;
    }

    /**
     * 设置圆角
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        background.setCornerRadius(cornerRadius);
    }


    /**
     * 设置圆角
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // GradientDrawable takes eight values, an x and a y radius per corner, going clockwise
        // from top-left; the parameters list bottom-left before bottom-right, but the array places
        // bottom-right first.
        background.setCornerRadii(new float[]{topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius});
    }

    /**
     * 获取GradientDrawable对象
     *
     * @return GradientDrawable
     */
    public GradientDrawable getDrawable() {
        return background;
    }

    /**
     * The angle is normalized into 0..359 first. For example, -90 gives -90 % 360 = -90, then (360
     * - 90) % 360 = 270, which maps to TOP_BOTTOM; 405 gives 45, which maps to BL_TR.
     */
    public void setOrientationFromAngle(int angle) {
        int currentAngle;
        if (angle < 0) {
            currentAngle = angle % 360;
            currentAngle = (360 + currentAngle) % 360;
        } else {
            currentAngle = angle % 360;
        }

        if (currentAngle >= 0) {
            //不是45度倍数的角度保持原来的方向
            switch (currentAngle) {
                // 0 degrees runs left to right and angles turn counter-clockwise, so 90 runs
                // bottom to top.
                case 0: {
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                }
                case 90: {
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                }
                case 180: {
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                }
                case 270: {
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                }
                case 45: {
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                }
                case 135: {
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                }
                case 225: {
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                }
                case 315: {
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                }
            }
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        // Applied even when no case matched, which re-sets the previous orientation.
        background.setOrientation(orientation);
    }


    /**
     * True only when there is both a stroke and a positive dash length.
     */
    public boolean isDashed() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    /**
     * 根据当前边界计算放射渐变的半径
     */
    public void updateGradientRadius() {
        // This runs once: the flag and radiusType are both cleared, so later calls leave the
        // radius unchanged even if the bounds change.
        if (needsRadiusUpdate) {
            needsRadiusUpdate = false;
            if (isRadial() && radiusType != 0) {
                int type = radiusType;
                radiusType = 0;

                final Rect bounds = background.getBounds();
                // Half the stroke width is removed from each side, so the radius is measured
                // inside the stroke's center line.
                final float inset = strokeWidth > 0 ? strokeWidth * 0.5f : 0.0f;
                gradientBounds.set(bounds.left + inset, bounds.top + inset,
                        bounds.right - inset, bounds.bottom - inset);

                float width = gradientBounds.width();
                float height = gradientBounds.height();

                // Both fraction kinds are scaled by the smaller side of the inset bounds. For
                // example, ratio 0.5 with 200x100 bounds and stroke 4 gives inset 2, an area of
                // 196x96 and a radius of 0.5 * 96 = 48.
                float radius = gradientRadius;
                if (type == 2) {
                    radius *= Math.min(width, height);
                } else if (type == 1) {
                    radius *= Math.min(width, height);
                }

                // With levels on, the radius scales with the drawable level out of 10000, so level
                // 5000 turns 48 into 24.
                if (useLevel) {
                    radius *= background.getLevel() / 10000.0f;
                }

                // Stored back so that gradientRadius now holds pixels, which matches the reset
                // radiusType of 0.
                gradientRadius = radius;

                background.setGradientRadius(radius);
            }
        }
    }
}
