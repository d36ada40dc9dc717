/*
 * Punishes an entity that touches the toxic fluid block by applying a potion effect to living
 * entities and then dealing damage to any entity.
 */
package estatal.scoutmod.procedure;

import estatal.scoutmod.ElementsSCOUTMOD;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsSCOUTMOD.ModElement.Tag
public class ProcedureFluidosToxicosMobplayerCollidesBlock extends ElementsSCOUTMOD.ModElement {
	public ProcedureFluidosToxicosMobplayerCollidesBlock(ElementsSCOUTMOD instance) {
		super(instance, 187);
	}

	/**
	 * A missing "entity" key only logs to stderr and skips both the effect and the damage.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FluidosToxicosMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 15 ticks at amplifier 1, so it stays active only while contact keeps
		// re-triggering it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 15, 1));
		// Unlike the effect, this damage of 1 is applied to any Entity, living or not.
		entity.func_70097_a(DamageSource.field_76370_b, 1f);
	}
}
