// The stand-in's own host side (no such class in Minecraft or Forge): loads a mod as FML does, runs server ticks, plays a player's clicks, and saves and loads a level as the game does.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();
	private static final Random RANDOM = new Random();

	/** Loads a @Mod class once per run: constructs it, subscribes its event bus subscribers, fires the registers in the game's order, then client setup. */
	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		String modid = modClass.getAnnotation(Mod.class).value();
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Mod.EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				// FML also skips subscribers whose value() lacks the running dist; this ignores
				// value().
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, modClass.getClassLoader()));
			}
		}
		// Sound events get no RegisterEvent, unlike Forge, so a DeferredRegister of sounds stays
		// empty.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		LOADED.put(modClass, mod);
		return mod;
	}

	/** A player joins: the server player, and the local player in the level's client view. */
	public static ServerPlayer newPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = level.client;
		minecraft.f_91074_ = new Player(level.client);
		minecraft.f_91074_.otherSide = player;
		player.otherSide = minecraft.f_91074_;
		return player;
	}

	/** Saves a level and loads it again as the host does with a chunk: its blocks, and each block entity's saved form loaded into a fresh one. */
	public static ServerLevel reload(ServerLevel level) {
		ServerLevel loaded = new ServerLevel();
		level.blocks.forEach((pos, state) -> loaded.m_7731_(pos, state, 3));
		level.blockEntities.forEach((pos, blockEntity) -> loaded.m_7702_(pos).m_142466_(blockEntity.m_187480_()));
		return loaded;
	}

	/** One server tick: START, block entity tickers, random ticks (3 in 4096 blocks, as the game's default), players' cooldowns, END. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (BlockEntity blockEntity : new ArrayList<>(level.blockEntities.values())) {
			BlockState state = level.m_8055_(blockEntity.m_58899_());
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntityTicker ticker = entityBlock.m_142354_(level, state, blockEntity.type);
				if (ticker != null)
					ticker.m_155252_(level, blockEntity.m_58899_(), state, blockEntity);
			}
		}
		for (BlockPos pos : new ArrayList<>(level.blocks.keySet()))
			if (RANDOM.nextInt(4096) < 3)
				randomTick(level, pos);
		for (Entity entity : new ArrayList<>(level.entities))
			if (entity instanceof Player player)
				player.m_36335_().tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The random tick of one block, which only blocks made with randomTicks take. */
	public static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_().properties.isRandomlyTicking)
			state.m_60734_().m_213898_(state, level, pos, RandomSource.m_216327_());
	}

	/** A right click on a block: the block's use first, then, if that did not act, the held item's useOn. */
	public static InteractionResult useItemOn(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(pos, face);
		// The game skips the block when the player sneaks holding an item; this always asks it.
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
		if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME)
			return result;
		ItemStack stack = player.m_21120_(hand);
		if (stack.isEmpty() || player.m_36335_().remaining(stack.m_41720_()) > 0)
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	/** A right click in the air: nothing while the item cools down; a changed stack that comes back goes into the hand. */
	public static InteractionResult useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.isEmpty() || player.m_36335_().remaining(stack.m_41720_()) > 0)
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> holder = stack.m_41720_().m_7203_(player.f_19853_, player, hand);
		// The game also replaces a stack whose damage changed; this checks only identity and
		// count.
		if (holder.object != stack || holder.object.m_41613_() != count)
			player.m_21008_(hand, holder.object.isEmpty() ? ItemStack.f_41583_ : holder.object);
		return holder.result;
	}
}
