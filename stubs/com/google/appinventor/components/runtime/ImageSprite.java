// Stand-in for App Inventor's ImageSprite component, written for this project: a picture drawn by
// its Canvas at (X, Y); a tap on it raises Touched. A missing picture draws a plain rectangle.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import java.io.InputStream;

/**
 * Unlike App Inventor's ImageSprite, which draws nothing until a picture loads, this stub paints a
 * rectangle in the canvas's paint color (40 by 40 unless Width or Height is positive), and it has
 * no Heading, Speed or rotation.
 */
public class ImageSprite extends AndroidViewComponent {
    private final Canvas canvas;
    private double x, y;
    private int width = -1, height = -1;
    private boolean visible = true;
    private String picture = "";
    private Bitmap bitmap;

    public ImageSprite(ComponentContainer container) {
        super(container);
        canvas = (Canvas) container;
        container.$add(this);
    }

    /** The canvas view the sprite is drawn on. */
    @Override
    public View getView() {
        return canvas.getView();
    }

    public void X(double x) {
        this.x = x;
        getView().invalidate();
    }

    public void Y(double y) {
        this.y = y;
        getView().invalidate();
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String asset) {
        picture = asset == null ? "" : asset;
        bitmap = null;
        try (InputStream in = canvas.$context().getAssets().open(picture)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            // missing asset: the placeholder is drawn
        }
        getView().invalidate();
    }

    @Override
    public void Width(int width) {
        this.width = width;
        getView().invalidate();
    }

    @Override
    public void Height(int height) {
        this.height = height;
        getView().invalidate();
    }

    @Override
    public boolean Visible() {
        return visible;
    }

    @Override
    public void Visible(boolean visible) {
        this.visible = visible;
        getView().invalidate();
    }

    private RectF bounds() {
        int w = width > 0 ? width : bitmap != null ? bitmap.getWidth() : 40;
        int h = height > 0 ? height : bitmap != null ? bitmap.getHeight() : 40;
        return new RectF((float) x, (float) y, (float) x + w, (float) y + h);
    }

    boolean contains(float px, float py) {
        return visible && bounds().contains(px, py);
    }

    void draw(android.graphics.Canvas g, Paint paint) {
        if (!visible) {
            return;
        }
        if (bitmap != null) {
            g.drawBitmap(bitmap, null, bounds(), null);
        } else {
            paint.setColor(canvas.paintColor());
            g.drawRect(bounds(), paint);
        }
    }
}
