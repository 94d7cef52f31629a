// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
	public T create(int id, Inventory inventory, FriendlyByteBuf data) { return factory.create(id, inventory, data); }
	public interface Factory<T extends AbstractContainerMenu> { T create(int id, Inventory inventory, FriendlyByteBuf data); }
}
