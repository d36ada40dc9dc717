// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
