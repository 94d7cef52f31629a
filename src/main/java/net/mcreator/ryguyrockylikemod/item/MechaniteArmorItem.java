/*
 * Iron-material armour whose per-tick behaviour comes from a procedure chosen by each slot
 * subclass. The constructor stores that procedure, and every armour tick Forge delivers for a worn
 * piece is forwarded to it with only the wearing player. The stack and level are dropped, so a
 * procedure that needs the level must reach it through the entity. The base class is abstract so
 * that pieces are made only through Helmet, Chestplate, Leggings or Boots, each pairing one
 * ArmorItem.Type with its own procedure.
 */
package net.mcreator.ryguyrockylikemod.item;

import java.util.function.*;

import net.mcreator.ryguyrockylikemod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class MechaniteArmorItem extends ArmorItem {
	/**
	 * The per-slot procedure; it is fixed at construction and is never null for the four
	 * subclasses.
	 */
	private final Consumer<Entity> armorTick;

	public MechaniteArmorItem(ArmorItem.Type type, Consumer<Entity> armorTick) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
		this.armorTick = armorTick;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Runs on whichever side ticks the player, with no side check here, so any client/server
		// split has to happen inside the procedure.
		armorTick.accept(entity);
	}

	public static class Helmet extends MechaniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, MechaniteArmorHelmetTickEventProcedure::execute);
		}
	}

	public static class Chestplate extends MechaniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, MechaniteArmorChestplateTickEventProcedure::execute);
		}
	}

	public static class Leggings extends MechaniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, MechaniteArmorLeggingsTickEventProcedure::execute);
		}
	}

	public static class Boots extends MechaniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, MechaniteArmorBootsTickEventProcedure::execute);
		}
	}
}
