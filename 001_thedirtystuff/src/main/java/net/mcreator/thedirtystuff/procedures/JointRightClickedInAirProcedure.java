/*
 * Handles using a joint in the air. If the main hand holds a joint and the off hand holds the item
 * the error message names, it plays the flint-and-steel use sound, applies two timed effects, and
 * takes one joint from the main hand. For players it also puts the joint on a 900-tick cooldown,
 * and it queues a third effect with a delay of 600. In any other case it only sends a player an
 * action-bar hint.
 */
package net.mcreator.thedirtystuff.procedures;

import net.mcreator.thedirtystuff.ThedirtystuffMod;
import net.mcreator.thedirtystuff.init.ThedirtystuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JointRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living read as the empty stack here. Both checks then fail, so
		// they fall to the else branch, where only players get a message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThedirtystuffModItems.JOINT.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The first effect lasts 100 ticks at amplifier 4, and the next one lasts 600 ticks at
			// amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
			if (entity instanceof LivingEntity _entity) {
				// A fresh joint stack with one less than the current count replaces the main-hand
				// item. For example, 5 joints become a stack of 4, and a single joint becomes a
				// stack of count 0.
				ItemStack _setstack = new ItemStack(ThedirtystuffModItems.JOINT.get());
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marking the player's inventory as changed makes sure the replaced stack is
				// picked up as a change.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ThedirtystuffModItems.JOINT.get(), 900);
			// The delay of 600 equals the second effect's duration. The delayed effect is applied
			// at amplifier 99 for 300 ticks.
			ThedirtystuffMod.queueServerWork(600, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 99));
			});
		} else {
			// The message is shown on the action bar, and only from the server side, so it is sent
			// once.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need to hold a flint and steel in your off hand"), true);
		}
	}
}
