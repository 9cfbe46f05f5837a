/*
 * A PagerTabStrip whose tab touches can be switched off at runtime through setTabSwitchEnabled.
 * While disabled, it intercepts every touch, so child views see none, and it does not consume the
 * events itself.
 */
package hu.obratix.android.core.ui.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerTabStrip;

public class CustomPagerTabStrip extends PagerTabStrip {

    /**
     * Starts false with the one-argument constructor and true with the two-argument one used for
     * XML inflation; until setTabSwitchEnabled(true) is called, a strip built in code ignores
     * taps.
     */
    private boolean isTabSwitchEnabled;

    public CustomPagerTabStrip(Context context) {
        super(context);
    }

    public CustomPagerTabStrip(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        isTabSwitchEnabled = true;
    }

    /**
     * Returning true when disabled routes the whole gesture to onTouchEvent instead of the
     * children.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        System.out.println("ENable?? " + isTabSwitchEnabled);
        if (isTabSwitchEnabled) {
            return super.onInterceptTouchEvent(event);
        }
        return true;
    }

    /**
     * Returning false when disabled leaves the event unconsumed, so the tab strip does not switch
     * pages.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isTabSwitchEnabled) {
        return super.onTouchEvent(event);
        }
        return false;
    }

    public void setTabSwitchEnabled(boolean isSwipeEnabled) {
        this.isTabSwitchEnabled = isSwipeEnabled;
    }
}
