package net.fabricmc.loader;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;
// Stand-in for Fabric Loader: starts the mod from fabric.mod.json, then prints the item groups' entries.
public class Launch {
    public static void main(String[] args) throws Exception {
        load();
        for (class_1761 group : class_7923.field_44687)
            for (class_1799 stack : group.method_47313()) System.out.println(class_7923.field_41178.method_10221(stack.method_7909()));
    }
    public static void load() throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Only the first main entrypoint is constructed; Fabric Loader runs every listed one.
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }
}
