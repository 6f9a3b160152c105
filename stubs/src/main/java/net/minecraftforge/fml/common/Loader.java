// Stand-in for Forge's mod loader, and the start of the mod here: it finds the @Mod class and runs it through Forge's phases for one side.
package net.minecraftforge.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static String activeModId;

    /** Usage: Loader client|server [game folder, default run]. */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: Loader client|server [game folder]");
            System.exit(2);
        }
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        String modId = load(side, new File(args.length > 1 ? args[1] : "run"));
        report(side, modId);
    }

    /** The namespace of registry names given without one: the mod being loaded, else minecraft. */
    public static String activeModId() {
        return activeModId == null ? "minecraft" : activeModId;
    }

    /** Loads the one @Mod class on the class path for the side; returns its mod id. */
    public static String load(Side side, File gameDir) throws Exception {
        CraftingManager.func_193418_b();
        List<Class<?>> classes = annotatedClasses();
        // When several classes carry @Mod, the first one found is used and the others are ignored,
        // where Forge loads every mod.
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
        Mod mod = modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            } else if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
                MinecraftForge.EVENT_BUS.register(c);
            }
        }
        fire(instance, new FMLPreInitializationEvent(new File(gameDir, "config/" + mod.modid() + ".cfg")));
        if (side == Side.CLIENT) {
            RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
            RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
        }
        fire(instance, new FMLInitializationEvent());
        // This posts a Register event only for the recipe registry, where Forge posts one for each
        // registry, including blocks and items.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("recipes"), ForgeRegistries.RECIPES));
        fire(instance, new FMLPostInitializationEvent());
        activeModId = null;
        return mod.modid();
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Like Forge's scan of mod files: classes outside the stand-in that name @Mod or its nested annotations. */
    private static List<Class<?>> annotatedClasses() throws IOException, ClassNotFoundException {
        Path self = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().getPath()).toAbsolutePath();
        List<Class<?>> classes = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path path = Paths.get(entry).toAbsolutePath();
            if (path.equals(self) || !Files.exists(path)) {
                continue;
            }
            if (Files.isDirectory(path)) {
                try (Stream<Path> files = Files.walk(path)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                        addIfNamesMod(classes, path.relativize(file).toString().replace('\\', '/'), Files.newInputStream(file));
                    }
                }
            } else {
                try (JarFile jar = new JarFile(path.toFile())) {
                    for (JarEntry file : Collections.list(jar.entries())) {
                        addIfNamesMod(classes, file.getName(), jar.getInputStream(file));
                    }
                }
            }
        }
        return classes;
    }

    private static void addIfNamesMod(List<Class<?>> classes, String name, InputStream in) throws IOException, ClassNotFoundException {
        try (InputStream classFile = in) {
            if (name.endsWith(".class") && new String(readAll(classFile), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod")) {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void report(Side side, String modId) {
        System.out.println("Loaded " + modId + " on the " + side.name().toLowerCase(Locale.ROOT) + " side");
        print("items", ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).collect(Collectors.toList()));
        print("blocks", ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).collect(Collectors.toList()));
        print("tile entities", TileEntity.field_190562_f.keySet());
        print("entities", EntityList.field_191308_b.keySet());
        if (side == Side.CLIENT) {
            print("renderers", Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet().stream()
                    .map(e -> e.getKey().getSimpleName() + "=" + e.getValue().getClass().getSimpleName()).collect(Collectors.toList()));
            print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values().stream()
                    .flatMap(m -> m.values().stream()).distinct().collect(Collectors.toList()));
        }
        print("recipes", ForgeRegistries.RECIPES.getKeys());
        print("smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map(e -> e.getKey() + " -> " + e.getValue()).collect(Collectors.toList()));
        print("gui handlers", NetworkRegistry.INSTANCE.guiHandlers.entrySet().stream()
                .map(e -> e.getKey().getClass().getSimpleName() + "=" + e.getValue().getClass().getSimpleName()).collect(Collectors.toList()));
    }

    private static void print(String what, Collection<?> entries) {
        System.out.println(what + " (" + entries.size() + "): " + entries.stream().map(String::valueOf).collect(Collectors.joining(", ")));
    }
}
