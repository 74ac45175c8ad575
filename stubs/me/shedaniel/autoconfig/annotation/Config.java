// Stand-in for cloth-config's config annotation.
package me.shedaniel.autoconfig.annotation;

public @interface Config {
    String name();
}
