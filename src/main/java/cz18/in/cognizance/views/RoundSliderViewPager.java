/*
 * A ViewPager whose height wraps its content: each measure pass measures every child at its
 * natural height and forces the pager to exactly the largest height recorded.
 */
package cz18.in.cognizance.views;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

public class RoundSliderViewPager extends ViewPager {
    public RoundSliderViewPager(@NonNull Context context) {
        super(context);
    }

    public RoundSliderViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Kept across passes, so the pager can grow but never shrinks. Zero means no child has
     * reported a height yet, and the parent's spec is passed on unchanged.
     */
    int maxHeight = 0;
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Size the pager to the tallest child measured so far
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

            if(this.maxHeight < child.getMeasuredHeight())
                this.maxHeight = child.getMeasuredHeight();
        }


        super.onMeasure(widthMeasureSpec, maxHeight != 0 ? MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY) : heightMeasureSpec);
    }


}
