// Stand-in for Minecraft's RegistryByteBuf.
package net.minecraft;

/**
 * Queues whole ints, unlike RegistryByteBuf, which writes bytes.
 */
public class class_9129 extends java.util.ArrayDeque<Integer> {

    public void writeInt(int value) {
        add(value);
    }

    public int readInt() {
        return remove();
    }
}
