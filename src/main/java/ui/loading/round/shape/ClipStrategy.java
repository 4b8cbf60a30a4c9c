/*
 * Strategy contract for rounded clipping: bounds and radius setters plus paired before-content and
 * after-content draw hooks.
 */
package ui.loading.round.shape;

import android.graphics.Canvas;

/**
 * Clip策略
 */
public interface ClipStrategy {
    void setBounds(int x1, int y1, int x2, int y2);
    void setRadius(float radius);
    void beginDraw(Canvas canvas);
    void draw(Canvas canvas);
}
