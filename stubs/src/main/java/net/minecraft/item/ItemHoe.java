// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
