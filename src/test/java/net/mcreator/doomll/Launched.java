package net.mcreator.doomll;

import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

/** Starts the mod once, through the stand-in launcher, for all tests. */
public class Launched {
	public static final StandInLauncher.Loaded MOD;
	static {
		try {
			MOD = StandInLauncher.launch(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The registered value behind a field of an init class, e.g. get(DoomLlModSounds.class, "DEATH"). */
	@SuppressWarnings("unchecked")
	public static <T> T get(Class<?> init, String field) throws Exception {
		return ((RegistryObject<T>) init.getField(field).get(null)).get();
	}

	public static Class<?> entityClass(String name) throws Exception {
		return Class.forName("net.mcreator.doomll.entity." + name + "Entity");
	}

	/** Calls a public method by name, for members vanilla declares protected. */
	public static Object call(Object target, String name, Object... args) throws Exception {
		Method method = Arrays.stream(target.getClass().getMethods()).filter(m -> m.getName().equals(name) && m.getParameterCount() == args.length).findFirst().orElseThrow();
		return method.invoke(target, args);
	}
}
