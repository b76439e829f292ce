/*
 * Adapts the inherited champion state to a Cardinal Components component: saving and loading go
 * through the inherited read and write, while sync packets carry only the entity id and rank in a
 * MobChampionData message.
 */
package melledor.components;

import melledor.network.MobChampion;
import melledor.network.MobChampionData;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_3222;
import net.minecraft.class_9129;

import org.jetbrains.annotations.NotNull;
import org.ladysnake.cca.api.v3.component.Component;
import org.ladysnake.cca.api.v3.component.sync.AutoSyncedComponent;

public class ComponentMobChampionData extends MobChampion implements Component, AutoSyncedComponent {

    @Override
    public void readData(@NotNull class_11368 valueInput) {
        read(valueInput);
    }

    @Override
    public void writeData(@NotNull class_11372 valueOutput) {
        write(valueOutput);
    }

    @Override
    public void writeSyncPacket(class_9129 buf, class_3222 recipient) {
        // The recipient is not used, so every recipient gets the same id and rank.
        new MobChampionData(getEntityId(), getRank()).write(buf);
    }

    @Override
    public void applySyncPacket(class_9129 buf) {
        // Decoding relies on the MobChampionData buffer constructor matching the write in
        // writeSyncPacket.
        MobChampionData mobChampionData = new MobChampionData(buf);
        setEntityId(mobChampionData.entityId);
        setRank(mobChampionData.rank);
    }
}
