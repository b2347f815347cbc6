/*
 * Empty abstract DohIcons subtype, passed as the set-text action's argument class.
 */
package app.accessibility;

import icons.DohIcons;

public abstract class SetTextArgs extends DohIcons {}
