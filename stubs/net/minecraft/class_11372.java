// Stand-in for Minecraft's ValueOutput.
package net.minecraft;

public interface class_11372 {

    void putInt(String key, int value);
}
