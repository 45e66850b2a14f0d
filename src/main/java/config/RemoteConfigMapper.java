package config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns the app's local remote-config defaults into the map that is registered with remote config
 * (CribApp). The defaults are built as a mutable map; the registered copy keeps their order and no
 * longer changes when the source map does.
 */
public final class RemoteConfigMapper {

    private RemoteConfigMapper() {
    }

    public static Map toConfigMap(Map defaults) {
        return new LinkedHashMap(defaults);
    }
}
