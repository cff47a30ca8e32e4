/*
 * Defines an item that carries the data component naming which banner patterns it unlocks, so a
 * loom holding it offers every pattern in the given tag.
 */
package net.mcreator.minecraftmajorupdate.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BullseyeBannerPatternItem extends Item {
    /**
     * Tag key minecraft_major_update:pattern_item/bullseye_banner_pattern in the banner pattern
     * registry; the patterns offered are whatever that tag lists.
     */
    public static final TagKey<BannerPattern> PROVIDED_PATTERNS = create("pattern_item/bullseye_banner_pattern");

    public BullseyeBannerPatternItem(Item.Properties props) {
        super(props.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
    }
    private static TagKey<BannerPattern> create(String name) {
        return TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("minecraft_major_update", name));
    }
}
