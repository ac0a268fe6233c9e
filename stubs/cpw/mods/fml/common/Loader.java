// Stands in for FML's Loader.
package cpw.mods.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.util.StatCollector;

public class Loader {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> modClass = Class.forName(name);
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				if (field.isAnnotationPresent(SidedProxy.class)) {
					// Always picks clientSide; FML chooses by the running side.
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				}
			}
			Mod info = modClass.getAnnotation(Mod.class);
			InputStream lang = modClass.getResourceAsStream("/assets/" + info.modid() + "/lang/en_US.lang");
			if (lang != null) {
				StatCollector.translations.load(lang);
			}
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(mod, event);
					}
				}
			}
			// FML prints no such line; the tests match on it.
			System.out.println("Loaded " + info.modid() + ": " + info.name() + " " + info.version());
		}
		new Minecraft();
	}
}
