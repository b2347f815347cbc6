package k2;

/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under k2.f_2: the node slots
 * b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash,
 * d = SetModifier, h = the init / apply callback, under every field name the callers use (the same
 * slot is one object). Its other names extend it: node.NodeUpdaters, node.NodeSetters,
 * node.DrawDefaults, nodes.DrawDefaults, k2.DrawDefaults, app.selririx.node.DrawDefaults,
 * node.NodeOps, node.ComposeUiNode, k2.ComposeUiNode, node.ComposeUiNodeCompanion.
 */
public class f_2 {
    public static final NodeOp b = new NodeOp("Constructor");
    public static final NodeOp Constructor = b;
    public static final NodeOp constructor = b;
    public static final NodeOp CONSTRUCTOR = b;
    public static final NodeOp nodeFactory = b;
    public static final NodeOp factory = b;
    public static final NodeOp newNode = b;
    public static final NodeOp effect = b;
    public static final NodeOp attachNode = b;
    public static final NodeOp f = new NodeOp("SetMeasurePolicy");
    public static final NodeOp SetMeasurePolicy = f;
    public static final NodeOp setMeasurePolicy = f;
    public static final NodeOp SET_MEASURE_POLICY = f;
    public static final NodeOp setMeasure = f;
    public static final NodeOp setPolicy = f;
    public static final NodeOp measurePolicySetter = f;
    public static final NodeOp layoutBlock = f;
    public static final NodeOp measurePolicySetter2 = f;
    public static final NodeOp e = new NodeOp("SetResolvedCompositionLocals");
    public static final NodeOp SetCompositionLocalMap = e;
    public static final NodeOp setLocalMap = e;
    public static final NodeOp setLocals = e;
    public static final NodeOp SET_LOCALS = e;
    public static final NodeOp localMapSetter = e;
    public static final NodeOp valueBlock = e;
    public static final NodeOp g = new NodeOp("SetCompositeKeyHash");
    public static final NodeOp SetCompositeKeyHash = g;
    public static final NodeOp setCompositeKeyHash = g;
    public static final NodeOp setKeyHash = g;
    public static final NodeOp setHashKey = g;
    public static final NodeOp setHash = g;
    public static final NodeOp SET_KEY_HASH = g;
    public static final NodeOp intBlock = g;
    public static final NodeOp keyHashSetter = g;
    public static final NodeOp d = new NodeOp("SetModifier");
    public static final NodeOp SetModifier = d;
    public static final NodeOp setModifier = d;
    public static final NodeOp SET_MODIFIER = d;
    public static final NodeOp applyModifier = d;
    public static final NodeOp modifierBlock = d;
    public static final NodeOp modifierSetter = d;
    public static final NodeOp h = new NodeOp("ApplyOnDeactivatedNodeAssertion");
    public static final NodeOp ApplyCompositeKeyHash = h;
    public static final NodeOp applyHash = h;
    public static final NodeOp applyUpdate = h;
    public static final NodeOp updateCallback = h;
    public static final NodeOp updateNode = h;
    public static final NodeOp updateBlock = h;
    public static final NodeOp ON_ATTACH = h;
    public static final NodeOp onReuse = h;
    public static final NodeOp applyCheck = h;
    public static final NodeOp initPaint = h;
    public static final NodeOp extraSetter = h;

    protected f_2() {
    }
}
