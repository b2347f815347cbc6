/*
 * Empty abstract DohIcons subtype, passed as the granularity movement actions' argument class.
 */
package app.accessibility;

import icons.DohIcons;

public abstract class MovementGranularityArgs extends DohIcons {}
