// Stand-in for cloth-config's config type.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
