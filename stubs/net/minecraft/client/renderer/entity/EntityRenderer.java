// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

/**
 * Empty concrete class here, unlike Minecraft's abstract renderer with drawing logic.
 */
public class EntityRenderer<T extends Entity> {}
