/*
 * Empty abstract DohIcons subtype, passed as the move-window action's argument class.
 */
package app.accessibility;

import icons.DohIcons;

public abstract class MoveWindowArgs extends DohIcons {}
