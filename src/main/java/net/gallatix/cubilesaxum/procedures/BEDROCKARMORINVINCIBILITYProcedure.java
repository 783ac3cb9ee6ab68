/*
 * Each player tick, when a living entity wears all four bedrock armour pieces, this removes one
 * effect, adds two hidden 60-tick effects on the server side and passes 20 to m_21153_. The public
 * execute(Entity) runs the same check without an event.
 */
package net.gallatix.cubilesaxum.procedures;

import javax.annotation.Nullable;

import net.gallatix.cubilesaxum.init.CubilesaxumModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BEDROCKARMORINVINCIBILITYProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The bonus is skipped when m_20069_ is true and the player value is zero; non-players
		// count as zero, so for them m_20069_ alone blocks it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CubilesaxumModItems.BEDROCK_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CubilesaxumModItems.BEDROCK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CubilesaxumModItems.BEDROCK_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CubilesaxumModItems.BEDROCK_BOOTS.get())
				&& !((entity.m_20069_()) && (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) == (0)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			// Effects are added only where m_5776_ is false; the 60-tick duration is refreshed
			// each tick while the set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
			// Amplifier 9 gives level ten, and both false flags leave it non-ambient with hidden
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
		}
	}
}
