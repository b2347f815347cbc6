package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): layout.ApproachMeasureScope, an approach measure scope, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ApproachMeasureScope extends layout.MeasureScopeBase {
}
