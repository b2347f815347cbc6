package app.settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import w0.MutableState;

/**
 * Small shared pieces of the settings screen. updateState writes a Boolean into a state, as
 * DnsSettingsKt.setBooleanState does (the settings reset action passes true for mode 12 and false
 * for mode 26). defaultResolvers is the fixed list of default DNS resolvers that the pool seed puts
 * first when a sample misses them: the fourteen addresses of DnsSettingsKt.defaultDnsServers, in
 * the same order (nothing else reads that list). DnsSettingsKt is not in the build yet; once it is,
 * this field should be DnsSettingsKt.defaultDnsServers itself.
 */
public final class SettingsHelpers {
    public static final List defaultResolvers = Collections.unmodifiableList(Arrays.asList("208.67.222.222", "208.67.220.220",
            "8.8.8.8", "8.8.4.4", "77.88.8.2", "77.88.8.88", "1.1.1.2", "1.0.0.2", "223.5.5.5", "223.6.6.6", "80.80.80.80",
            "80.80.81.81", "9.9.9.9", "149.112.112.112"));

    private SettingsHelpers() {
    }

    public static void updateState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
