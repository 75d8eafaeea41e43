// Stand-in.
package net.minecraft.launchwrapper;

public class Launch {
    public static final LaunchClassLoader classLoader = new LaunchClassLoader();
    public static final java.util.Map<String, Object> blackboard = new java.util.HashMap<>();
}
