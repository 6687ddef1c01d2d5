// Stand-in for Forge's mod loading: builds each @Mod class named on the command line.
package net.minecraftforge.fml;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> mod = Class.forName(name);
            mod.getConstructor().newInstance();
            System.out.println("Loaded mod " + mod.getAnnotation(Mod.class).value());
        }
        System.out.println("Event bus holds " + MinecraftForge.REGISTERED);
    }
}
