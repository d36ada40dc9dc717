// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityBat extends EntityLivingBase {
}
