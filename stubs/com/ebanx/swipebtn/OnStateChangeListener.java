// Stand-in for the com.ebanx swipe-button library, which no registry here serves: only what
// teknikgitar calls.
package com.ebanx.swipebtn;

public interface OnStateChangeListener {
    void onStateChange(boolean active);
}
