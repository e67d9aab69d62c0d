// Stand-in for App Inventor's Canvas component, written for this project: a custom View that draws
// text and its ImageSprites, and turns touches into Touched (a tap) and Flung (a fling).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.ArrayList;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private record Text(String text, int x, int y, int color, float size) {
    }

    private final ArrayList<Text> texts = new ArrayList<>();
    final ArrayList<ImageSprite> sprites = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int paintColor = 0xFF000000;
    private float fontSize = 14;
    private final View view;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView(container.$context());
        view.setBackgroundColor(0xFFFFFFFF);
        container.$add(this);
    }

    private class CanvasView extends View {
        private final GestureDetector flings;
        private final int slop;
        private float downX, downY;
        private boolean moved;

        CanvasView(Context context) {
            super(context);
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
            flings = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                    fling(downX, downY, vx / 1000, vy / 1000);
                    return true;
                }
            });
        }

        @Override
        protected void onDraw(android.graphics.Canvas g) {
            paint.setTextAlign(Paint.Align.CENTER);
            for (Text t : texts) {
                paint.setColor(t.color);
                paint.setTextSize(t.size);
                g.drawText(t.text, t.x, t.y, paint);
            }
            for (ImageSprite s : sprites) {
                s.draw(g, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            float x = e.getX(), y = e.getY();
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN -> {
                    downX = x;
                    downY = y;
                    moved = false;
                }
                // A move past the slop only cancels the tap in this stub, while App Inventor's
                // Canvas raises Dragged events for it.
                case MotionEvent.ACTION_MOVE -> moved |= Math.hypot(x - downX, y - downY) > slop;
                case MotionEvent.ACTION_UP -> {
                    if (!moved && Math.hypot(x - downX, y - downY) <= slop) {
                        tap(x, y);
                    }
                }
                default -> {
                }
            }
            flings.onTouchEvent(e);
            return true;
        }
    }

    private void tap(float x, float y) {
        boolean any = false;
        for (ImageSprite s : new ArrayList<>(sprites)) {
            if (s.contains(x, y)) {
                any = true;
                EventDispatcher.dispatchEvent(s, "Touched", x, y);
            }
        }
        EventDispatcher.dispatchEvent(this, "Touched", x, y, any);
    }

    /** Speed and velocities in px per ms; heading in degrees, 0 = right, 90 = up. */
    private void fling(float x, float y, float vx, float vy) {
        boolean sprite = false;
        for (ImageSprite s : sprites) {
            sprite |= s.contains(x, y);
        }
        float speed = (float) Math.hypot(vx, vy), heading = (float) Math.toDegrees(Math.atan2(0f - vy, vx));
        EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, vx, vy, sprite);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void PaintColor(int argb) {
        paintColor = argb;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    /** Draws text centred on x with its baseline at y, in the current paint colour and font size. */
    public void DrawText(String text, int x, int y) {
        texts.add(new Text(text, x, y, paintColor, fontSize));
        view.invalidate();
    }

    public void Clear() {
        texts.clear();
        view.invalidate();
    }

    int paintColor() {
        return paintColor;
    }

    @Override
    public void $add(AndroidViewComponent c) {
        // This stub accepts only ImageSprites and fails on any other component, while App
        // Inventor's Canvas also holds Balls.
        sprites.add((ImageSprite) c);
        view.invalidate();
    }
}
