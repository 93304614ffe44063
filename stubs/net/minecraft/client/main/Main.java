// Stand-in: the game start.
package net.minecraft.client.main;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
public class Main {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			for (Object path : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toArray())
				classes.add(Class.forName(root.relativize((Path) path).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.namespace = c.getAnnotation(Mod.class).value();
				c.newInstance();
			}
		IForgeRegistry<?>[] registries = {ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS};
		for (IForgeRegistry<?> registry : registries)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				for (IForgeRegistry<?> registry : registries)
					if (f.isAnnotationPresent(ObjectHolder.class) && registry.type == f.getType()) {
						Class.forName(c.getName(), true, loader);
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
					}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		for (IForgeRegistry<?> registry : registries)
			for (String key : registry.getKeys())
				System.out.println(registry.type.getSimpleName() + " " + key);
	}
}
