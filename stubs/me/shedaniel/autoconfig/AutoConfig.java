// Stand-in for cloth-config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;

public class AutoConfig {
    public static final Set<Class<?>> registered = new HashSet<>();

    /**
     * This stub ignores the serializer factory and only records the class, so nothing is read or
     * saved, unlike cloth-config, which builds a config holder with it.
     */
    public static <T extends ConfigData> void register(Class<T> type, BiFunction<Config, Class<T>, ?> serializer) {
        registered.add(type);
    }
}
