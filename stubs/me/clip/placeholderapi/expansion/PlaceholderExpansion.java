// Stand-in: PlaceholderAPI expansion base.
package me.clip.placeholderapi.expansion;

public abstract class PlaceholderExpansion {
    public abstract String getIdentifier();
    public boolean register() { System.out.println("placeholders: " + getIdentifier()); return true; }
}
