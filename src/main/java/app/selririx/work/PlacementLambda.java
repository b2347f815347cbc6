package app.selririx.work;

import i2.f1_2;
import i2.g1_2;

/**
 * The placement block of DialogActionLambda's inset Layout (case 0): the child, measured with
 * room for the inset on both sides, is placed at x 0 and lifted by the inset, so the layout's
 * reported height (child height minus both insets) cuts the inset off top and bottom.
 */
public final class PlacementLambda implements w6.c_2 {
    public final int inset;
    public final int kind;
    public final g1_2 placeable;

    public PlacementLambda(int inset, int kind, g1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((f1_2) scope).i(this.placeable, 0, -this.inset, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
