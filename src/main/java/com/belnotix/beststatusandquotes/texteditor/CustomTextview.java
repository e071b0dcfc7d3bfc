/*
 * Extends the app-compat text view with two jobs: shrinking the text size to fit the view, and
 * drawing the text with optional effects. Changes that affect size (text, size, typeface, caps,
 * line limits, view size) store their value and call autoFitText, which binary-searches an integer
 * pixel size and applies it through TextView's own setter. Effect setters store flags and values
 * and call invalidate; onDraw then layers reflection, long shadow, drop shadow, 3D extrusion,
 * outline and curved text in that order. Several helpers draw with the view's own paint and
 * temporarily change its color, shader, style or shadow, restoring some of these afterwards. The
 * emboss filter and its two flags are static, so every instance shares them.
 */
package com.belnotix.beststatusandquotes.texteditor;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BlurMaskFilter;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.EmbossMaskFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextview extends AppCompatTextView {
    /**
     * blurEnabled makes onDraw apply blurFilter as the paint's mask filter; setEmbossFilter clears
     * it and sets blurSuspended, so that a later null emboss filter turns blur back on.
     */
    public boolean blurSuspended = false;
    public boolean blurEnabled = false;
    public BlurMaskFilter blurFilter = null;

    /**
     * Lower bound of the fit search in pixels; autoFitText truncates it to int, and it is applied
     * as is when it is not below the target's integer part.
     */
    public float minTextSize;
    /**
     * Own copy of the line limit that getMaxLines returns; -1 means no limit and 1 selects the
     * single-line measuring path.
     */
    public int maxLines;

    /**
     * Extra vertical shift added to the reflected copy's offset in onDraw.
     */
    public int mp = 0;

    /**
     * Static, so one emboss filter and the two flags below are shared by all instances; onDraw
     * uses the emboss filter whenever globalBlurActive is true, before it looks at blurEnabled.
     */
    public static EmbossMaskFilter embossFilter;
    public static boolean globalBlurActive;
    public static boolean globalBlurSuspended;
    /**
     * Width left for text after compound padding, recomputed by each autoFitText call and passed
     * to StaticLayout.
     */
    public int layoutWidth;
    public TextPaint measurePaint;
    /**
     * Always the FitProbe made in the constructor; FitCallback has no methods, so autoFitText
     * casts it back to reach the probe bounds.
     */
    public final FitCallback sizeCallback;
    /**
     * Requested size in pixels; the fit search tries sizes up to one less than its integer part.
     */
    public float textSizeTarget;
    /**
     * Number of extrusion layers drawn in 3D mode, and the camera z offset they start from.
     */
    public int mDepth = 0;
    /**
     * Camera rotations in degrees about x, y and z, applied only while threeDEnabled is set.
     */
    public int rx = 0;
    public int ry = 0;
    public int rz = 0;
    public boolean reflectionEnable = false;
    public boolean shadow_Enable = false;

    /**
     * Hold the paint's shader or color while drawOutlinedText draws the stroke, so the fill pass
     * can put it back.
     */
    public Shader savedShader;
    public int savedColor;
    /**
     * Turns on text drawn along a circle through setCurve; setLongShadowEnable switches it off.
     */
    public boolean circularEnable = false;
    /**
     * Color of the paint shadow layer used by the drop shadow and by the curved shadow pass.
     */
    public int shadowLayer = Color.BLACK;
    /**
     * Texture shader kept aside while the reflection gradient replaces it.
     */
    public Shader shader;
    /**
     * Set last in the constructor; until then autoFitText returns at once, since measurePaint and
     * sizeCallback are assigned only in the constructor.
     */
    public boolean initialized = false;

    /**
     * Holds the measured text bounds while the text size is being fitted.
     */
    public class FitProbe implements FitCallback {
        /**
         * Only right and bottom are written, so the rectangle starts at the origin and its size is
         * the measured text.
         */
        public final RectF bounds = new RectF();
    }

    /**
     * Marker type with no methods; it only types sizeCallback.
     */
    public interface FitCallback {
    }


    /**
     * Set when setThreeDEffect turns the long shadow off, so turning 3D off again restores it;
     * threeDSuspended works the same way in the other direction.
     */
    public boolean longShadowSuspended = false;
    public boolean longShadowEnabled = false;
    /**
     * Its top is subtracted from the baselines in both long shadow routines.
     */
    public Rect bounds1 = new Rect();
    /**
     * Starts as a separate paint, but setCurve and the 3D branch of onDraw reassign it to the
     * view's own paint, after which changes to it also change getPaint().
     */
    public Paint tempPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean textureEnabled = false;
    /**
     * Blur radius of the paint shadow layer; the curve radius is a separate local value in
     * setCurve.
     */
    public float radius = 20.0f;
    /**
     * drawOutlinedText reassigns this to the view's own paint before stroking.
     */
    public Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Hue, saturation and value of the extrusion color; setShadowColor derives all three and
     * setDarkening overwrites only the value.
     */
    public float[] customShadowColor = {0.0f, 0.0f, 0.0f};
    /**
     * Lets one setCurve call per shadowed frame draw the shadow pass: onDraw sets it while shadows
     * are on, and setCurve clears it when it draws that pass.
     */
    public boolean curveNeedsRedraw = true;
    public boolean strokeEnabled = false;
    public int strokeWidth = 0;

    /**
     * Replaced by the view's own paint on the first setCurve call.
     */
    public TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Number of long shadow copies; each copy moves a further longShadowDx and longShadowDy
     * pixels.
     */
    public int shadow_length = 30;
    public int shadowColor = Color.BLACK;
    /**
     * Outline color; onDraw forces it opaque when stroke is on without 3D, so the default 1
     * becomes 0xFF000001.
     */
    public int strokeColor = 1;
    /**
     * Fill color of the drop shadow text; setShadowColorAlpha changes only its alpha.
     */
    public int shadowColorWithAlpha = Color.GRAY;
    public boolean threeDEnabled = false;
    public boolean threeDSuspended = false;


    /**
     * Sweep of the curved text in degrees; its sign picks whether the text bends along the top or
     * the bottom of the circle.
     */
    public int angle = 0;
    /**
     * Offsets of the paint shadow layer, set through the overridden setX and setY.
     */
    public float dx = 0.0f;

    public float dy = 0.0f;

    public int longShadowDx = 1;
    public int longShadowDy = 1;
    public int longShadowColor = Color.BLACK;
    /**
     * Space available for text, from the origin to layoutWidth across and the vertical space down;
     * a size fits when the probe bounds lie inside it.
     */
    public final RectF clipRect = new RectF();

    public float lineSpacingMultiplier = 1.0f;
    public float lineSpacingExtra = 0.0f;

    /**
     * Draws the text bent along a circle whose sweep is given by the angle.
     */
    public void setCurve(Canvas c) {
        // The longest line by character count sets the arc length; ties go to the later line, and
        // text with only empty lines keeps a single space so the width is not zero.
        String[] split = getText().toString().split("\n");
        String longestLine = " ";
        for (String part : split) {
            if (part.length() >= longestLine.length()) {
                longestLine = part;
            }
        }
        float baseline = 0.0f;
        Paint.FontMetrics f = getPaint().getFontMetrics();

        textPaint = getPaint();
        textPaint.getFontMetrics(f);
        float txt = textPaint.measureText(longestLine);
        // A zero angle becomes 0.1 degree, which avoids dividing by zero and gives a very large,
        // nearly straight circle.
        float an = 0.1f;
        if (angle != 0) {
            an = angle;
        }
        Path path = new Path();
        Path.Direction dir = Path.Direction.CW;
        // The radius makes an arc of the given angle as long as the longest line: 300 px at 90
        // degrees gives 300 / 1.5708, about 191 px.
        float radius = txt / ((float) Math.toRadians(Math.abs(an)));
        float arcAngle = an / 2.0f;
        // For a positive angle the circle sits below the view centre so its top carries the text,
        // and the path start is rotated to half the sweep before the top: 90 degrees gives -135,
        // 45 degrees left of the top.
        float startAngle = -(arcAngle + 90.0f);
        PointF center = new PointF(getWidth() / 2.0f, (getHeight() / 2.0f) + (radius + f.bottom));
        // A negative angle puts the circle above the centre and runs it counter-clockwise, so the
        // text reads left to right along its bottom.
        if (angle < 0) {
            dir = Path.Direction.CCW;
            startAngle = 90.0f - arcAngle;
            center = new PointF(getWidth() / 2.0f, (getHeight() / 2.0f) + (-radius + f.bottom));
        }
        path.addCircle(center.x, center.y, radius, dir);
        Matrix rotate = new Matrix();
        rotate.setRotate(startAngle, center.x, center.y);
        path.transform(rotate);
        // Without a shadow, or once the shadow pass has already run this frame, the text is drawn
        // plainly, or with the long shadow when that is on.
        if (!shadow_Enable || !curveNeedsRedraw) {
            textPaint.clearShadowLayer();
            if (longShadowEnabled) {
                drawLongShadowOnPath(c, path);
                return;
            }
            for (String line : getText().toString().split("\n")) {
                c.drawTextOnPath(line, path, 0.0f, baseline, textPaint);
                // Each line moves down by the paint's ascent-to-descent height, so the lines stack
                // as parallel arcs.
                baseline += textPaint.descent() - textPaint.ascent();
            }
            return;
        }
        // Cleared before drawing, so later setCurve calls in the same onDraw skip this shadow
        // pass.
        curveNeedsRedraw = false;
        Shader oldShader = null;
        int oldColor = 0;

        if (textureEnabled) {
            oldShader = getPaint().getShader();
            getPaint().setShader(null);
        } else {
            oldColor = getPaint().getColor();
        }

        // tempPaint becomes the view's own paint here, so the white color and the shadow layer
        // apply to getPaint() until they are restored below.
        tempPaint = textPaint;
        tempPaint.setColor(Color.WHITE);
        tempPaint.setTextSize(getPaint().getTextSize());
        tempPaint.setShadowLayer(this.radius, dx, dy, shadowLayer);

        // With the shared emboss on, the whole text is first drawn once as a single string with
        // the shadow and no mask, then line by line embossed without a shadow.
        if (globalBlurActive) {
            tempPaint.setMaskFilter(null);
            c.drawTextOnPath(getText().toString(), path, 0.0f, 0.0f, tempPaint);

            tempPaint.clearShadowLayer();
            tempPaint.setMaskFilter(embossFilter);
            for (String line : getText().toString().split("\n")) {
                c.drawTextOnPath(line, path, 0.0f, baseline, tempPaint);
                baseline += tempPaint.descent() - tempPaint.ascent();
            }
        } else {
            for (String line : getText().toString().split("\n")) {
                c.drawTextOnPath(line, path, 0.0f, baseline, tempPaint);
                baseline += tempPaint.descent() - tempPaint.ascent();
            }
        }

        // The shadow is removed and the saved shader or color put back, then the lines are drawn
        // again from the first baseline over the shadow pass.
        tempPaint.clearShadowLayer();
        if (textureEnabled) {
            tempPaint.setShader(oldShader);
        } else {
            tempPaint.setColor(oldColor);
        }
        baseline = 0;
        for (String line : getText().toString().split("\n")) {
            c.drawTextOnPath(line, path, 0.0f, baseline, tempPaint);
            baseline += tempPaint.descent() - tempPaint.ascent();
        }
    }

    /**
     * Replaces only the value component of the extrusion HSV; the next setShadowColor call
     * recomputes all three components.
     */
    public void setDarkening(float darkenFactor) {
        customShadowColor[2] = darkenFactor;
        invalidate();
    }

    /**
     * A non-null filter is kept, and an active shared emboss is suspended. Null brings back a
     * suspended emboss; if the emboss is active, null suspends it and at once restores it, leaving
     * it on. The flags are static, so this affects every instance.
     */
    public void setBLurFilter(BlurMaskFilter filter) {
        if (filter != null) {
            blurFilter = filter;
        }

        if (globalBlurActive) {
            globalBlurActive = false;
            globalBlurSuspended = true;
        }
        if (filter == null && globalBlurSuspended) {
            globalBlurActive = true;
            globalBlurSuspended = false;
        }
        invalidate();
    }

    /**
     * Stores a non-null filter in the shared field and turns this view's blur off while
     * remembering it; null brings the blur back if it was suspended. It does not set
     * globalBlurActive itself.
     */
    public void setEmbossFilter(EmbossMaskFilter filter) {
        if (filter != null) {
            embossFilter = filter;
        }

        if (blurEnabled) {
            blurEnabled = false;
            blurSuspended = true;
        }
        if (filter == null && blurSuspended) {
            blurEnabled = true;
            blurSuspended = false;
        }
        invalidate();
    }

    public void setBlurEnable(boolean isEnabled) {
        blurEnabled = isEnabled;
        invalidate();
    }

    public void setCircularEnable(boolean isEnabled) {
        circularEnable = isEnabled;
        invalidate();

    }

    public void setAngle(int angle) {
        this.angle = angle;
        invalidate();
    }

    public void setThreeDDepth(int depth) {
        mDepth = depth;
        invalidate();
    }

    public void setRotateZ(int rotationZ) {
        rz = rotationZ;
        invalidate();
    }

    public void setRotateX(int rotationX) {
        rx = rotationX;
        invalidate();
    }


    public void setRotateY(int rotationY) {
        ry = rotationY;
        invalidate();
    }

    public void setReflectionEnable(final boolean isEnabled) {
        reflectionEnable = isEnabled;
        invalidate();
    }

    @Override
    public int getMaxLines() {
        return this.maxLines;
    }

    public float getRadius() {
        return this.radius;
    }

    /**
     * Sets the front-face color and derives the darker extrusion color used in 3D mode; it does
     * not invalidate.
     */
    public void setShadowColor(int color) {
        this.shadowColor = color;
        this.customShadowColor = computeShadowHsv(color);
    }

    /**
     * Returns the HSV of the given color, darkened (or brightened if already dark).
     */
    public float[] computeShadowHsv(int color) {
        float[] hsv = new float[3];
        Color.RGBToHSV(Color.red(color), Color.green(color), Color.blue(color), hsv);
        // Example: pure red has value 1.0 and becomes 0.7; black has value 0 and becomes 0.2.
        if (hsv[2] >= 0.3d) {
            hsv[2] = (float) (hsv[2] - 0.3d);
        } else {
            hsv[2] = hsv[2] + 0.2f;
        }
        return hsv;
    }

    public int getShadowColorr() {
        return this.shadowColor;
    }

    public boolean getTextureEnable() {
        return this.textureEnabled;
    }


    public CustomTextview(Context context) {
        this(context, null);
    }

    public CustomTextview(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public void settextureEnable(boolean isEnabled) {
        textureEnabled = isEnabled;
        invalidate();
    }


    /**
     * Space, hyphen and line break count. A wrapped line ending in any other character makes the
     * size too large in autoFitText.
     */
    public boolean isWordBoundary(final char c) {
        return c == ' ' || c == '-' || c == '\n';
    }

    /**
     * Keeps its own copy of the spacing values because autoFitText passes them to the StaticLayout
     * it measures with.
     */
    @Override
    public void setLineSpacing(float add, float mult) {
        super.setLineSpacing(add, mult);
        this.lineSpacingMultiplier = mult;
        this.lineSpacingExtra = add;
    }


    /**
     * Every text change triggers a new fit.
     */
    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        autoFitText();
    }


    /**
     * Refits only when the width or height really changed.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw || h != oldh) {
            autoFitText();
        }
    }


    /**
     * Only records the requested size for autoFitText; this form stores the value as pixels with
     * no unit conversion, unlike the two-argument form.
     */
    @Override
    public void setTextSize(float size) {
        textSizeTarget = size;
        autoFitText();
    }


    /**
     * sets the text size
     *
     * @see TypedValue
     */
    @Override
    public void setTextSize(int unit, float size) {
        // Any unit is converted to pixels with the display metrics, falling back to the system
        // resources when there is no context.
        Context c = getContext();
        Resources r;

        if (c == null)
            r = Resources.getSystem();
        else
            r = c.getResources();
        textSizeTarget = TypedValue.applyDimension(unit, size, r.getDisplayMetrics());
        autoFitText();
    }

    @Override
    public boolean performClick() {
        return super.performClick();

    }

    /**
     * Caps change the transformed text that autoFitText measures, so the fit is redone.
     */
    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        autoFitText();
    }

    /**
     * sets the lower bound for the text size
     */
    public void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
        autoFitText();
    }


    /**
     * @see android.widget.TextView#setMaxLines(int)
     */
    @Override
    public void setMaxLines(int maxlines) {
        // The limit is stored for getMaxLines before refitting.
        super.setMaxLines(maxlines);
        maxLines = maxlines;
        autoFitText();
    }


    @Override
    public void setSingleLine() {
        super.setSingleLine();
        maxLines = 1;
        autoFitText();
    }

    /**
     * @see android.widget.TextView#setSingleLine(boolean)
     */

    @Override
    public void setSingleLine(boolean singleLine) {
        // false stores -1, the no-limit value.
        super.setSingleLine(singleLine);
        maxLines = singleLine ? 1 : -1;
        autoFitText();
    }


    @Override
    public void setTypeface(Typeface typeface) {
        super.setTypeface(typeface);
        autoFitText();
    }

    /**
     * Returns early before construction ends or without positive width. A size fits when the text
     * measured with measurePaint lies inside clipRect and, for several lines, stays within the
     * line limit without breaking a word. Example with min 36 and target 100: 67 fits, 83 is too
     * large, 75 and 79 fit, 81 is too large, 80 fits, and 80 is applied.
     */
    public final void autoFitText() {
        if (!this.initialized) {
            return;
        }
        int start = (int) this.minTextSize;
        // Vertical space inside the compound padding, used as the bottom of clipRect.
        int vspace = ((getMeasuredHeight() - getCompoundPaddingBottom()) - getCompoundPaddingTop());
        this.layoutWidth = ((getMeasuredWidth() - getCompoundPaddingLeft()) - getCompoundPaddingRight());
        if (this.layoutWidth <= 0) {
            return;
        }
        // measurePaint is a copy made in the constructor, so it takes the typeface set since.
        this.measurePaint.setTypeface(getPaint().getTypeface());

        this.clipRect.right = this.layoutWidth;
        this.clipRect.bottom = vspace;
        int end = (int) this.textSizeTarget - 1;
        int bestFit = start;
        // Binary search for the largest text size that still fits the available space.
        while (start <= end) {
            // The unsigned shift halves the sum without a negative result if the addition
            // overflows.
            bestFit = (start + end) >>> 1;
            FitProbe probe = (FitProbe) this.sizeCallback;
            this.measurePaint.setTextSize(bestFit);
            // The text is measured after its transformation, so all-caps and similar display
            // changes are counted.
            TransformationMethod transformationMethod = getTransformationMethod();
            String text = (transformationMethod != null
                    ? transformationMethod.getTransformation(getText(), this)
                    : getText()).toString();
            boolean tooLarge = false;
            // A single line is measured by its unwrapped width and the font's line spacing.
            if (getMaxLines() == 1) {
                probe.bounds.bottom = this.measurePaint.getFontSpacing();
                probe.bounds.right = this.measurePaint.measureText(text);
            } else {
                // Several lines are laid out at the available width with the view's own spacing
                // values and with font padding included.
                StaticLayout layoutForMeasure = new StaticLayout(text, this.measurePaint, this.layoutWidth,
                        Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier, lineSpacingExtra, true);
                // More wrapped lines than the limit means the size is too large; -1 skips this
                // check.
                if (getMaxLines() != -1 && layoutForMeasure.getLineCount() > getMaxLines()) {
                    tooLarge = true;
                } else {
                    probe.bounds.bottom = layoutForMeasure.getHeight();
                    int lineCount = layoutForMeasure.getLineCount();
                    int maxWidth = -1;
                    for (int line = 0; line < lineCount; line++) {
                        int lineEnd = layoutForMeasure.getLineEnd(line);
                        // The last line may end on any character; every earlier line must end on a
                        // boundary character.
                        if (line < lineCount - 1 && lineEnd > 0) {
                            char lastChar = text.charAt(lineEnd - 1);
                            // a line broken inside a word means the size is too large
                            if (!isWordBoundary(lastChar)) {
                                tooLarge = true;
                                break;
                            }
                        }
                        // The width is the widest line's extent from its left edge to its right
                        // edge, truncated to int.
                        if (maxWidth < layoutForMeasure.getLineRight(line) - layoutForMeasure.getLineLeft(line)) {
                            maxWidth = ((int) layoutForMeasure.getLineRight(line)) - ((int) layoutForMeasure.getLineLeft(line));
                        }
                    }
                    if (!tooLarge) {
                        probe.bounds.right = maxWidth;
                    }
                }
            }

            int direction;
            if (tooLarge) {
                direction = 1;
            } else {
                // offsetTo keeps the size while anchoring the bounds at the origin, where clipRect
                // also starts.
                probe.bounds.offsetTo(0.0f, 0.0f);
                if (this.clipRect.contains(probe.bounds)) {
                    direction = -1;
                } else {
                    direction = 1;
                }
            }
            // A fit sets bestFit to the old lower end and searches above the midpoint; a miss sets
            // bestFit and the upper end just below the midpoint. Whatever bestFit holds when start
            // passes end is the size applied.
            if (direction < 0) {
                int next = bestFit + 1;
                bestFit = start;
                start = next;
            } else if (direction <= 0) {
                break;
            } else {
                bestFit--;
                end = bestFit;
            }
        }
        // TextView's own setter is called, not the override above, so the fit is not started
        // again.
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, bestFit);
    }



    /**
     * The camera matrix acts about the origin, so it is shifted to make pivot the centre of
     * rotation and perspective; callers save and restore the canvas around this call.
     */
    public void applyCameraTransform(Canvas canvas, Camera camera, PointF pivot) {
        Matrix matrix = new Matrix();
        camera.getMatrix(matrix);
        matrix.preTranslate(-pivot.x, -pivot.y);
        matrix.postTranslate(pivot.x, pivot.y);
        canvas.concat(matrix);
    }


    /**
     * Scales only the alpha: alpha 255 with factor 0.5 gives 128 after rounding, and factor 0
     * gives the same color fully transparent.
     */
    public int adjustAlpha(int color, float factor) {
        return Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Draws shadow_length copies along the path, each shifted a further longShadowDx along it and
     * longShadowDy across it, with alpha falling from 150, then the text itself: along the path in
     * circular mode, otherwise straight and centred. The paint's shader is removed for the copies
     * and restored afterwards.
     */
    public void drawLongShadowOnPath(Canvas canvas, Path path) {
        String[] split = getText().toString().split("\n");
        String longestLine = " ";
        for (String part : split) {
            if (part.length() >= longestLine.length()) {
                longestLine = part;
            }
        }
        TextPaint tp = getPaint();
        float x = (getWidth() - tp.measureText(longestLine)) / 2.0f;
        // Baseline centred vertically the same way as in onDraw.
        float y = (int) ((getHeight() / 2) - ((textPaint.descent() + textPaint.ascent()) / 2.0f));
        Shader oldShader = tp.getShader();
        tp.setShader(null);
        int oldColor = tp.getColor();
        // The same fading steps as onDraw's long shadow, each further along and below the path.
        float alphaStep = 150.0f / shadow_length;
        for (int step = 0; step < shadow_length; step++) {
            // Example: with 30 steps alphaStep is 5, so step 0 has alpha 150 and step 29 has alpha
            // 5.
            tp.setColor(Color.argb(150 - (int) (step * alphaStep), Color.red(longShadowColor), Color.green(longShadowColor), Color.blue(longShadowColor)));
            float ys = (longShadowDy * step) - this.bounds1.top;
            for (String line : split) {
                canvas.drawTextOnPath(line, path, longShadowDx * step, ys, tp);
                ys += tp.descent() - tp.ascent();
            }
        }
        tp.setColor(oldColor);
        tp.setShader(oldShader);
        if (circularEnable) {
            float y2 = -this.bounds1.top;
            for (String line : split) {
                canvas.drawTextOnPath(line, path, 0.0f, y2, getPaint());
                y2 += getPaint().descent() - getPaint().ascent();
            }
            return;
        }
        float y3 = y - this.bounds1.top;
        for (String line : getText().toString().split("\n")) {
            canvas.drawText(line, x, y3, getPaint());
            y3 += getPaint().descent() - getPaint().ascent();
        }
    }

    /**
     * Draws each line twice at the same positions: first stroked in strokeColor, then filled on
     * top with the saved color or shader, so the outline shows around the glyphs. strokePaint is
     * the view's own paint, so join, cap and path effect stay set; color or shader and the fill
     * style are put back.
     */
    public void drawOutlinedText(Canvas canvas, float x, float y) {
        float ny = y;
        if (textureEnabled) {
            savedShader = getPaint().getShader();
            getPaint().setShader(null);
        } else {
            savedColor = getPaint().getColor();
        }
        strokePaint = getPaint();
        strokePaint.setColor(strokeColor);

        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setPathEffect(new CornerPathEffect(1.0f));
        strokePaint.setDither(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);

        if (circularEnable) {
            setCurve(canvas);
        } else {
            for (String line : getText().toString().split("\n")) {
                // ny advances for the stroke pass, leaving y at the first baseline for the fill
                // pass.
                canvas.drawText(line, x, ny, strokePaint);
                ny += strokePaint.descent() - strokePaint.ascent();
            }
        }
        getPaint().setStyle(Paint.Style.FILL);
        if (textureEnabled) {
            strokePaint.setShader(savedShader);
        } else {
            strokePaint.setColor(savedColor);
        }

        if (circularEnable) {
            setCurve(canvas);
        } else {
            for (String line : getText().toString().split("\n")) {
                canvas.drawText(line, x, y, strokePaint);
                y += strokePaint.descent() - strokePaint.ascent();
            }
        }
    }


    @Override
    public void onDraw(Canvas canvas) {

        String[] split = getText().toString().split("\n");
        String longestLine = " ";
        for (String part : split) {
            if (part.length() >= longestLine.length()) {
                longestLine = part;
            }
        }


        // The mask filter is chosen afresh each frame: the shared emboss wins over this view's
        // blur, and with neither the filter is cleared.
        if (globalBlurActive) {
            getPaint().setMaskFilter(embossFilter);
        } else if (!blurEnabled) {
            getPaint().setMaskFilter(null);
        } else {
            getPaint().setMaskFilter(blurFilter);
        }


        TextPaint p = getPaint();
        // Text is centred on the longest line, and the baseline centres the ascent-to-descent box:
        // height 200, ascent -40 and descent 10 give 100 + 15 = 115.
        float x = (getWidth() - p.measureText(longestLine)) / 2.0f;
        float y = (int) ((getHeight() / 2) - ((p.descent() + p.ascent()) / 2.0f));
        PointF focusPoint = new PointF(getWidth() / 2.0f, getHeight() / 2.0f);

        // A new camera each frame, so rotations and translations never carry over between draws.
        Camera camera = new Camera();

        if (threeDEnabled) {
            camera.rotateX(rx);
            camera.rotateY(ry);
            camera.rotateZ(rz);
        }

        // The camera is flipped 180 degrees about x and the text drawn with a gradient from
        // transparent to half the text alpha; the second flip below cancels the first, so later
        // steps see only the 3D rotations.
        if (reflectionEnable) {
            camera.rotateX(180.0f);
            canvas.save();
            applyCameraTransform(canvas, camera, focusPoint);
            if (textureEnabled) {
                shader = getPaint().getShader();
                getPaint().setShader(null);
            }
            getPaint().setShader(new LinearGradient(0.0f, 0.0f, 0.0f, canvas.getWidth() / 2, new int[]{adjustAlpha(getPaint().getColor(), 0.0f), adjustAlpha(getPaint().getColor(), 0.5f)}, new float[]{0.2f, 1.0f}, Shader.TileMode.CLAMP));
            // mirrorShift, plus mp, sets where the flipped copy is drawn relative to the baseline
            // y.
            float mirrorShift = (int) (y - getPaint().getTextSize() - p.descent()) + mp;
            float mirrorY = y - mirrorShift;
            for (String s : getText().toString().split("\n")) {
                canvas.drawText(s, x, mirrorY, getPaint());
                mirrorY += getPaint().descent() - getPaint().ascent();
            }

            canvas.restore();
            camera.rotateX(180.0f);
            canvas.save();
            applyCameraTransform(canvas, camera, focusPoint);
            // The gradient is removed and any texture shader put back before the normal passes.
            getPaint().setShader(null);
            if (textureEnabled) {
                getPaint().setShader(shader);
            }
            canvas.restore();
        }

        // Long shadow for straight text; in circular mode setCurve draws it along the path
        // instead.
        if (longShadowEnabled && !circularEnable) {
            Shader oldShader = tempPaint.getShader();
            tempPaint.setShader(null);
            int oldColor = tempPaint.getColor();
            tempPaint.setTextSize(getPaint().getTextSize());
            // Alpha falls from 150 by this amount per copy, so the last copy is nearly
            // transparent.
            float alphaStep = 150.0f / shadow_length;

            // Each step is drawn further offset and more transparent.
            for (int step = 0; step < shadow_length; step++) {
                Log.d("Constraints", "longShadowColor: " + longShadowColor);

                tempPaint.setColor(Color.argb(150 - (int) (step * alphaStep), Color.red(longShadowColor), Color.green(longShadowColor), Color.blue(longShadowColor)));
                float newYPosition = (y - bounds1.top) + (longShadowDy * step);
                float newXPosition = (longShadowDx * step) + x;

                for (String line : getText().toString().split("\n")) {
                    canvas.drawText(line, newXPosition, newYPosition, tempPaint);

                    newYPosition += tempPaint.descent() - tempPaint.ascent();
                }
            }

            // The original color and shader return for the text drawn over the shadow.
            tempPaint.setColor(oldColor);
            tempPaint.setShader(oldShader);

            float y13 = y - bounds1.top;
            for (String line : getText().toString().split("\n")) {
                canvas.drawText(line, x, y13, tempPaint);
                y13 += tempPaint.descent() - tempPaint.ascent();
            }
        }
        // With none of these effects on, the text is drawn either at the same centred position the
        // long shadow used, or by TextView itself; nothing below runs.
        if (!threeDEnabled && !shadow_Enable && !strokeEnabled && !circularEnable) {
            if (longShadowEnabled) {
                for (String line : getText().toString().split("\n")) {
                    canvas.drawText(line, x, y, p);
                    y += p.descent() - p.ascent();
                }
            } else {
                super.onDraw(canvas);
            }
            return;
        }
        // Drop shadow text drawn in its own paint; in 3D it is moved mDepth units along z by the
        // camera, which is moved back afterwards.
        if (shadow_Enable && !circularEnable) {
            if (threeDEnabled) {
                camera.translate(0.0f, 0.0f, mDepth);
                canvas.save();
                applyCameraTransform(canvas, camera, focusPoint);
            }
            shadowPaint.setColor(shadowColorWithAlpha);
            shadowPaint.setTextSize(getPaint().getTextSize());

            shadowPaint.setShadowLayer(radius, dx, dy, shadowLayer);
            float y3 = y;
            for (String line : split) {
                canvas.drawText(line, x, y3, shadowPaint);
                y3 += shadowPaint.descent() - shadowPaint.ascent();
            }
            if (threeDEnabled) {
                canvas.restore();
            }
            camera.translate(0.0f, 0.0f, -mDepth);
        }

        // Re-arms the curved shadow pass for the setCurve calls below.
        if (shadow_Enable) {
            curveNeedsRedraw = true;
        }
        if (threeDEnabled) {
            // The extrusion starts mDepth units along z and moves one unit back per layer, ending
            // where the front face is drawn: mDepth 5 gives layers at 5, 4, 3, 2 and 1 and the
            // face at 0.
            camera.translate(0.0f, 0.0f, mDepth);
            // tempPaint becomes the view's paint, so later passes in this frame use whatever color
            // is set on it last.
            tempPaint = getPaint();
            tempPaint.setColor(Color.HSVToColor(customShadowColor));

            // Extrude the text by drawing one layer per depth unit, stepping toward the viewer.
            for (int z = 0; z < mDepth; z++) {
                canvas.save();
                applyCameraTransform(canvas, camera, focusPoint);
                if (strokeEnabled) {
                    drawOutlinedText(canvas, x, y);
                } else if (circularEnable) {
                    // Only the first curved layer gets the shadow pass.
                    if (z == 0) {
                        curveNeedsRedraw = true;
                    }
                    setCurve(canvas);
                }
                float y5 = y;

                // Curved layers were drawn along the path above, so straight text is drawn only
                // without a curve.
                if (!circularEnable) {
                    for (String line : split) {
                        canvas.drawText(line, x, y5, tempPaint);
                        y5 += tempPaint.descent() - tempPaint.ascent();
                    }
                }
                canvas.restore();
                camera.translate(0.0f, 0.0f, -1.0f);
            }
            canvas.save();
            applyCameraTransform(canvas, camera, focusPoint);
            // The front face uses shadowColor.
            tempPaint.setColor(shadowColor);

            if (circularEnable) {
                setCurve(canvas);
            } else {
                float y6 = y;
                for (String line : getText().toString().split("\n")) {
                    canvas.drawText(line, x, y6, tempPaint);
                    y6 += tempPaint.descent() - tempPaint.ascent();
                }
            }
        } else if (strokeEnabled) {
            // OR with 0xff000000 sets full alpha and keeps the RGB: 0x00FF0000 becomes 0xFFFF0000.
            strokeColor = strokeColor | 0xff000000;
        }

        // Final text pass: plain lines when neither outline nor curve is on; otherwise the
        // outline, the curve, or both draw it.
        if (!strokeEnabled && !circularEnable) {
            for (String line : getText().toString().split("\n")) {
                canvas.drawText(line, x, y, getPaint());
                y += getPaint().descent() - getPaint().ascent();
            }
            return;
        }
        if (strokeEnabled) {
            drawOutlinedText(canvas, x, y);
        }
        if (circularEnable) {
            setCurve(canvas);
        }
    }


    /**
     * Long shadow and 3D exclude each other: enabling suspends 3D, and disabling restores 3D if it
     * was suspended. Circular mode is always switched off here.
     */
    public void setLongShadowEnable(boolean isEnabled) {
        longShadowEnabled = isEnabled;
        if (threeDEnabled) {
            threeDEnabled = false;
            threeDSuspended = true;
        }
        if (!isEnabled && threeDSuspended) {
            threeDEnabled = true;
            threeDSuspended = false;
        }
        if (circularEnable) {
            circularEnable = false;
        }
        invalidate();
    }

    public void setShadow_length(int length) {
        shadow_length = length;
        invalidate();
    }

    /**
     * Does not invalidate; the color shows on the next redraw.
     */
    public void setLongShadowColor(int color) {
        longShadowColor = color;
    }


    /**
     * Mirror of setLongShadowEnable: turning 3D on suspends the long shadow, and turning it off
     * brings a suspended long shadow back.
     */
    public void setThreeDEffect(boolean threeDEnable) {
        threeDEnabled = threeDEnable;
        if (longShadowEnabled) {
            longShadowEnabled = false;
            longShadowSuspended = true;
        }
        if (!threeDEnable && longShadowSuspended) {
            longShadowEnabled = true;
            longShadowSuspended = false;
        }
        invalidate();
    }

    /**
     * Overridden to set the horizontal shadow offset; the view's position is not changed.
     */
    @Override
    public void setX(float x) {
        dx = x;
        invalidate();
    }

    /**
     * Sets the vertical shadow offset; the view's position is not changed.
     */
    @Override
    public void setY(float y) {
        dy = y;
        invalidate();
    }

    /**
     * Changes the paint color directly rather than TextView's color state.
     */
    public void setCustomTextColor(int color) {
        getPaint().setColor(color);

        invalidate();
    }

    /**
     * Keeps the red, green and blue of the current shadow fill and replaces its alpha: 128 on the
     * default gray gives a half-transparent gray.
     */
    public void setShadowColorAlpha(int alpha) {
        shadowColorWithAlpha = Color.argb(alpha, Color.red(shadowColorWithAlpha), Color.green(shadowColorWithAlpha), Color.blue(shadowColorWithAlpha));
        invalidate();
    }

    public void setShadowLayer(int color) {
        shadowLayer = color;
        invalidate();
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    public void setStrokeEnable(boolean isEnable) {
        strokeEnabled = isEnable;
        invalidate();
    }


    public void setStrokeWidth(int width) {
        strokeWidth = width;

        invalidate();
    }

    public void setShadow_Enable(boolean isEnable) {
        shadow_Enable = isEnable;
        invalidate();
    }

    /**
     * Blur radius of the paint shadow layer.
     */
    public void setRadius(float rad) {
        radius = rad;
        invalidate();
    }


    /**
     * Field initializers run after super returns, so any overridden setter called during super
     * sees initialized false and autoFitText returns early. The lower bound, target and measuring
     * paint are then set up from the styled size, and initialized is set last, so later changes
     * such as onSizeChanged refit.
     */
    public CustomTextview(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        textPaint.setTextSize(getTextSize());
        // The default lower bound is 12sp converted to pixels.
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12.0f, getResources().getDisplayMetrics());
        textSizeTarget = getTextSize();
        measurePaint = new TextPaint(getPaint());
        // 0 means nothing set a limit during construction; it becomes -1, no limit.
        if (maxLines == 0) {
            maxLines = -1;
        }
        sizeCallback = new FitProbe();
        initialized = true;
    }
}
