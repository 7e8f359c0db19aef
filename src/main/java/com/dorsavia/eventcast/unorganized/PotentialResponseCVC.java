/*
 * Provides a selectable response cell: a LinearLayout that inflates cell_potential_response and
 * tracks whether it is selected and whether it may be selected. setUp chooses between an immediate
 * change and an animated one. actuallySetUp then records the state, rewires the button's click
 * handler for that state, and either sets the backdrop's scale and alpha directly or adds matching
 * animators to the supplied AnimatorSet. A click re-enters setUp with animation and, once that
 * finishes, reports the new selection to listener.
 */
package com.dorsavia.eventcast.unorganized;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;

public class PotentialResponseCVC extends LinearLayout {
    public TextView titleLabel;
    public LinearLayout backdropView;
    public Button button;
    /**
     * Receives the new selection after a click-driven change finishes animating; it is called
     * without a null check, so it must be set before a selected or selectable cell is clicked.
     */
    public PotentialResponseCVCListener listener;
    /**
     * Holds the state last applied by actuallySetUp; setUp reads it before the change to choose
     * the animation length.
     */
    public Boolean isVisuallySelected = false;
    public Boolean isVisuallySelectable = true;

    public PotentialResponseCVC(Context context) {
        super(context);
        init();

    }

    public PotentialResponseCVC(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public PotentialResponseCVC(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from every constructor; the child views must be found before setUp runs, because
     * actuallySetUp touches button and backdropView.
     */
    private void init() {
        //Load the xml layout
        this.inflate(getContext(), R.layout.cell_potential_response, this);
        titleLabel = (TextView) findViewById(R.id.titleLabel);
        backdropView = (LinearLayout) findViewById(R.id.backdropView);
        button = (Button) findViewById(R.id.button);
        // Applies the starting state without animation, so a new cell shows scale 0.9 and alpha
        // 0.7 and its first click selects it; the empty handler ignores the immediate completion.
        setUp(false, true, false, new CompletionHandler() {
            @Override
            public void handle(String s) {

            }
        });
    }

    /**
     * Callback for the end of a setUp call; every call shown passes the string done, so it serves
     * only as a signal.
     */
    interface CompletionHandler{
        void handle(String s);
    }

    /**
     * With animate false the state is applied at once and completionHandler runs before setUp
     * returns; with animate true it runs from onAnimationEnd. The duration depends on the state
     * being left, read before actuallySetUp overwrites it: leaving a selected cell takes 75 ms and
     * any other change takes 150 ms, so deselecting takes 75 ms while selecting takes 150 ms.
     */
    public void setUp(final Boolean isVisuallySelected, final Boolean isVisuallySelectable, Boolean animate, final CompletionHandler completionHandler) {
        if (animate) {
                if (this.isVisuallySelected) {
                    AnimatorSet StateAnimation = new AnimatorSet();
                    // actuallySetUp only fills the set with animators; starting the set afterwards
                    // runs them for the chosen duration.
                    actuallySetUp(isVisuallySelected, isVisuallySelectable, StateAnimation);
                    StateAnimation.setDuration(75);
                    StateAnimation.start();
                    StateAnimation.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            completionHandler.handle("done");
                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {

                        }
                    });
                } else {
                    AnimatorSet StateAnimation = new AnimatorSet();
                    actuallySetUp(isVisuallySelected, isVisuallySelectable, StateAnimation);
                    StateAnimation.setDuration(150);
                    StateAnimation.start();
                    StateAnimation.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {

                            completionHandler.handle("done");
                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {

                        }
                    });
                }
            }
            else {
                // A null set tells actuallySetUp to assign the final values directly instead of
                // building animators.
                actuallySetUp(isVisuallySelected, isVisuallySelectable, null);
                completionHandler.handle("done");
            }
        }

    /**
     * Assumes init has already bound button and backdropView. Every branch replaces the click
     * handler, so the cell never keeps a handler for a state it has left.
     */
    public void actuallySetUp(final Boolean isVisuallySelected, final Boolean isVisuallySelectable, AnimatorSet stateAnimation) {
        this.isVisuallySelected = isVisuallySelected;
        this.isVisuallySelectable = isVisuallySelectable;
        if (isVisuallySelected) {
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clicking a selected cell deselects it with animation, keeping its selectable
                    // flag, then reports false to listener.
                    setUp(false, isVisuallySelectable, true, new CompletionHandler() {
                        @Override
                        public void handle(String s) {
                            listener.potentialResponseCVCDidUpdate(false, PotentialResponseCVC.this);
                        }
                    });
                }
            });
        } else if (isVisuallySelectable) {
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clicking an unselected selectable cell selects it with animation, then
                    // reports true to listener.
                    setUp(true, isVisuallySelectable, true, new CompletionHandler() {
                        @Override
                        public void handle(String s) {
                            listener.potentialResponseCVCDidUpdate(true, PotentialResponseCVC.this);
                        }
                    });

                }
            });
        } else {
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A cell that is neither selected nor selectable only shakes its backdrop on
                    // click; its state does not change and listener is not told.
                    Animation shake = AnimationUtils.loadAnimation(EventCastApplication.getContext(), R.anim.shake);
                    backdropView.startAnimation(shake);
                    Log.d("Avery","No Shake");
                }
            });
        }

        // Selected cells show the backdrop at full size and opacity. Both unselected cases share
        // the smaller, dimmed look of scale 0.9 and alpha 0.7, so only the click behavior tells
        // them apart.
        if (isVisuallySelected) {
            if (stateAnimation != null) {
                // Each animator starts from the backdrop's current value, so a change begun
                // mid-transition continues from where the view is instead of jumping.
                ObjectAnimator scaleXAnimation = ObjectAnimator.ofFloat(backdropView, "scaleX", new float[]{backdropView.getScaleX(), 1f});
                ObjectAnimator scaleYAnimation = ObjectAnimator.ofFloat(backdropView, "scaleY", new float[]{backdropView.getScaleY(), 1f});
                ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(backdropView, "alpha", new float[]{backdropView.getAlpha(), 1f});
                // Chaining with() makes the three animators run at the same time under the set's
                // duration.
                stateAnimation.play(scaleXAnimation).with(scaleYAnimation).with(alphaAnimation);
            } else {
                backdropView.setScaleX(1f);
                backdropView.setScaleY(1f);
                backdropView.setAlpha(1f);
            }
        } else if (isVisuallySelectable) {
            if (stateAnimation != null) {
                ObjectAnimator scaleXAnimation = ObjectAnimator.ofFloat(backdropView, "scaleX", new float[]{backdropView.getScaleX(), 0.9f});
                ObjectAnimator scaleYAnimation = ObjectAnimator.ofFloat(backdropView, "scaleY", new float[]{backdropView.getScaleY(), 0.9f});
                ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(backdropView, "alpha", new float[]{backdropView.getAlpha(), .7f});
                stateAnimation.play(scaleXAnimation).with(scaleYAnimation).with(alphaAnimation);
            } else {
                backdropView.setScaleX(0.9f);
                backdropView.setScaleY(0.9f);
                backdropView.setAlpha(.7f);
            }
        }
        else {
            if (stateAnimation != null) {
                ObjectAnimator scaleXAnimation = ObjectAnimator.ofFloat(backdropView, "scaleX", new float[]{backdropView.getScaleX(), 0.9f});
                ObjectAnimator scaleYAnimation = ObjectAnimator.ofFloat(backdropView, "scaleY", new float[]{backdropView.getScaleY(), 0.9f});
                ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(backdropView, "alpha", new float[]{backdropView.getAlpha(), 0.7f});
                stateAnimation.play(scaleXAnimation).with(scaleYAnimation).with(alphaAnimation);
            }
            else {
                backdropView.setScaleX(.9f);
                backdropView.setScaleY(.9f);
                backdropView.setAlpha(.7f);
            }
        }
    }

    public interface PotentialResponseCVCListener {
        void potentialResponseCVCDidUpdate(Boolean isVisuallySelected, PotentialResponseCVC cell);
    }
}
