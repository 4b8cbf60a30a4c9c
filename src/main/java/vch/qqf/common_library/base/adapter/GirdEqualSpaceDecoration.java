package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing for a grid: spanCount columns, horizontal and vertical spacing and an edge margin
 * in dp; headerCount leading items are left without spacing. With includeEdge the outer columns
 * get the edge margin as well.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final float edgeSpacing;
    public final int headerCount;
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpacing, float verticalSpacing,
                                    float edgeSpacing, int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.edgeSpacing = edgeSpacing;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int column = position % spanCount;
        float hSpace = horizontalSpacing * density;
        float edge = includeEdge ? edgeSpacing * density : 0;
        // Every column takes the same share of the total horizontal space.
        float total = hSpace * (spanCount - 1) + edge * 2;
        float each = total / spanCount;
        float left = edge + column * (hSpace - each);
        outRect.left = Math.round(left);
        outRect.right = Math.round(each - left);
        outRect.top = position < spanCount ? 0 : Math.round(verticalSpacing * density);
    }
}
