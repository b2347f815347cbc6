/*
 * Empty abstract DohIcons subtype, passed as the set-selection action's argument class.
 */
package app.accessibility;

import icons.DohIcons;

public abstract class SetSelectionArgs extends DohIcons {}
