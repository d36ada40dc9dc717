/*
 * Gives the entity found in the dependency map two brief potion effects, one after the other,
 * mirroring the sword procedure but with different effects.
 */
package estatal.scoutmod.procedure;

import estatal.scoutmod.ElementsSCOUTMOD;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSCOUTMOD.ModElement.Tag
public class ProcedurePicoDeLaConcienciaToolInInventoryTick extends ElementsSCOUTMOD.ModElement {
	public ProcedurePicoDeLaConcienciaToolInInventoryTick(ElementsSCOUTMOD instance) {
		super(instance, 350);
	}

	/**
	 * This returns early with a stderr message when "entity" is absent. A value that is not an
	 * Entity makes the cast throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PicoDeLaConcienciaToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect runs for 20 ticks at amplifier 1 and must be reapplied by later calls to
		// stay active. Entities that are not EntityLivingBase are silently ignored.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 20, 1));
	}
}
