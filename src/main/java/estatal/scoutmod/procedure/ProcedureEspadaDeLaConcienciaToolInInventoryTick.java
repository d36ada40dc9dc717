/*
 * Applies two short potion effects to the entity passed in the dependency map, for callers that
 * run it while the tool is held in the inventory.
 */
package estatal.scoutmod.procedure;

import estatal.scoutmod.ElementsSCOUTMOD;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSCOUTMOD.ModElement.Tag
public class ProcedureEspadaDeLaConcienciaToolInInventoryTick extends ElementsSCOUTMOD.ModElement {
	public ProcedureEspadaDeLaConcienciaToolInInventoryTick(ElementsSCOUTMOD instance) {
		super(instance, 349);
	}

	/**
	 * The map must hold an Entity under "entity". If that key is missing, it logs to stderr and
	 * returns. If the value is another type, the cast throws.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EspadaDeLaConcienciaToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass the null check but receive no effect. Each effect lasts 20
		// ticks (one second) at amplifier 1 (level II), so it lapses quickly unless repeated calls
		// keep renewing it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 1));
	}
}
