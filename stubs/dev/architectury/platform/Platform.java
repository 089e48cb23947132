// Stand-in for Architectury API's Platform.
package dev.architectury.platform;

import dev.architectury.utils.Env;

public final class Platform {
    public static Env getEnvironment() {
        // Reads the env system property, defaulting to CLIENT, unlike Architectury, which asks the
        // mod loader.
        return Env.valueOf(System.getProperty("env", "CLIENT"));
    }
}
