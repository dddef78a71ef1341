// Stand-in for StepView's VerticalStepView (com.baoyachi.stepview, not served), as TwoMainFragment chains it.
package com.baoyachi.stepview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * One indicator per text, joined by a line. The last text is the current step (the attention icon),
 * the ones before it are done (the complete icon). The line padding proportion is the gap between
 * two steps, in icon sizes. The uncompleted colours and the default icon are for steps after the
 * current one: they are taken and unused, as no step follows the last.
 */
public class VerticalStepView extends LinearLayout {
    private boolean reverse;
    private List<String> texts = new ArrayList<>();
    private int textSize, lineColor, textColor;
    private float linePaddingProportion;
    private Drawable doneIcon, currentIcon;
    private final Paint paint = new Paint();

    public VerticalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
    }

    public VerticalStepView reverseDraw(boolean reverse) { this.reverse = reverse; return rebuild(); }

    public VerticalStepView setStepViewTexts(List<String> texts) { this.texts = texts; return rebuild(); }

    public VerticalStepView setTextSize(int textSize) { this.textSize = textSize; return rebuild(); }

    public VerticalStepView setLinePaddingProportion(float proportion) { linePaddingProportion = proportion; return rebuild(); }

    public VerticalStepView setStepsViewIndicatorCompletedLineColor(int color) { lineColor = color; return rebuild(); }

    public VerticalStepView setStepsViewIndicatorUnCompletedLineColor(int color) { return this; }

    public VerticalStepView setStepViewComplectedTextColor(int color) { textColor = color; return rebuild(); }

    public VerticalStepView setStepViewUnComplectedTextColor(int color) { return this; }

    public VerticalStepView setStepsViewIndicatorCompleteIcon(Drawable icon) { doneIcon = icon; return rebuild(); }

    public VerticalStepView setStepsViewIndicatorDefaultIcon(Drawable icon) { return this; }

    public VerticalStepView setStepsViewIndicatorAttentionIcon(Drawable icon) { currentIcon = icon; return rebuild(); }

    private VerticalStepView rebuild() {
        removeAllViews();
        float dp = getResources().getDisplayMetrics().density;
        int size = (int) (16 * dp);
        for (int n = 0; n < texts.size(); n++) {
            int s = reverse ? texts.size() - 1 - n : n;
            Drawable icon = s == texts.size() - 1 ? currentIcon : doneIcon;
            if (icon != null) icon.setBounds(0, 0, size, size);
            TextView t = new TextView(getContext());
            t.setText(texts.get(s));
            t.setTextColor(textColor);
            t.setCompoundDrawables(icon, null, null, null);
            t.setCompoundDrawablePadding(size / 2);
            t.setGravity(Gravity.CENTER_VERTICAL);
            t.setTextSize(textSize);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.bottomMargin = (int) (size * linePaddingProportion);
            addView(t, params);
        }
        invalidate();
        return this;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The line runs through the icon centres, under the icons.
        float dp = getResources().getDisplayMetrics().density;
        paint.setStrokeWidth(2 * dp);
        paint.setColor(lineColor);
        for (int n = 1; n < getChildCount(); n++) {
            View a = getChildAt(n - 1), b = getChildAt(n);
            float x = a.getLeft() + a.getPaddingLeft() + 8 * dp;
            canvas.drawLine(x, (a.getTop() + a.getBottom()) / 2f, x, (b.getTop() + b.getBottom()) / 2f, paint);
        }
        super.dispatchDraw(canvas);
    }
}
