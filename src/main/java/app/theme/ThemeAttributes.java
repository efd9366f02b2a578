/*
 * Holds one shared static array of twelve int ids, sorted in ascending order.
 */
package app.theme;

public abstract class ThemeAttributes {
    public static final int[] themeAttributeIds = {16842948, 16842987, 16842993, 2130903576, 2130903577, 2130903578, 2130903579,
            2130903580, 2130903757, 2130904091, 2130904164, 2130904186};
}
