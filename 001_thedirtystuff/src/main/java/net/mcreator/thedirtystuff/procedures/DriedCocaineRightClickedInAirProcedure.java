/*
 * Consumes one DRIED_COCAINE item on use, checking the main hand first and then the off hand, and
 * treating the matching hand the same way either way. Where m_5776_ is false a strip sound plays
 * at the position. On either side the entity gets three timed effects and the stack in that hand
 * is replaced by a fresh one with a count one lower. A player also gets a cooldown of 900 on the
 * item, and ThedirtystuffMod.queueServerWork schedules one more effect 600 units later.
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

public class DriedCocaineRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand item decides this branch, so an entity holding the item in both hands
		// uses the main-hand one.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ThedirtystuffModItems.DRIED_COCAINE.get())) {
			if (!world.m_5776_()) {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// MobEffectInstance durations are in ticks and amplifiers count from 0. These calls
			// give f_19604_ at level 5 for 100 ticks, and f_19596_ and f_19598_ at level 2 for 600
			// ticks each. None of them is gated on m_5776_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
			if (entity instanceof LivingEntity _entity) {
				// A new stack is built with the held count minus one and put in the hand. A count
				// of 3 leaves 2, and a count of 1 leaves a zero-count stack, which ItemStack
				// treats as empty. Any data on the held stack is not carried into the new one.
				ItemStack _setstack = new ItemStack(ThedirtystuffModItems.DRIED_COCAINE.get());
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// After the hand is replaced, m_6596_ is called on the player's inventory.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ThedirtystuffModItems.DRIED_COCAINE.get(), 900);
			// The lambda keeps the entity reference and checks its type again when it runs. It
			// then applies f_19610_ at level 10 for 300 ticks, 600 queued units after use.
			ThedirtystuffMod.queueServerWork(600, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 9));
			});
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ThedirtystuffModItems.DRIED_COCAINE.get()) {
			if (!world.m_5776_()) {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ThedirtystuffModItems.DRIED_COCAINE.get());
				// Mirrors the main-hand branch for the off hand: the count is read from m_21206_
				// and the new stack is set into OFF_HAND.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ThedirtystuffModItems.DRIED_COCAINE.get(), 900);
			ThedirtystuffMod.queueServerWork(600, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 9));
			});
		}
	}
}
