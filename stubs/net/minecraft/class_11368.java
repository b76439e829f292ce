// Stand-in for Minecraft's ValueInput.
package net.minecraft;

public interface class_11368 {

    int getIntOr(String key, int fallback);
}
