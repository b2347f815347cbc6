/*
 * Abstract node type that exposes one shared NodeDefaults instance as a static constant.
 */
package app.selririx.ui;

import k2.d2_2;

public abstract class AbstractNodeModifier extends k1.q_2 implements d2_2 {
    public static final NodeDefaults DEFAULT_INSTANCE = new NodeDefaults();
}
