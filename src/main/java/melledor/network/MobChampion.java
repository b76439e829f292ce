/*
 * Holds a champion's entity id and rank, and saves or loads both as ints under the keys entityId
 * and rank.
 */
package melledor.network;

import net.minecraft.class_11368;
import net.minecraft.class_11372;

public class MobChampion {

    private int entityId;
    private int rank;

    /**
     * Each field falls back to 0 when the input has no value for its key.
     */
    public void read(class_11368 valueInput) {
        entityId = valueInput.getIntOr("entityId", 0);
        rank = valueInput.getIntOr("rank", 0);
    }

    public void write(class_11372 valueOutput) {
        valueOutput.putInt("entityId", entityId);
        valueOutput.putInt("rank", rank);
    }

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int entityId) {
        this.entityId = entityId;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
