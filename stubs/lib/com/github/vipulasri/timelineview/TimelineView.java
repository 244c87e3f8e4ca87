/*
 * Stand-in for com.github.vipulasri.timelineview.TimelineView (library
 * com.github.vipulasri:timelineview, not served by the registries reachable here), with the members
 * the app calls: a view drawing one step of a vertical timeline, a round marker in the middle and
 * the line to the step before (above) and after (below); the first step has no line above, the
 * last none below.
 */
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    /** The place of a step in the timeline, as RecyclerView view types. */
    public static class LineType {
        public static final int NORMAL = 0;
        public static final int BEGIN = 1;
        public static final int END = 2;
        public static final int ONLYONE = 3;
    }

    private static final int MARKER_COLOR = 0xFF6A1B9A;
    private static final int LINE_COLOR = 0xFFBDBDBD;

    private final Paint mMarkerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mDrawStartLine = true;
    private boolean mDrawEndLine = true;

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimelineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        mMarkerPaint.setColor(MARKER_COLOR);
        mMarkerPaint.setStyle(Paint.Style.FILL);
        mLinePaint.setColor(LINE_COLOR);
        mLinePaint.setStrokeWidth(2 * density);
    }

    /** The line type of item {@code position} in a list of {@code totalSize} items. */
    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) {
            return LineType.ONLYONE;
        } else if (position == 0) {
            return LineType.BEGIN;
        } else if (position == totalSize - 1) {
            return LineType.END;
        } else {
            return LineType.NORMAL;
        }
    }

    /** Shows the lines for {@code viewType} (a LineType): none above the first step, none below the last. */
    public void initLine(int viewType) {
        mDrawStartLine = viewType != LineType.BEGIN && viewType != LineType.ONLYONE;
        mDrawEndLine = viewType != LineType.END && viewType != LineType.ONLYONE;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int width = getWidth() - left - getPaddingRight();
        int height = getHeight() - top - getPaddingBottom();
        float cx = left + width / 2f;
        float cy = top + height / 2f;
        float radius = Math.min(width, height) / 4f;
        if (mDrawStartLine) {
            canvas.drawLine(cx, 0, cx, cy - radius, mLinePaint);
        }
        if (mDrawEndLine) {
            canvas.drawLine(cx, cy + radius, cx, getHeight(), mLinePaint);
        }
        canvas.drawCircle(cx, cy, radius, mMarkerPaint);
    }
}
