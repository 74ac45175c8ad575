// Stand-in for cloth-config's serializer; saves nothing.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer {
    public GsonConfigSerializer(Config definition, Class<?> type) {
    }
}
