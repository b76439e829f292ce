// Stand-in for Cardinal Components API.
package org.ladysnake.cca.api.v3.component;

import net.minecraft.class_11368;
import net.minecraft.class_11372;

public interface Component {

    void readData(class_11368 valueInput);

    void writeData(class_11372 valueOutput);
}
