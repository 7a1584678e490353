// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package host;

import net.minecraft.init.Bootstrap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.CodeSource;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads a mod the way Forge does: construction (instance, @SidedProxy, @Mod.Instance,
 * @Mod.EventBusSubscriber classes), preInit, the registry events (blocks, items, then the others by
 * registry name), ModelRegistryEvent on the client, init, postInit; serverStarting when a server starts.
 */
public final class ModLoader
{
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final String PROXY = "Lnet/minecraftforge/fml/common/SidedProxy;";
	private static final String CAP_INJECT = "Lnet/minecraftforge/common/capabilities/CapabilityInject;";

	private static final class LoadedMod
	{
		final String modid;
		final Class<?> modClass;
		final Object instance;

		LoadedMod(String modid, Class<?> modClass, Object instance)
		{
			this.modid = modid;
			this.modClass = modClass;
			this.instance = instance;
		}
	}

	private static final List<LoadedMod> MODS = new ArrayList<LoadedMod>();

	private ModLoader()
	{
	}

	public static Object load(String modClassName, Side side)
	{
		try
		{
			return doLoad(modClassName, side);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Loading " + modClassName + " failed", e);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Loading " + modClassName + " failed", e);
		}
	}

	private static Object doLoad(String modClassName, Side side) throws ReflectiveOperationException, IOException
	{
		FMLCommonHandler.instance().setSide(side);
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
		{
			loader = ModLoader.class.getClassLoader();
		}
		Class<?> modClass = Class.forName(modClassName, false, loader);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
		{
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		String modid = mod.modid();
		Loader.instance().addMod(modid);
		Loader.instance().setActiveMod(modid);
		try
		{
			return construct(modClass, modid, side, loader);
		}
		finally
		{
			Loader.instance().setActiveMod(null);
		}
	}

	private static Object construct(Class<?> modClass, String modid, Side side, ClassLoader loader) throws ReflectiveOperationException, IOException
	{
		String modClassName = modClass.getName();

		List<String> subscribers = new ArrayList<String>();
		List<String> proxies = new ArrayList<String>();
		List<String> injects = new ArrayList<String>();
		for (String name : listClasses(modClass))
		{
			byte[] bytes = readClass(loader, name);
			if (bytes == null)
			{
				continue;
			}
			// Classes are picked by finding an annotation's descriptor text anywhere in their raw
			// bytes, read as ISO-8859-1 so each byte maps to one char. Forge instead uses its
			// parsed annotation data.
			String text = new String(bytes, StandardCharsets.ISO_8859_1);
			if (text.contains(SUBSCRIBER))
			{
				subscribers.add(name);
			}
			if (text.contains(PROXY))
			{
				proxies.add(name);
			}
			if (text.contains(CAP_INJECT))
			{
				injects.add(name);
			}
		}
		proxies.remove(modClassName);
		proxies.add(0, modClassName);
		Collections.sort(subscribers);

		// Construction
		Object instance = modClass.newInstance();
		MODS.add(new LoadedMod(modid, modClass, instance));
		for (String name : proxies)
		{
			injectProxies(Class.forName(name, true, loader), modid, side);
		}
		for (Field f : modClass.getDeclaredFields())
		{
			Mod.Instance ann = f.getAnnotation(Mod.Instance.class);
			if (ann != null && (ann.value().isEmpty() || ann.value().equals(modid)))
			{
				f.setAccessible(true);
				f.set(Modifier.isStatic(f.getModifiers()) ? null : instance, instance);
			}
		}
		for (String name : subscribers)
		{
			Class<?> c = Class.forName(name, false, loader);
			Mod.EventBusSubscriber ann = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (ann == null || !Arrays.asList(ann.value()).contains(side))
			{
				continue;
			}
			if (!ann.modid().isEmpty() && !ann.modid().equals(modid))
			{
				continue;
			}
			MinecraftForge.EVENT_BUS.register(c);
		}
		CapabilityManager.INSTANCE.addInjectClasses(loader, injects);

		// Pre-initialization, then the registries
		fire(modClass, instance, new FMLPreInitializationEvent(modid));
		// Forge also fires Register for enchantments, recipes and villager professions; this stub
		// posts only these seven.
		fireRegister("blocks", ForgeRegistries.BLOCKS);
		fireRegister("items", ForgeRegistries.ITEMS);
		fireRegister("biomes", ForgeRegistries.BIOMES);
		fireRegister("entities", ForgeRegistries.ENTITIES);
		fireRegister("potions", ForgeRegistries.POTIONS);
		fireRegister("potiontypes", ForgeRegistries.POTION_TYPES);
		fireRegister("soundevents", ForgeRegistries.SOUND_EVENTS);
		if (side.isClient())
		{
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}

		fire(modClass, instance, new FMLInitializationEvent());
		// Forge also delivers inter-mod messages between init and postInit and then sends
		// FMLLoadCompleteEvent; this stub does neither.
		fire(modClass, instance, new FMLPostInitializationEvent());
		return instance;
	}

	/** Calls the loaded mods' @Mod.EventHandler methods for FMLServerStartingEvent. */
	public static void serverStarting(MinecraftServer server)
	{
		// Forge also fires FMLServerAboutToStartEvent before this event and FMLServerStartedEvent
		// after it; this stub fires only the starting event.
		for (LoadedMod mod : new ArrayList<LoadedMod>(MODS))
		{
			Loader.instance().setActiveMod(mod.modid);
			try
			{
				fire(mod.modClass, mod.instance, new FMLServerStartingEvent(server));
			}
			finally
			{
				Loader.instance().setActiveMod(null);
			}
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(String name, IForgeRegistry<T> registry)
	{
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(new ResourceLocation("minecraft", name), registry));
	}

	private static void injectProxies(Class<?> owner, String modid, Side side) throws ReflectiveOperationException
	{
		for (Field f : owner.getDeclaredFields())
		{
			SidedProxy ann = f.getAnnotation(SidedProxy.class);
			if (ann == null || (!ann.modId().isEmpty() && !ann.modId().equals(modid)))
			{
				continue;
			}
			String target = side.isClient() ? ann.clientSide() : ann.serverSide();
			Object proxy = Class.forName(target, true, owner.getClassLoader()).newInstance();
			f.setAccessible(true);
			f.set(null, proxy);
		}
	}

	private static void fire(Class<?> modClass, Object instance, FMLEvent event)
	{
		for (Method m : modClass.getDeclaredMethods())
		{
			if (!m.isAnnotationPresent(Mod.EventHandler.class))
			{
				continue;
			}
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || params[0] != event.getClass())
			{
				continue;
			}
			m.setAccessible(true);
			try
			{
				m.invoke(Modifier.isStatic(m.getModifiers()) ? null : instance, event);
			}
			catch (InvocationTargetException e)
			{
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}
				throw new RuntimeException(cause);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
	}

	/** Names of the classes beside the mod class: its classes directory or jar. */
	private static List<String> listClasses(Class<?> modClass) throws IOException
	{
		List<String> out = new ArrayList<String>();
		CodeSource cs = modClass.getProtectionDomain().getCodeSource();
		if (cs == null)
		{
			return out;
		}
		File root;
		try
		{
			URL url = cs.getLocation();
			root = new File(url.toURI());
		}
		catch (URISyntaxException e)
		{
			return out;
		}
		if (root.isDirectory())
		{
			walk(root, "", out);
		}
		else if (root.isFile())
		{
			JarFile jar = new JarFile(root);
			try
			{
				for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();)
				{
					String n = en.nextElement().getName();
					if (n.endsWith(".class"))
					{
						addClass(n.substring(0, n.length() - 6).replace('/', '.'), out);
					}
				}
			}
			finally
			{
				jar.close();
			}
		}
		return out;
	}

	private static void walk(File dir, String prefix, List<String> out)
	{
		File[] files = dir.listFiles();
		if (files == null)
		{
			return;
		}
		for (File f : files)
		{
			if (f.isDirectory())
			{
				walk(f, prefix + f.getName() + ".", out);
			}
			else if (f.getName().endsWith(".class"))
			{
				addClass(prefix + f.getName().substring(0, f.getName().length() - 6), out);
			}
		}
	}

	private static void addClass(String name, List<String> out)
	{
		if (name.endsWith("module-info") || name.endsWith("package-info") || name.startsWith("net.minecraft") || name.startsWith("host."))
		{
			return;
		}
		out.add(name);
	}

	private static byte[] readClass(ClassLoader loader, String name) throws IOException
	{
		InputStream in = loader.getResourceAsStream(name.replace('.', '/') + ".class");
		if (in == null)
		{
			return null;
		}
		try
		{
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			byte[] b = new byte[8192];
			int n;
			while ((n = in.read(b)) > 0)
			{
				buf.write(b, 0, n);
			}
			return buf.toByteArray();
		}
		finally
		{
			in.close();
		}
	}
}
