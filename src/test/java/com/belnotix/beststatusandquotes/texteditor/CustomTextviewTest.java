/*
 * Robolectric tests of CustomTextview. Each builds a fresh activity and view and lays the view out
 * at a fixed pixel size through layOut. It then reads the fitted text size or replays a draw
 * through RecordingCanvas, which logs every drawText and drawTextOnPath call with copies of its
 * path and paint. Assertions inspect the order, colours, offsets, shaders and save depth of those
 * calls. Blur and emboss state on CustomTextview is static, so setUp resets it before each test.
 */
package com.belnotix.beststatusandquotes.texteditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.EmbossMaskFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes Robolectric measure and draw with real graphics code, so the text
 * widths, font spacing and path bounds asserted below are real values.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomTextviewTest {
    /**
     * Far too wide for a 600 pixel box at 200 pixels on one line, so a single-line fit must shrink
     * well below the target.
     */
    private static final String LONG_LINE = "The quick brown fox jumps over the lazy dog";

    private Activity activity;
    private CustomTextview view;

    /** One drawText or drawTextOnPath call: x and y are the offsets on a path; saves, the canvas's save count. */
    private static final class Call {
        final String text;
        final float x;
        final float y;
        final Path path;
        final Paint paint;
        /**
         * Canvas save count when the call was made, used to compare how deep in saved transforms
         * different passes draw.
         */
        final int saves;

        Call(String text, float x, float y, Path path, Paint paint, int saves) {
            this.text = text;
            this.x = x;
            this.y = y;
            // Path and Paint are copied so the record keeps their state at the moment of the call,
            // even if the same objects change for a later pass.
            this.path = path == null ? null : new Path(path);
            this.paint = new Paint(paint);
            this.saves = saves;
        }
    }

    /**
     * Backed by a real bitmap so each call still renders through super; calls accumulates in
     * drawing order, which tests index by pass.
     */
    private static final class RecordingCanvas extends Canvas {
        final List<Call> calls = new ArrayList<>();

        RecordingCanvas(int width, int height) {
            super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            calls.add(new Call(text, x, y, null, paint, getSaveCount()));
            super.drawText(text, x, y, paint);
        }

        @Override
        public void drawTextOnPath(String text, Path path, float hOffset, float vOffset, Paint paint) {
            // hOffset and vOffset are stored in x and y, so a curved call's offsets compare like a
            // flat call's position.
            calls.add(new Call(text, hOffset, vOffset, path, paint, getSaveCount()));
            super.drawTextOnPath(text, path, hOffset, vOffset, paint);
        }
    }

    @Before
    public void setUp() {
        // These fields are static and so shared by every view; a value left by an earlier test
        // would change which mask filter this test sees.
        CustomTextview.globalBlurActive = false;
        CustomTextview.globalBlurSuspended = false;
        CustomTextview.embossFilter = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new CustomTextview(activity);
    }

    private void layOut(int width, int height) {
        // Exact pixel layout params fix the box the text is fitted to; idling the main looper runs
        // the queued measure and layout, where the fit happens.
        activity.setContentView(view, new ViewGroup.LayoutParams(width, height));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Call> draw() {
        RecordingCanvas canvas = new RecordingCanvas(view.getWidth(), view.getHeight());
        view.draw(canvas);
        return canvas.calls;
    }

    private TextPaint paintAt(float size) {
        // A copy, so measuring at other sizes leaves the view's own paint untouched.
        TextPaint paint = new TextPaint(view.getPaint());
        paint.setTextSize(size);
        return paint;
    }

    private int boxWidth() {
        // Compound paddings include any drawable space, so this is the width the text itself can
        // use.
        return view.getWidth() - view.getCompoundPaddingLeft() - view.getCompoundPaddingRight();
    }

    /** The fitted size is whole, and the largest at which the text stands unwrapped in the box. */
    private void assertLargestUnwrappedFit(String text) {
        float size = view.getTextSize();
        // Zero delta: the size must have no fractional part.
        assertEquals((int) size, size, 0f);
        assertTrue(paintAt(size).measureText(text) <= boxWidth());
        // One pixel more must overflow, proving no larger whole size fits.
        assertTrue(paintAt(size + 1).measureText(text) > boxWidth());
    }

    private void fitText(String text, float target) {
        view.setText(text);
        // Text and target size are set first; the fit itself runs in the layout that follows.
        view.setTextSize(target);
        layOut(600, 300);
    }

    @Test
    public void fitsOneLineToLargestWholeSizeWithinWidth() {
        view.setSingleLine();
        fitText(LONG_LINE, 200f);
        float oneLine = view.getTextSize();
        // Below 199, the highest size a 200 target yields, so the width and not the target set it.
        assertTrue(oneLine < 199f);
        assertLargestUnwrappedFit(LONG_LINE);

        // Without another layout: leaving single-line mode refits at once, and wrapping lets the
        // same width hold a larger size.
        view.setSingleLine(false);
        assertTrue(view.getTextSize() > oneLine);
    }

    @Test
    public void lineBreakIsNoWordBrokenByWrapping() {
        fitText("Hello world", 200f);
        float wrapped = view.getTextSize();
        view.setText("Hello\nworld");
        // A wrap at the space and an explicit newline give the same two lines, so the fitted size
        // must not change.
        assertEquals(wrapped, view.getTextSize(), 0f);
        // Guards against both sizes being equal only because each was clamped to the minimum.
        assertTrue(wrapped > view.minTextSize);
    }

    @Test
    public void fitStaysFromMinimumToOneBelowTarget() {
        view.setMinTextSize(50f);
        fitText("Hi", 30f);
        // The minimum, 50, wins over a 30 target.
        assertEquals(50f, view.getTextSize(), 0f);

        view.setMinTextSize(10f);
        view.setTextSize(40f);
        // Once laid out, a new target refits directly: 40 gives 39, one below the target, since
        // the short text fits easily.
        assertEquals(39f, view.getTextSize(), 0f);
    }

    @Test
    public void maxLinesAndLineSpacingLimitAWrappedFit() {
        String text = "one two three four five six";
        view.setText(text);
        view.setTextSize(200f);
        // 200 pixels wide and 600 tall, so the six words wrap over several lines.
        layOut(200, 600);
        float free = view.getTextSize();
        // 40 extra pixels per line make each line taller, so the fit must drop.
        view.setLineSpacing(40f, 1f);
        view.setTextSize(200f);
        float spaced = view.getTextSize();
        assertTrue(spaced < free);
        // Two lines at most force fewer, longer lines and so a smaller size again.
        view.setMaxLines(2);
        float twoLines = view.getTextSize();
        assertTrue(twoLines < spaced);
        // Rebuilds the layout at the fitted size with the same 40 pixel extra spacing to confirm
        // it takes at most two lines.
        assertTrue(new StaticLayout(text, paintAt(twoLines), boxWidth(), Layout.Alignment.ALIGN_NORMAL,
                1f, 40f, true).getLineCount() <= 2);
    }

    @Test
    public void wordTooLongForTheWidthIsNotBrokenInside() {
        String word = "Supercalifragilisticexpialidocious";
        fitText(word, 200f);
        // The size must shrink until the whole word stands on one line rather than being split
        // inside it.
        assertLargestUnwrappedFit(word);
    }

    @Test
    public void nothingIsFittedBeforeTheFirstMeasure() {
        float before = view.getTextSize();
        view.setText(LONG_LINE);
        view.setTextSize(200f);
        // Without a measured width no fit runs, so the size is still the default.
        assertEquals(before, view.getTextSize(), 0f);
        layOut(600, 300);
        assertTrue(view.getTextSize() != before);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void unitSizeIsConvertedToPixels() {
        view.setText("Hi");
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f);
        layOut(600, 300);
        // xhdpi scales sp by 2, so 20sp is a 40 pixel target; short text caps at one below, 39.
        assertEquals(39f, view.getTextSize(), 0f);
    }

    @Test
    public void capsTypefaceAndSizeChangesRefit() {
        view.setSingleLine(true);
        fitText("quiet fit", 200f);
        // Caps, typeface and layout changes each refit on their own, measured against the
        // upper-case text the view displays.
        view.setAllCaps(true);
        assertLargestUnwrappedFit("QUIET FIT");
        view.setTypeface(Typeface.MONOSPACE);
        assertLargestUnwrappedFit("QUIET FIT");
        layOut(300, 300);
        assertLargestUnwrappedFit("QUIET FIT");
        // At 40 pixels high the height limits: the fit is the largest size whose line spacing is
        // at most 40.
        layOut(600, 40);
        float size = view.getTextSize();
        assertTrue(paintAt(size).getFontSpacing() <= 40 && paintAt(size + 1).getFontSpacing() > 40);
    }

    private void curve(int angle) {
        view.setText("Curved\ntext");
        view.setCircularEnable(true);
        view.setAngle(angle);
        // Two lines are set so each line's curve is recorded as its own call.
        layOut(600, 300);
    }

    /** Where the text starts on its circle: above the centre or below, and running rightwards. */
    private static float[] startAgainstCentre(Call call) {
        RectF bounds = new RectF();
        call.path.computeBounds(bounds, true);
        float[] pos = new float[2];
        float[] tan = new float[2];
        new PathMeasure(call.path, false).getPosTan(0f, pos, tan);
        // Returns the start's vertical offset from the path centre (negative means above), the x
        // of the start tangent (positive means running rightwards) and the path's bounding width.
        return new float[]{pos[1] - bounds.centerY(), tan[0], bounds.width()};
    }

    @Test
    public void curvedTextArcsOverTheTopOrUnderTheBottom() {
        curve(90);
        List<Call> calls = draw();
        // One call per line, in text order.
        assertEquals(2, calls.size());
        assertEquals("Curved", calls.get(0).text);
        assertEquals("text", calls.get(1).text);
        float[] over = startAgainstCentre(calls.get(0));
        // A positive angle arcs over the top, starting above the centre and running rightwards.
        assertTrue(over[0] < 0 && over[1] > 0);

        view.setAngle(-90);
        float[] under = startAgainstCentre(draw().get(0));
        // A negative angle arcs under the bottom, still running rightwards.
        assertTrue(under[0] > 0 && under[1] > 0);

        view.setAngle(0);
        // Angle 0 is expected to act as 0.1 degree: with the line's width w as the arc, the radius
        // is w / 0.001745, and the path width, its diameter, is twice that, checked to 1%.
        float expected = 2f * view.getPaint().measureText("Curved") / (float) Math.toRadians(0.1);
        assertEquals(expected, startAgainstCentre(draw().get(0))[2], expected / 100f);
    }

    @Test
    public void curvesShadowPassRunsOnceAFrame() {
        view.setStrokeEnable(true);
        view.setShadow_Enable(true);
        view.setRadius(6f);
        curve(120);
        // Drawing two frames shows that nothing left from the first adds or drops a shadow pass in
        // the second.
        for (int frame = 0; frame < 2; frame++) {
            int shadowed = 0;
            for (Call call : draw()) {
                assertTrue(call.path != null);
                // A shadow pass is recognised by a white paint with the 6 pixel shadow radius;
                // each line must get exactly one.
                shadowed += call.paint.getColor() == Color.WHITE && call.paint.getShadowLayerRadius() == 6f ? 1 : 0;
            }
            assertEquals(2, shadowed);
        }
    }

    private List<Integer> threeDColours() {
        view.setText("Deep");
        view.setThreeDEffect(true);
        // Depth 5 with rotations on all three axes; the returned list holds each recorded call's
        // colour in drawing order.
        view.setThreeDDepth(5);
        view.setRotateX(20);
        view.setRotateY(10);
        view.setRotateZ(5);
        layOut(600, 300);
        List<Integer> colours = new ArrayList<>();
        for (Call call : draw()) {
            colours.add(call.paint.getColor());
        }
        return colours;
    }

    private static int withValue(int colour, float value) {
        float[] hsv = new float[3];
        Color.colorToHSV(colour, hsv);
        // Keeps hue and saturation, replacing only the HSV value channel.
        hsv[2] = value;
        return Color.HSVToColor(hsv);
    }

    @Test
    public void threeDDrawsDarkenedLayersThenTheFace() {
        int face = Color.rgb(200, 40, 40);
        view.setShadowColor(face);
        List<Integer> colours = threeDColours();
        // The face's HSV value is 200/255, about 0.784; the layers are expected 0.3 darker, about
        // 0.484.
        int layer = withValue(face, 200 / 255f - 0.3f);
        // Five layers, one per depth step, come first, then two calls in the face colour.
        assertEquals(List.of(layer, layer, layer, layer, layer, face, face), colours);
    }

    @Test
    public void threeDLayersKeepOneCameraTransformAndTheCurve() {
        threeDColours();
        // Save depth of the first layer with no drop shadow.
        int layerSaves = draw().get(0).saves;
        view.setShadow_Enable(true);
        // With the shadow on, the call at index 1 must sit at the same save depth, so the shadow
        // adds no extra save around the layers' transform.
        assertEquals(layerSaves, draw().get(1).saves);

        view.setShadow_Enable(false);
        view.setCircularEnable(true);
        List<Call> calls = draw();
        // Curving keeps the same seven calls, each now drawn along a path.
        assertEquals(7, calls.size());
        for (Call call : calls) {
            assertTrue(call.path != null);
        }
    }

    @Test
    public void darkColoursBrightenAndDarkeningSetsTheValue() {
        int dark = Color.rgb(60, 20, 20);
        view.setShadowColor(dark);
        // 60/255 is about 0.235; a colour this dark is expected brightened by 0.2, to about 0.435,
        // rather than darkened.
        assertEquals(withValue(dark, 60 / 255f + 0.2f), (int) threeDColours().get(0));

        view.setDarkening(0.9f);
        // An explicit darkening becomes the value itself, 0.9, not an offset.
        assertEquals(withValue(dark, 0.9f), (int) draw().get(0).paint.getColor());
    }

    @Test
    public void threeDAndLongShadowSuspendAndRestoreEachOther() {
        view.setThreeDEffect(true);
        view.setLongShadowEnable(true);
        // Turning long shadow on suspends the 3D effect; turning it off restores it.
        assertFalse(view.threeDEnabled);
        view.setLongShadowEnable(false);
        assertTrue(view.threeDEnabled);

        view.setThreeDEffect(false);
        view.setLongShadowEnable(true);
        view.setThreeDEffect(true);
        // The reverse holds: 3D suspends long shadow and releases it when turned off.
        assertFalse(view.longShadowEnabled);
        view.setThreeDEffect(false);
        assertTrue(view.longShadowEnabled);

        view.setLongShadowEnable(false);
        view.setThreeDEffect(false);
        view.setLongShadowEnable(false);
        // Once a suspension has been released, later calls that turn long shadow off must not
        // revive 3D.
        assertFalse(view.threeDEnabled);
    }

    @Test
    public void reflectionDrawsThroughAGradientAndPutsTheShaderBack() {
        view.setText("Mirror");
        view.setReflectionEnable(true);
        layOut(600, 300);
        List<Call> calls = draw();
        // The reflection pass comes first and draws through a linear gradient.
        assertTrue(calls.get(0).paint.getShader() instanceof LinearGradient);
        // The view's paint had no shader before, and must have none after drawing.
        assertNull(view.getPaint().getShader());
    }

    private static int fade(int step, int length, int colour) {
        // Alpha starts at 150 and falls by 150/length a step, keeping the colour's RGB: length 10
        // gives 150, 135 and so on down to 15 at step 9.
        return Color.argb(150 - (int) (step * (150f / length)), Color.red(colour), Color.green(colour),
                Color.blue(colour));
    }

    @Test
    public void longShadowStepsFadeAlongTheirOffsets() {
        view.setText("Long");
        view.setLongShadowEnable(true);
        view.setShadow_length(10);
        view.setLongShadowColor(Color.RED);
        layOut(600, 300);
        List<Call> calls = draw();
        // Ten shadow steps come first, so the text itself is call 10.
        Call text = calls.get(10);
        for (int step = 0; step < 10; step++) {
            Call call = calls.get(step);
            assertEquals(fade(step, 10, Color.RED), call.paint.getColor());
            // Step n sits n pixels right of and below the text; step 0 lies exactly under it.
            assertEquals(text.x + step, call.x, 0f);
            assertEquals(text.y + step, call.y, 0f);
        }
    }

    @Test
    public void longShadowFollowsCurvedText() {
        view.setLongShadowEnable(true);
        view.setShadow_length(10);
        view.setLongShadowColor(Color.BLUE);
        view.setCustomTextColor(Color.GREEN);
        view.setText("Arc");
        view.setCircularEnable(true);
        layOut(600, 300);
        List<Call> calls = draw();
        assertEquals(11, calls.size());
        for (int step = 0; step < 10; step++) {
            assertEquals(fade(step, 10, Color.BLUE), calls.get(step).paint.getColor());
            // On a path the horizontal offset is the step itself, and the vertical offset is the
            // text's plus the step.
            assertEquals(step, calls.get(step).x, 0f);
            assertEquals(calls.get(10).y + step, calls.get(step).y, 0f);
        }
        // The last call is the text in its own colour.
        assertEquals(Color.GREEN, calls.get(10).paint.getColor());
    }

    @Test
    public void dropShadowTakesItsRadiusOffsetsColourAndAlpha() {
        view.setText("Shade");
        view.setShadow_Enable(true);
        view.setRadius(8f);
        // setX and setY feed the shadow's offsets here: the final assert shows the view's position
        // stays 0.
        view.setX(5f);
        view.setY(6f);
        view.setShadowLayer(Color.BLUE);
        view.setShadowColorAlpha(100);
        layOut(600, 300);
        Paint shadow = draw().get(0).paint;
        assertEquals(8f, shadow.getShadowLayerRadius(), 0f);
        assertEquals(5f, shadow.getShadowLayerDx(), 0f);
        assertEquals(6f, shadow.getShadowLayerDy(), 0f);
        assertEquals(Color.BLUE, shadow.getShadowLayerColor());
        // The shadow colour alpha is set on the paint of the shadow pass.
        assertEquals(100, shadow.getAlpha());
        assertEquals(0f, view.getX(), 0f);
    }

    @Test
    public void outlineStrokesThenFills() {
        view.setText("Edge");
        view.setCustomTextColor(Color.GREEN);
        view.setStrokeEnable(true);
        // Given with zero alpha, the stroke colour is still expected to draw as opaque red.
        view.setStrokeColor(0x00FF0000);
        view.setStrokeWidth(4);
        layOut(600, 300);
        List<Call> calls = draw();
        assertEquals(2, calls.size());
        // The outline pass strokes first, then the fill pass paints the text colour over it.
        assertEquals(Paint.Style.STROKE, calls.get(0).paint.getStyle());
        assertEquals(Color.RED, calls.get(0).paint.getColor());
        assertEquals(4f, calls.get(0).paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Style.FILL, calls.get(1).paint.getStyle());
        assertEquals(Color.GREEN, calls.get(1).paint.getColor());
    }

    @Test
    public void customTextColourIsDrawnByTheEffects() {
        view.setText("Tint");
        view.setCustomTextColor(Color.GREEN);
        view.setShadow_Enable(true);
        layOut(600, 300);
        List<Call> calls = draw();
        // The last call is the text face, drawn in the custom colour both flat and, below, curved.
        assertEquals(Color.GREEN, calls.get(calls.size() - 1).paint.getColor());

        view.setCircularEnable(true);
        calls = draw();
        assertEquals(Color.GREEN, calls.get(calls.size() - 1).paint.getColor());
    }

    @Test
    public void onDrawTakesEmbossThenBlurThenNone() {
        BlurMaskFilter blur = new BlurMaskFilter(4f, BlurMaskFilter.Blur.NORMAL);
        EmbossMaskFilter emboss = new EmbossMaskFilter(new float[]{1f, 1f, 1f}, 0.4f, 6f, 3f);
        view.setText("Soft");
        layOut(600, 300);
        view.setBlurEnable(true);
        view.setBLurFilter(blur);
        // Drawing is what applies the mask filter, so it is read from the view's paint afterwards.
        draw();
        assertSame(blur, view.getPaint().getMaskFilter());

        CustomTextview.embossFilter = emboss;
        CustomTextview.globalBlurActive = true;
        draw();
        // The static emboss filter, active globally, wins over the view's own blur.
        assertSame(emboss, view.getPaint().getMaskFilter());

        CustomTextview.globalBlurActive = false;
        view.setBlurEnable(false);
        draw();
        // With neither active, drawing clears the mask filter.
        assertNull(view.getPaint().getMaskFilter());
    }

    @Test
    public void eachFilterSuspendsTheOtherAndANullFilterRestoresIt() {
        view.setBlurEnable(true);
        view.setEmbossFilter(new EmbossMaskFilter(new float[]{1f, 1f, 1f}, 0.4f, 6f, 3f));
        // Setting an emboss filter suspends the view's blur; clearing it with null restores it.
        assertFalse(view.blurEnabled);
        view.setEmbossFilter(null);
        assertTrue(view.blurEnabled);

        CustomTextview.globalBlurActive = true;
        view.setBLurFilter(new BlurMaskFilter(4f, BlurMaskFilter.Blur.NORMAL));
        // The same pairing runs the other way for the static global blur flag.
        assertFalse(CustomTextview.globalBlurActive);
        view.setBLurFilter(null);
        assertTrue(CustomTextview.globalBlurActive);
    }

    @Test
    public void textureShaderIsPutBackAfterThePassesThatTakeItOff() {
        Shader texture = new BitmapShader(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888),
                Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        view.setText("Grain");
        view.getPaint().setShader(texture);
        view.settextureEnable(true);
        view.setStrokeEnable(true);
        view.setReflectionEnable(true);
        layOut(600, 300);
        List<Call> calls = draw();
        // Reflection draws through its gradient, the stroke with no shader, then the fill with the
        // texture put back.
        assertTrue(calls.get(0).paint.getShader() instanceof LinearGradient);
        assertNull(calls.get(1).paint.getShader());
        assertSame(texture, calls.get(2).paint.getShader());
        assertSame(texture, view.getPaint().getShader());

        view.setStrokeEnable(false);
        view.setReflectionEnable(false);
        view.setShadow_Enable(true);
        view.setCircularEnable(true);
        calls = draw();
        // On a curve the shadow pass drops the texture, and the face gets it back.
        assertNull(calls.get(0).paint.getShader());
        assertSame(texture, calls.get(calls.size() - 1).paint.getShader());
        assertSame(texture, view.getPaint().getShader());
    }
}
