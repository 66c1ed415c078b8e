// Stand-in: PlaceholderAPI expansion.
package me.clip.placeholderapi.expansion;

public abstract class PlaceholderExpansion {
    public abstract String getIdentifier();
    /**
     * Only prints the identifier; PlaceholderAPI's register adds the expansion and returns
     * success.
     */
    public void register() { System.out.println("placeholders: " + getIdentifier()); }
}
