/*
 * Empty abstract DohIcons subtype, passed as the scroll-to-position action's argument class.
 */
package app.accessibility;

import icons.DohIcons;

public abstract class ScrollToPositionArgs extends DohIcons {}
