/*
 * Draws a signature that can't be edited, built from a list of recorded points instead of from
 * touch input. The strokes are black, anti-aliased, 5 px wide and have round joins.
 * reconstructPath adds to the shared path, onDraw strokes that path, and clear empties it and
 * requests a redraw.
 */
package core.reader.fttecnologias.com.ftreadermanager.misc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

public class NotEditableSignatureView extends View {
    private static final float STROKE_WIDTH = 5f;
    private Paint paint = new Paint();
    private Path path = new Path();

    public NotEditableSignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(STROKE_WIDTH);
    }

    public void clear() {
        path.reset();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    /**
     * Adds to the existing path without resetting it, so call clear first to replace a signature
     * rather than overlay it. A point flagged moveTo starts a new stroke; any other point draws a
     * line from the previous one. For example, (0,0), (10,0), then (20,5) with moveTo and (30,5)
     * gives two separate segments.
     */
    public void reconstructPath(List<SignatureView.Point> points) {
        if (points.size() > 0) {
            path.moveTo(points.get(0).x, points.get(0).y);
            float x = points.get(0).x;
            float y = points.get(0).y;

            for (int i = 1; i < points.size(); i++) {
                float movementX = points.get(i).x;
                float movementY = points.get(i).y;

                if(points.get(i).moveTo){
                    path.moveTo(movementX, movementY);
                } else{
                    path.lineTo(movementX, movementY);
                }
            }
        }
    }

    /**
     * Joins the points' toString() forms with no separator. It does not touch the path or the
     * view.
     */
    public String getParsedPath(List<SignatureView.Point> points){
        StringBuilder pathBuilder = new StringBuilder();

        if(points.size() > 0){
            for(int i = 0; (i < points.size()); i++){
                pathBuilder.append(points.get(i).toString());
             }
            return pathBuilder.toString();
        }
        return "";
    }
}
