/*
 * Holds an entity id and rank as a fixed pair and copies them to and from a byte buffer.
 */
package melledor.network;

import net.minecraft.class_9129;

public class MobChampionData {

    public final int entityId, rank;

    public MobChampionData(int entityId, int rank) {
        this.entityId = entityId;
        this.rank = rank;
    }

    public MobChampionData(class_9129 buf) {
        // Arguments are read left to right, so the first int becomes entityId, matching the order
        // in write.
        this(buf.readInt(), buf.readInt());
    }

    public void write(class_9129 buf) {
        buf.writeInt(entityId);
        buf.writeInt(rank);
    }
}
