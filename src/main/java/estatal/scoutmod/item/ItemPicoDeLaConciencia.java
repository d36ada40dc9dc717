/*
 * Registers a pickaxe named picodelaconciencia whose anonymous subclass calls out to a procedure.
 * Along with its material and tool class, it overrides func_77663_a. That override first runs the
 * superclass behaviour, then wraps the entity it was given in a fresh dependencies map and hands
 * it to ProcedurePicoDeLaConcienciaToolInInventoryTick. registerModels binds the inventory model
 * to the item Forge injects into the holder field.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.creativetab.TabPERSONAJE;
import estatal.scoutmod.procedure.ProcedurePicoDeLaConcienciaToolInInventoryTick;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class ItemPicoDeLaConciencia extends ElementsSCOUTMOD.ModElement {
	@GameRegistry.ObjectHolder("scoutmod:picodelaconciencia")
	public static final Item item = null;

	public ItemPicoDeLaConciencia(ElementsSCOUTMOD instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 5, 1000 uses, efficiency 4, attack damage 4 and
		// enchantability 3. It is added only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICODELACONCIENCIA", 5, 1000, 4f, 4f, 3)) {
			{
				// This runs after the ItemPickaxe constructor, so -2.7 replaces what the
				// superclass stored in field_185065_c.
				this.field_185065_c = -2.7f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set leaves this method, so callers get "pickaxe" and the 5 is
				// discarded along with the map.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// Calling super first keeps the inherited per-call behaviour running before the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// A new map is built on every call. Only "entity" goes in, so the procedure gets
				// no world, slot or selection state through it.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePicoDeLaConcienciaToolInInventoryTick.executeProcedure(dependencies);
			}
		}.func_77655_b("picodelaconciencia").setRegistryName("picodelaconciencia").func_77637_a(TabPERSONAJE.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scoutmod:picodelaconciencia", "inventory"));
	}
}
