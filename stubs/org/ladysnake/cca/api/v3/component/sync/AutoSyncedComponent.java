// Stand-in for Cardinal Components API.
package org.ladysnake.cca.api.v3.component.sync;

import net.minecraft.class_3222;
import net.minecraft.class_9129;

/**
 * Unlike Cardinal Components API, these sync methods are abstract here, with no default
 * implementations.
 */
public interface AutoSyncedComponent {

    void writeSyncPacket(class_9129 buf, class_3222 recipient);

    void applySyncPacket(class_9129 buf);
}
