/*
 * Keeps zoom and translation as its own state and turns them into the image matrix in applyMatrix,
 * the one place where the matrix is set and the listener told. Pinches change the zoom about the
 * gesture's focus, and drags change the translation. setZoom, a new drawable, a new size or a new
 * scale type re-centre the image. The base fit comes from currentScale, so every method that works
 * in view coordinates needs a drawable and, for any fit but CENTER, a measured view.
 */
package com.dorsavia.eventcast.unorganized;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that can be zoomed by pinching and moved by dragging. The zoom is relative to the base
 * fit of the image (scale type CENTER: natural size; otherwise fit inside the view), between 1 and
 * MAX_ZOOM. Every change of the image matrix is reported to the OnTouchImageViewListener.
 */
public class TouchImageView extends AppCompatImageView {
    private static final float MAX_ZOOM = 3f;

    public interface OnTouchImageViewListener {
        void onMove();
    }

    private OnTouchImageViewListener touchImageViewListener;
    /**
     * Has no initializer, so a value setScaleType stores while the superclass constructor applies
     * XML attributes survives; an initializer would reset it to null afterwards. null acts like
     * any fit other than CENTER.
     */
    private ScaleType fitType;
    private final Matrix imageMatrix = new Matrix();
    private float zoom = 1f;
    // Image position in the view: view x = scale * bitmap x + translateX.
    private float translateX;
    private float translateY;
    private PointF lastTouch;
    private final ScaleGestureDetector scaleDetector;

    public TouchImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Goes to the superclass directly, so fitType keeps the XML choice while drawing uses the
        // matrix.
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // E.g. zoom 2.8 and scale factor 1.25 give 3.5, clamped to 3, so factor is 3 /
                // 2.8.
                float newZoom = Math.max(1f, Math.min(MAX_ZOOM, zoom * detector.getScaleFactor()));
                float factor = newZoom / zoom;
                zoom = newZoom;
                // Keeps the image point under the focus in place: with focus 100, translateX 0 and
                // factor 2, translateX becomes -100, and the point that was at 100 is again at
                // 100.
                translateX = detector.getFocusX() - (detector.getFocusX() - translateX) * factor;
                translateY = detector.getFocusY() - (detector.getFocusY() - translateY) * factor;
                applyMatrix();
                return true;
            }
        });
    }

    public void setOnTouchImageViewListener(OnTouchImageViewListener listener) {
        this.touchImageViewListener = listener;
    }

    /**
     * The scale type only chooses the base fit; the view itself always draws through its matrix.
     */
    @Override
    public void setScaleType(ScaleType scaleType) {
        fitType = scaleType;
        // scaleDetector is still null while the superclass constructor runs, before this class's
        // fields such as imageMatrix are set, so nothing is applied then. Otherwise the image
        // re-centres on its middle, dropping any pan.
        if (scaleDetector != null) {
            setZoom(zoom);
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Same construction guard; a new drawable re-centres at the current zoom.
        if (scaleDetector != null) {
            setZoom(zoom);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        setZoom(zoom);
    }

    /**
     * An image is loaded, so it need not be fetched again.
     */
    public boolean hasRendered() {
        // Drawables without an intrinsic size report -1, so they do not count.
        return getDrawable() != null && getDrawable().getIntrinsicWidth() > 0;
    }

    public void setZoom(float scale) {
        setZoom(scale, 0.5f, 0.5f);
    }

    /**
     * Zooms to scale (kept between 1 and MAX_ZOOM) centred on the point at focusX, focusY, given as
     * fractions (0..1) of the image's width and height.
     */
    public void setZoom(float scale, float focusX, float focusY) {
        // Clamped even without a drawable, so the zoom holds once one is set.
        zoom = Math.max(1f, Math.min(MAX_ZOOM, scale));
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        float currentScale = currentScale();
        // Puts the focus point at the view centre, e.g. view 400 wide, image 800 px, fit scale
        // 0.5, focus 0.5: 200 - 0.5 * 0.5 * 800 = 0.
        translateX = getWidth() / 2f - currentScale * focusX * drawable.getIntrinsicWidth();
        translateY = getHeight() / 2f - currentScale * focusY * drawable.getIntrinsicHeight();
        applyMatrix();
    }

    /**
     * The visible part of the image as fractions (0..1) of its width and height; all NaN while
     * there is no image or the view has no size yet.
     */
    public RectF getZoomedRect() {
        Drawable drawable = getDrawable();
        if (drawable == null || getWidth() == 0 || getHeight() == 0) {
            return new RectF(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        }
        float width = currentScale() * drawable.getIntrinsicWidth();
        float height = currentScale() * drawable.getIntrinsicHeight();
        // E.g. view 400 wide, image shown 1200 wide and translateX -400 give left 1/3 and right
        // 2/3; along an axis where the image is smaller than the view the result is 0 to 1.
        return new RectF(Math.max(0f, -translateX / width), Math.max(0f, -translateY / height),
                Math.min(1f, (getWidth() - translateX) / width), Math.min(1f, (getHeight() - translateY) / height));
    }

    /**
     * Maps a point of the image in its own pixels to the view's coordinates.
     */
    public PointF transformCoordBitmapToTouch(float bitmapX, float bitmapY) {
        float currentScale = currentScale();
        return new PointF(currentScale * bitmapX + translateX, currentScale * bitmapY + translateY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event, including those of a drag.
        scaleDetector.onTouchEvent(event);
        PointF touch = new PointF(event.getX(), event.getY());
        int action = event.getActionMasked();
        // Drags pause while a pinch is in progress, so the two do not both move the translation.
        if (action == MotionEvent.ACTION_MOVE && lastTouch != null && !scaleDetector.isInProgress()) {
            translateX += touch.x - lastTouch.x;
            translateY += touch.y - lastTouch.y;
            applyMatrix();
        }
        // A finger going up or down restarts the drag, so the image does not jump to another pointer.
        lastTouch = (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) ? touch : null;
        // Claims every gesture and never calls super.onTouchEvent, so click listeners set on this
        // view do not fire.
        return true;
    }

    private float currentScale() {
        Drawable drawable = getDrawable();
        // A view with no size has no fit yet, so the zoom alone is the scale.
        if (fitType == ScaleType.CENTER || getWidth() == 0 || getHeight() == 0) {
            return zoom;
        }
        // E.g. view 400x300 and image 800x300 give min(0.5, 1) = 0.5, times zoom.
        return zoom * Math.min((float) getWidth() / drawable.getIntrinsicWidth(), (float) getHeight() / drawable.getIntrinsicHeight());
    }

    /**
     * Keeps the image inside the view (centred along an axis where it is smaller than the view),
     * then draws it and tells the listener.
     */
    private void applyMatrix() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        float currentScale = currentScale();
        translateX = fitTranslation(translateX, getWidth(), currentScale * drawable.getIntrinsicWidth());
        translateY = fitTranslation(translateY, getHeight(), currentScale * drawable.getIntrinsicHeight());
        imageMatrix.setScale(currentScale, currentScale);
        imageMatrix.postTranslate(translateX, translateY);
        setImageMatrix(imageMatrix);
        if (touchImageViewListener != null) {
            // Runs after every pinch, drag, zoom, resize and new drawable.
            touchImageViewListener.onMove();
        }
    }

    private static float fitTranslation(float translation, float viewSize, float imageSize) {
        if (imageSize <= viewSize) {
            // Centres a smaller image, e.g. view 400 and image 300 give 50.
            return (viewSize - imageSize) / 2f;
        }
        // Clamps between viewSize - imageSize and 0, e.g. view 400 and image 1200 turn 50 into 0
        // and -900 into -800, so no empty band shows at either edge.
        return Math.max(viewSize - imageSize, Math.min(0f, translation));
    }
}
