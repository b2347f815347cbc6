/*
 * A component that is connected with a shared model and a driver configuration, and can be
 * stopped.
 */
package app.driver;

import components.Component;
import engine.DriverConfig;

public interface TunnelController extends Component {
    void connect(SharedModel sharedModel, DriverConfig whDriver);
    void stop();
}
