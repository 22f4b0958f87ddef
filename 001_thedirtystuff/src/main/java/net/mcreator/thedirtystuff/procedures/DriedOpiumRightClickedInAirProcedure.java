/*
 * Lets a living entity use the DRIED_OPIUM item from the main hand or, failing that, the off hand,
 * and runs only one branch per call. The matching branch plays the "item.axe.strip" sound, gives
 * two effect instances at once, and puts a fresh stack with one fewer item in that hand. It then
 * passes the item and 900 to the player's m_36335_() object and queues a third effect through
 * ThedirtystuffMod.queueServerWork. A null entity returns before any of this.
 */
package net.mcreator.thedirtystuff.procedures;

import net.mcreator.thedirtystuff.ThedirtystuffMod;
import net.mcreator.thedirtystuff.init.ThedirtystuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DriedOpiumRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThedirtystuffModItems.DRIED_OPIUM.get()) {
			// The sound plays only when m_5776_() is false on a world that is also a Level.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// MobEffectInstance durations count ticks and the amplifier starts at zero, so 100
			// with amplifier 4 is five seconds at level five, and 600 with amplifier 1 is thirty
			// seconds at level two.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
			if (entity instanceof LivingEntity _entity) {
				// A new stack is built instead of changing the held one, so only the item and the
				// count carry over. Holding 5 leaves 4, and holding 1 leaves a count of 0, which
				// is an empty stack.
				ItemStack _setstack = new ItemStack(ThedirtystuffModItems.DRIED_OPIUM.get());
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ThedirtystuffModItems.DRIED_OPIUM.get(), 900);
			// The lambda captures entity, so the delayed effect goes to that same entity if it is
			// still a LivingEntity when the queued work runs.
			ThedirtystuffMod.queueServerWork(600, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 4));
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ThedirtystuffModItems.DRIED_OPIUM.get()) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ThedirtystuffModItems.DRIED_OPIUM.get());
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
				// Same steps as the main-hand branch, but the reduced stack is written back to
				// OFF_HAND and is counted from m_21206_().
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ThedirtystuffModItems.DRIED_OPIUM.get(), 900);
			ThedirtystuffMod.queueServerWork(600, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 4));
			});
		}
	}
}
