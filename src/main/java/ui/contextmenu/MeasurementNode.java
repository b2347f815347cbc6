/*
 * Holds the callback set by AnchorElement and reports PreferenceKeys.KEY, the key collectItems
 * searches for.
 */
package ui.contextmenu;

import app.selririx.functions.DispatchFunction;

import nodes.ModifierNode;

public final class MeasurementNode
extends modifiers.Node
implements ModifierNode {

    public DispatchFunction callback;

    @Override
    public final Object getDefaultValue() {
        return PreferenceKeys.KEY;
    }
}
