// The stand-in's own host side (no such class in Minecraft or Forge): loads a mod as FML does, and plays random ticks and a player's clicks on blocks as the game does.
package standin;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Game {
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	/** Loads a @Mod class once per run: scans its classes' annotations, constructs it, fires the block then item registers, fills the object holders after each, then common setup. */
	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		String modid = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scan = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
		}
		// FML reads class files with ASM and records method annotations too; here each class is
		// loaded, only type and field annotations are taken, and reflection sees only
		// runtime-retained ones.
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(type), type.getName()));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(type), field.getName()));
		}
		ModList.get().files.put(modid, new ModFileInfo(new ModFile(scan)));
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		ForgeRegistryEntry.activeNamespace = modid;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only the block and item register events are posted; FML posts one for every registry,
		// sound events among them, and fills holders after each.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(scan, ForgeRegistries.BLOCKS, modClass.getClassLoader());
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(scan, ForgeRegistries.ITEMS, modClass.getClassLoader());
		modBus.post(new FMLCommonSetupEvent());
		ForgeRegistryEntry.activeNamespace = "minecraft";
		LOADED.put(modClass, mod);
		return mod;
	}

	/** Sets each static @ObjectHolder field whose named entry the registry holds, final or not, through Unsafe as Forge does. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : new ArrayList<>(scan.getAnnotations()))
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && field.getType().isInstance(value)) {
					Object base = unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
					long offset = (Long) unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
					unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
				}
			}
	}

	public static ServerPlayerEntity newPlayer(ServerWorld world, GameType gameType) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71134_c.setGameType(gameType);
		return player;
	}

	/** The random tick of one block, which only blocks made with tickRandomly take. */
	public static void randomTick(ServerWorld world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c().properties.ticksRandomly)
			state.func_177230_c().func_225542_b_(state, world, pos, new Random());
	}

	/** A right click on a block with the item in the given hand. */
	public static ActionResultType use(PlayerEntity player, Hand hand, BlockPos pos) {
		// Goes straight to the block's use method; the game's path first checks spectator mode and
		// skips the block for a sneaking player holding an item.
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_225533_a_(state, world, pos, player, hand, new BlockRayTraceResult(pos));
	}
}
