/*
 * Places a pin marker in its parent at point (x, y). The marker is a RelativeLayout holding a
 * one-line label with the location's adjusted name, stacked above a half-size pin image. It is
 * laid out so the label is centred on x and the bottom of the image sits on y. Tapping the image
 * toggles the label through showDetail, which keeps the state in isShowingDetail and tells the
 * delegate when the pin becomes selected. Tapping the shown label reports pinDetailWasSelected.
 */
package com.dorsavia.eventcast.models;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.bucket.models.base.Location;

public class Pin extends RelativeLayout {
    private Location location;
    private TextView label;
    private View calloutView;
    private Button calloutButton;
    private Button mainButton;
    private ImageView imageView;
    private boolean isShowingDetail;


    // DELEGATE PROTOCOL

    public interface PinDelegate {
        void pinDetailWasSelected(Pin pin);

        void pinDidBecomeSelected(Pin pin);
    }

    /**
     * Read without a null check by the label's click listener and by showDetail(true), so it has
     * to be set before the pin can be tapped.
     */
    public PinDelegate delegate;


    // INIT

    public Pin(final Context context, Location location, final PinDelegate delegate, float x, float y) {
        super(context);

        this.delegate = delegate;
        this.location = location;
        this.setBackgroundColor(Color.TRANSPARENT);
        this.isShowingDetail = false;

//        build label

        this.label = new TextView(context);

        // The label starts invisible and disabled, and a disabled view does not run its click
        // listener, so the hidden label cannot report a detail selection until showDetail(true)
        // enables it.
        this.label.setAlpha(0);
        this.label.setEnabled(false);
        this.label.setTextSize(14);
        this.label.setTypeface(Typeface.DEFAULT_BOLD);
        this.label.setTextColor(Color.BLACK);
        this.label.setBackgroundColor(Color.WHITE);
        this.label.setTextAlignment(TEXT_ALIGNMENT_CENTER);

        // Measured with the label's own paint so the box fits the text as drawn: width from
        // measureText, height from the tight glyph bounds.
        Paint textPaint = this.label.getPaint();
        Rect bounds = new Rect();
        textPaint.getTextBounds(location.extendedClass().adjustedName(), 0, location.extendedClass().adjustedName().length(), bounds);

        int width = Math.round(textPaint.measureText(location.extendedClass().adjustedName()));
        int height = bounds.height();

        this.label.setText(location.extendedClass().adjustedName());
        this.label.setMaxLines(1);

        // Pads the label to 1.3 times the text width and 1.5 times its height, so 100 by 20 text
        // gives a 130 by 30 label.
        LayoutParams textParams = new LayoutParams((int) Math.round((double) width * 1.3), (int) Math.round((double) height * 1.5));

        Log.d("MAPDAT", "textParams height is " + width);
        Log.d("MAPDAT", "textParams width is " + height);

        textParams.topMargin = 0;
        textParams.leftMargin = 0;
        this.label.setLayoutParams(textParams);

        // Inside the anonymous listener, this would be the listener, so the pin is captured here.
        final Pin finalThisPin = this;
        this.label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("MAPDAT", "callout label clicked");
                delegate.pinDetailWasSelected(finalThisPin);
            }
        });

//        build imageView

        Bitmap imageAsset = BitmapFactory.decodeResource(getResources(), R.drawable.google_map_pin);

        this.imageView = new ImageView(context);
        this.imageView.setImageBitmap(imageAsset);

        // The image is drawn at half the bitmap size, and alignOffset is half of that drawn width,
        // which centres the image under the label: an 80 px bitmap under a 130 px label is 40 px
        // wide at margin 65 - 20 = 45.
        int iv_width = imageAsset.getWidth()/2;
        int iv_height = imageAsset.getHeight()/2;
        int alignOffset = imageAsset.getWidth()/4;

        LayoutParams imageParams = new LayoutParams(iv_width, iv_height);

        imageParams.leftMargin = (textParams.width / 2) - alignOffset;
        // Equals the label height, so the image starts right below the label.
        imageParams.topMargin = (int) Math.round((double) height * 1.5);

        Log.d("MAPDAT", "imageView topMargin is " + imageParams.topMargin);
        Log.d("MAPDAT", "imageView height is " + imageParams.height);

        this.imageView.setLayoutParams(imageParams);

        this.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("MAPDAT", "imageView clicked");
                showDetail(!isShowingDetail); //switches
            }
        });

        // The pin is as wide as the label and as tall as label plus image, which the margins below
        // rely on.
        RelativeLayout.LayoutParams viewParams = new LayoutParams(
                textParams.width,
                textParams.height + imageParams.height
        );

        Log.d("MAPDAT", "viewParams height is " + viewParams.height);

        viewParams.leftMargin = Math.round(x - (textParams.width / 2));

        Log.d("MAPDAT", "1 is " + y);
        Log.d("MAPDAT", "2 is " + textParams.height);
        Log.d("MAPDAT", "3 is " + imageParams.height);

        // Puts the bottom edge on y, so y = 500 with a 30 px label and a 40 px image gives a top
        // margin of 430.
        viewParams.topMargin = Math.round(y - textParams.height - imageParams.height);

        Log.d("MAPDAT", "topMargin is " + viewParams.topMargin);
        Log.d("MAPDAT", "full height is " + viewParams.height);
        Log.d("MAPDAT", "---------");

        this.setLayoutParams(viewParams);

        this.addView(this.label);
        this.addView(this.imageView);
    }

    public Location getLocation() { return location; }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }


    // SET UP

    public void showDetail(boolean shouldShow) {
        // Showing notifies the delegate on every call, even if the label is already shown, while
        // hiding notifies nobody.
        if (shouldShow == true) {
            this.label.setAlpha(1);
            this.label.setEnabled(true);

            this.isShowingDetail = true;
            delegate.pinDidBecomeSelected(this);
        }
        else {
            this.label.setAlpha(0);
            this.label.setEnabled(false);

            this.isShowingDetail = false;
        }
    }
}
