/*
 * Empty abstract DohIcons subtype, passed as the set-progress action's argument class.
 */
package app.accessibility;

import icons.DohIcons;

public abstract class SetProgressArgs extends DohIcons {}
