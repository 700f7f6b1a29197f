/*
 * Builds the animations used on call events. The implode and explode animators scale a view to
 * zero and back to full size over 150 ms with a fast-out interpolator. The answered-call fades
 * change alpha between 0 and 1 over 750 ms with a decelerating curve. Each fade call returns a new
 * Animation object. The scale animators come from view.animate(), which hands back the view's own
 * ViewPropertyAnimator.
 */
package com.dortedex.lib.doorstation;

import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

/**
 * A set of static methods that produce animations for various call events.
 */
class CallAnimationFactory {

    /**
     * How long it takes to animate the collapsing or expanding of a view.
     */
    private static final int CALL_ENDED_ANIMATION_TIME = 150;

    /**
     * How long it takes to animate a fade when the call has been answered.
     */
    private static final int CALL_ANSWERED_ANIMATION_TIME = 750;

    /**
     * A factor of 2 makes the fade start faster and slow down more sharply at the end than the
     * interpolator's default factor of 1.
     */
    private static final float DECELERATE_INTERPOLATOR_FACTOR = 2;

    private CallAnimationFactory() {
    }

    /**
     * Passing null as the listener removes any listener left on this view's animator by an earlier
     * explode or implode.
     */
    static ViewPropertyAnimator getImplodeAnimator(View viewToAnimate) {
        return getImplodeAnimator(viewToAnimate, null);
    }

    static ViewPropertyAnimator getImplodeAnimator(View viewToAnimate, AnimatorListenerAdapter listener) {
        return viewToAnimate.animate()
                .scaleX(0)
                .scaleY(0)
                .setDuration(CALL_ENDED_ANIMATION_TIME)
                .setInterpolator(new FastOutLinearInInterpolator())
                .setListener(listener);
    }

    /**
     * Scales back to 1, the normal size, so it undoes an earlier implode on the same view.
     */
    static ViewPropertyAnimator getExplodeAnimator(View viewToAnimate, AnimatorListenerAdapter listener) {
        return viewToAnimate.animate()
                .scaleX(1)
                .scaleY(1)
                .setDuration(CALL_ENDED_ANIMATION_TIME)
                .setInterpolator(new FastOutLinearInInterpolator())
                .setListener(listener);
    }

    /**
     * Goes from alpha 0 to 1, so the view becomes visible over 750 ms.
     */
    static Animation getCallAnsweredFadeInAnimation() {
        return getCallAnsweredAnimation(0, 1);
    }

    static Animation getCallAnsweredFadeOutAnimation() {
        return getCallAnsweredAnimation(1, 0);
    }

    /**
     * Despite the local name, the direction depends on the arguments: (0, 1) fades in and (1, 0)
     * fades out.
     */
    private static Animation getCallAnsweredAnimation(float fromAlpha, float toAlpha) {
        Animation fadeOutAnimation = new AlphaAnimation(fromAlpha, toAlpha);
        fadeOutAnimation.setDuration(CALL_ANSWERED_ANIMATION_TIME);
        fadeOutAnimation.setInterpolator(new DecelerateInterpolator(DECELERATE_INTERPOLATOR_FACTOR));

        return fadeOutAnimation;
    }

}
