package net.minecraft;
import java.util.ArrayList;
import java.util.List;
// Stand-in for Minecraft World.
public class class_1937 {
    public final List<class_3414> sounds = new ArrayList<>();
    /**
     * Only records the sound; nothing is played.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
