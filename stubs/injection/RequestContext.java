/**
 * Stand-in: a DI parameters holder (Koin-style ParametersHolder: the values passed to a
 * definition) under the invented name injection.RequestContext. No such library is served.
 */
package injection;

import java.util.List;

public final class RequestContext {
    private final List<Object> values;

    public RequestContext(List<Object> values) {
        this.values = values;
    }

    public List<Object> values() {
        return values;
    }
}
