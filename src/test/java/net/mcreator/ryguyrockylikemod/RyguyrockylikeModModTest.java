/*
 * Runs the mod through Loader and the classes under stubs, checking creative-tab contents, the
 * armour's water-damage effect, opening and closing the upgrade menu with M, and the two ranged
 * items. Loader exposes the filled tabs, the server player and the recorded renderers. The client
 * player and the open screen are read from the single Minecraft instance.
 */
package net.mcreator.ryguyrockylikemod;

import static net.mcreator.ryguyrockylikemod.init.RyguyrockylikeModModEntities.*;
import static net.mcreator.ryguyrockylikemod.init.RyguyrockylikeModModItems.*;
import static net.mcreator.ryguyrockylikemod.init.RyguyrockylikeModModKeyMappings.M;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ryguyrockylikemod.client.gui.*;
import net.mcreator.ryguyrockylikemod.entity.*;
import net.mcreator.ryguyrockylikemod.init.*;
import net.mcreator.ryguyrockylikemod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.standin.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;

class RyguyrockylikeModModTest {
	Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * JUnit makes a new instance for each test method, so every test loads and starts the game
	 * again.
	 */
	RyguyrockylikeModModTest() throws Exception {
		Loader.load();
		Loader.startGame();
	}

	@Test
	void loadingFillsBothTabsInOrder() {
		// Registration order is kept: the two ranged items, GEAR_2, the mechanical arm, then the
		// four armour pieces.
		assertEquals(List.of(LASERVISION.get(), GEARTHROWING.get(), GEAR_2.get(), MECHANICALARM.get(), MECHANITE_ARMOR_HELMET.get(), MECHANITE_ARMOR_CHESTPLATE.get(), MECHANITE_ARMOR_LEGGINGS.get(), MECHANITE_ARMOR_BOOTS.get()), Loader.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(CLOAKINGDEVICE.get(), UPGRADEDCLOAKINGDEVICE.get()), Loader.tabs.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void mechaniteArmorGivesWaterdamagingIIOnTheServerWhichHurtsInWater() {
		// Indexes 4 to 7 of the combat tab are the four armour pieces listed above.
		for (Item piece : Loader.tabs.get(CreativeModeTabs.f_256797_).subList(4, 8)) {
			Loader.startGame();
			// Ticks each piece on both the server and the client player; only the server one is
			// expected to gain the effect.
			for (Player wearer : List.of(Loader.serverPlayer, minecraft.f_91074_))
				piece.onArmorTick(new ItemStack(piece), wearer.m_9236_(), wearer);
			var effect = Loader.serverPlayer.m_21124_(RyguyrockylikeModModMobEffects.WATERDAMAGING.get());
			// Duration 60 ticks, amplifier 1, which is level II.
			assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_()));
			assertNull(minecraft.f_91074_.m_21124_(RyguyrockylikeModModMobEffects.WATERDAMAGING.get()));
		}
		// The first tick is out of water, so it deals no damage and only lowers the duration to
		// 59. After the player is marked wet, the second tick deals amplifier + 1 = 2, so health
		// goes from 20 to 18.
		Loader.serverPlayer.m_21217_();
		Loader.serverPlayer.f_19798_ = true;
		Loader.serverPlayer.m_21217_();
		assertEquals(18, Loader.serverPlayer.m_21223_());
	}

	@Test
	void pressingMOpensTheWeaponUpgradeMenuOnceAndEscapeClosesIt() {
		M.m_7249_(true);
		var menu = assertInstanceOf(WeaponupgrademenuMenu.class, Loader.serverPlayer.f_36096_);
		// A second down report without a release adds no click in KeyMapping, so the same menu
		// stays open.
		M.m_7249_(true);
		assertSame(menu, Loader.serverPlayer.f_36096_);
		var screen = assertInstanceOf(WeaponupgrademenuScreen.class, minecraft.f_91080_);
		String[] buttons = { "worn_laser_beam", "gear_throwing", "bombs" };
		// Sized at the 427×240 that Minecraft.m_91152_ uses, a 176×166 image gives leftPos 125 and
		// topPos 37. The first button is therefore expected at (153, 67), and each of the next two
		// 20 pixels lower.
		int[] left = { 28, 35, 45 };
		for (int i = 0; i < 3; i++) {
			var button = (Button) WeaponupgrademenuMenu.guistate.get("button:button_" + buttons[i]);
			assertEquals(List.of(screen.f_97735_ + left[i], screen.f_97736_ + 30 + 20 * i), List.of(button.m_252754_(), button.m_252907_()));
		}
		// A key other than Escape is not handled, and the screen stays.
		assertFalse(screen.m_7933_('A', 0, 0));
		assertSame(screen, minecraft.f_91080_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		// Releasing and pressing again counts a new click and reopens the screen.
		M.m_7249_(false);
		M.m_7249_(true);
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// Exactly one click is still queued after the close and the tick: the first consume
		// returns true and the second false.
		assertTrue(M.m_90859_());
		assertFalse(M.m_90859_());
	}

	@Test
	void laservisionAndGearthrowingFireTheirProjectileOnTheServerDrawnAsItsItem() {
		for (Player player : List.of(minecraft.f_91074_, Loader.serverPlayer)) {
			// Yaw 90 and pitch 0 for both players, so a speed-3 shot has x velocity −3.
			player.m_19915_(90, 0);
			LASERVISION.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			GEARTHROWING.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
		// The client player's uses spawn nothing; the server level holds the laser, then the gear,
		// in firing order.
		assertEquals(List.of(), minecraft.f_91074_.m_9236_().entities());
		assertEquals(List.of(RedlaserEntity.class, GearEntity.class), Loader.serverPlayer.m_9236_().entities().stream().map(Object::getClass).toList());
		for (int i = 0; i < 2; i++) {
			var projectile = (AbstractArrow) Loader.serverPlayer.m_9236_().entities().get(i);
			assertSame(Loader.serverPlayer, projectile.m_19749_());
			assertEquals(-3, projectile.m_20184_().f_82479_(), 1e-6);
			// Each projectile draws as its item (LASERVISION for the laser, GEAR_2 for the gear),
			// and a renderer is registered for both entity types.
			assertSame(List.of(LASERVISION.get(), GEAR_2.get()).get(i), ((ItemSupplier) projectile).m_7846_().m_41720_());
			assertNotNull(Loader.renderers.renderers.get(List.of(REDLASER.get(), GEAR.get()).get(i)));
		}
	}
}
