/*
 * Serves three jobs through one Callback type. Kinds 0 and 1 update a sort order for chains or
 * profiles against the given Database, and any other kind draws an indicator into a DrawScope. The
 * stored style and offset feed whichever branch runs, and the two-argument constructor always
 * picks the drawing branch.
 */
package app.selririx.data.local.database;

import canvas.CanvasScope;

import drawscope.DrawScope;

import functions.Callback;

import layout.LayoutDirection;

import misc.ErrorLog;

import progress.IndicatorDefaults;
import progress.IndicatorPainter;

import app.database.Database;

import transform.ToolsLambda;

import unit.UnitResult;

public final class DaoBoundsFunction implements Callback {
    public final /* synthetic */ int kind;
    public final long offset;
    public final int style;

    public /* synthetic */ DaoBoundsFunction(int i, long j) {
        this.kind = 2;
        this.offset = j;
        this.style = i;
    }

    /**
     * Arguments arrive as style, offset, kind. Only kind 0 or 1 reaches a sort-order update; any
     * other value draws.
     */
    public /* synthetic */ DaoBoundsFunction(int i, long j, int i2) {
        this.kind = i2;
        this.style = i;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ChainDao_Impl.executeUpdateSortOrder(this.style, this.offset, (Database) obj);
            case 1:
                return ProfileDao_Impl.runUpdateSortOrder(this.style, this.offset, (Database) obj);
            default:
                DrawScope drawScope = (DrawScope) obj;
                // The track thickness is the smaller of the track height in pixels and the float
                // in the low 32 bits of the packed size, so a short area shrinks the track.
                float min = Math.min(drawScope.toPx(IndicatorPainter.TRACK_HEIGHT), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                float inset = drawScope.toPx(IndicatorDefaults.PADDING);
                // This is half of the space left beside the track. For example, a 10px extent with
                // a 4px track leaves 3px per side, so a 5px padding is cut to 3.
                float intBitsToFloat = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - min) / 2;
                // the inset never exceeds the space left beside the track
                if (!(intBitsToFloat > inset)) {
                    inset = intBitsToFloat;
                }
                LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                LayoutDirection layoutDirection2 = LayoutDirection.Rtl;
                long j = this.offset;
                int i = this.style;
                if (layoutDirection == layoutDirection2) {
                    // mirror horizontally around the center for right-to-left layouts
                    long center = drawScope.getCenter();
                    CanvasScope drawContext = drawScope.getDrawContext();
                    long previousSize = drawContext.getSize();
                    // The canvas is saved before mirroring and restored in finally, so a failure
                    // while drawing cannot leave later draws flipped.
                    drawContext.getCanvas().save();
                    try {
                        ((ToolsLambda) drawContext.transform).scale(-1.0f, 1.0f, center);
                        IndicatorPainter.drawIndicator(drawScope, i, j, min, inset);
                    } finally {
                        ErrorLog.restore(drawContext, previousSize);
                    }
                } else {
                    IndicatorPainter.drawIndicator(drawScope, i, j, min, inset);
                }
                return UnitResult.INSTANCE;
        }
    }
}
