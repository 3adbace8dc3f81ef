// Stand-in for the com.ebanx swipe-button library, which no registry here serves: only what
// teknikgitar calls. A drag to the right over more than half the width, while enabled, reports
// onStateChange(true), then resets and reports onStateChange(false); a shorter drag or a tap
// reports nothing.
package com.ebanx.swipebtn;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

public class SwipeButton extends Button {
    private OnStateChangeListener onStateChangeListener;
    private float downX;

    public SwipeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnStateChangeListener(OnStateChangeListener onStateChangeListener) {
        this.onStateChangeListener = onStateChangeListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                && event.getX() - downX > getWidth() / 2f && onStateChangeListener != null) {
            onStateChangeListener.onStateChange(true);
            onStateChangeListener.onStateChange(false);
        }
        return true;
    }
}
