/*
 * Empty abstract DohIcons subtype, passed as the HTML navigation actions' argument class.
 */
package app.accessibility;

import icons.DohIcons;

public abstract class HtmlNavigationArgs extends DohIcons {}
