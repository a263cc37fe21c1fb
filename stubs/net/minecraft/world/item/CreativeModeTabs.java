// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public interface CreativeModeTabs {
	java.util.List<ResourceLocation> ALL = java.util.List.of("combat", "ingredients", "tools_and_utilities", "food_and_drinks").stream().map(ResourceLocation::new).toList();
	ResourceLocation f_256797_ = ALL.get(0), f_256968_ = ALL.get(1), f_256869_ = ALL.get(2), f_256839_ = ALL.get(3);
}
