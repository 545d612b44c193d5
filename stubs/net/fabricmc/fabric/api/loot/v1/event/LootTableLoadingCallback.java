// Stand-in for Fabric API's LootTableLoadingCallback.
package net.fabricmc.fabric.api.loot.v1.event;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface LootTableLoadingCallback {
    /**
     * A plain list, with no invoker as in Fabric API.
     */
    Event<LootTableLoadingCallback> EVENT = new Event<>();

    void onLootTableLoading(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 supplier, Object setter);
}
