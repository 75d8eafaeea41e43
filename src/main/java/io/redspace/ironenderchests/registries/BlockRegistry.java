/*
 * Declares the tiered ender chest blocks and their block-entity types in two deferred registers,
 * both under the iron_ender_chests namespace. register hooks both registers to the mod event bus.
 * After that, each holder resolves to its registered object. Every block is a full copy of the
 * vanilla ender chest's properties. Every block-entity type is built inside a supplier and is
 * valid only for its own block. Other code, such as the chest renderer's sprite lookup, compares
 * types against these holders.
 */
package io.redspace.ironenderchests.registries;

import io.redspace.ironenderchests.blocks.copper_ender_chest.CopperEnderChest;
import io.redspace.ironenderchests.blocks.copper_ender_chest.CopperEnderChestEntity;
import io.redspace.ironenderchests.blocks.diamond_ender_chest.DiamondEnderChest;
import io.redspace.ironenderchests.blocks.diamond_ender_chest.DiamondEnderChestEntity;
import io.redspace.ironenderchests.blocks.emerald_ender_chest.EmeraldEnderChest;
import io.redspace.ironenderchests.blocks.emerald_ender_chest.EmeraldEnderChestEntity;
import io.redspace.ironenderchests.blocks.gold_ender_chest.GoldEnderChest;
import io.redspace.ironenderchests.blocks.gold_ender_chest.GoldEnderChestEntity;
import io.redspace.ironenderchests.blocks.iron_ender_chest.IronEnderChest;
import io.redspace.ironenderchests.blocks.iron_ender_chest.IronEnderChestEntity;
import io.redspace.ironenderchests.blocks.lapis_ender_chest.LapisEnderChest;
import io.redspace.ironenderchests.blocks.lapis_ender_chest.LapisEnderChestEntity;
import io.redspace.ironenderchests.blocks.netherite_ender_chest.NetheriteEnderChest;
import io.redspace.ironenderchests.blocks.netherite_ender_chest.NetheriteEnderChestEntity;
import io.redspace.ironenderchests.blocks.redstone_ender_chest.RedstoneEnderChest;
import io.redspace.ironenderchests.blocks.redstone_ender_chest.RedstoneEnderChestEntity;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockRegistry {
    /**
     * This must be declared above the block holders. Static fields initialize in textual order, so
     * a holder placed above it would call registerBlock on a null register.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("iron_ender_chests");
    /**
     * The namespace here has to match BLOCKS, because block entities and blocks share the same
     * ids.
     */
    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "iron_ender_chests");

    /**
     * Both registers must be hooked to the bus before registration runs. A holder has no value
     * until then, so calling get() earlier fails.
     */
    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
        BLOCK_ENTITIES.register(bus);
    }

    /**
     * The factory receives the copied properties. Because ofFullCopy sits inside a supplier,
     * Blocks.ENDER_CHEST is read only when registration happens.
     */
    public static final DeferredBlock<NetheriteEnderChest> NETHERITE_ENDER_CHEST = BLOCKS.registerBlock("netherite_ender_chest", NetheriteEnderChest::new, () -> Block.Properties.ofFullCopy(Blocks.ENDER_CHEST));
    /**
     * NETHERITE_ENDER_CHEST.get() runs inside the supplier, so it depends on the blocks being
     * registered before block-entity types. The single-element set means only this block may host
     * this entity type.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetheriteEnderChestEntity>> NETHERITE_ENDER_CHEST_ENTITY = BLOCK_ENTITIES.register("netherite_ender_chest", () -> new BlockEntityType<>(NetheriteEnderChestEntity::new, Set.of(NETHERITE_ENDER_CHEST.get())));

    /**
     * Each pair below repeats the same pattern, and the block and its block entity always share
     * one id.
     */
    public static final DeferredBlock<IronEnderChest> IRON_ENDER_CHEST = BLOCKS.registerBlock("iron_ender_chest", IronEnderChest::new, () -> Block.Properties.ofFullCopy(Blocks.ENDER_CHEST));
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronEnderChestEntity>> IRON_ENDER_CHEST_ENTITY = BLOCK_ENTITIES.register("iron_ender_chest", () -> new BlockEntityType<>(IronEnderChestEntity::new, Set.of(IRON_ENDER_CHEST.get())));

    public static final DeferredBlock<DiamondEnderChest> DIAMOND_ENDER_CHEST = BLOCKS.registerBlock("diamond_ender_chest", DiamondEnderChest::new, () -> Block.Properties.ofFullCopy(Blocks.ENDER_CHEST));
    /**
     * The id string must match the block's id, or the two tiers' data will not line up.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondEnderChestEntity>> DIAMOND_ENDER_CHEST_ENTITY = BLOCK_ENTITIES.register("diamond_ender_chest", () -> new BlockEntityType<>(DiamondEnderChestEntity::new, Set.of(DIAMOND_ENDER_CHEST.get())));

    public static final DeferredBlock<CopperEnderChest> COPPER_ENDER_CHEST = BLOCKS.registerBlock("copper_ender_chest", CopperEnderChest::new, () -> Block.Properties.ofFullCopy(Blocks.ENDER_CHEST));
    /**
     * The copper block entity is bound to the copper block alone.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperEnderChestEntity>> COPPER_ENDER_CHEST_ENTITY = BLOCK_ENTITIES.register("copper_ender_chest", () -> new BlockEntityType<>(CopperEnderChestEntity::new, Set.of(COPPER_ENDER_CHEST.get())));

    public static final DeferredBlock<GoldEnderChest> GOLD_ENDER_CHEST = BLOCKS.registerBlock("gold_ender_chest", GoldEnderChest::new, () -> Block.Properties.ofFullCopy(Blocks.ENDER_CHEST));
    /**
     * The gold block entity is bound to the gold block alone.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldEnderChestEntity>> GOLD_ENDER_CHEST_ENTITY = BLOCK_ENTITIES.register("gold_ender_chest", () -> new BlockEntityType<>(GoldEnderChestEntity::new, Set.of(GOLD_ENDER_CHEST.get())));

    public static final DeferredBlock<LapisEnderChest> LAPIS_ENDER_CHEST = BLOCKS.registerBlock("lapis_ender_chest", LapisEnderChest::new, () -> Block.Properties.ofFullCopy(Blocks.ENDER_CHEST));
    /**
     * The lapis block entity is bound to the lapis block alone.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LapisEnderChestEntity>> LAPIS_ENDER_CHEST_ENTITY = BLOCK_ENTITIES.register("lapis_ender_chest", () -> new BlockEntityType<>(LapisEnderChestEntity::new, Set.of(LAPIS_ENDER_CHEST.get())));

    public static final DeferredBlock<RedstoneEnderChest> REDSTONE_ENDER_CHEST = BLOCKS.registerBlock("redstone_ender_chest", RedstoneEnderChest::new, () -> Block.Properties.ofFullCopy(Blocks.ENDER_CHEST));
    /**
     * The redstone block entity is bound to the redstone block alone.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneEnderChestEntity>> REDSTONE_ENDER_CHEST_ENTITY = BLOCK_ENTITIES.register("redstone_ender_chest", () -> new BlockEntityType<>(RedstoneEnderChestEntity::new, Set.of(REDSTONE_ENDER_CHEST.get())));

    public static final DeferredBlock<EmeraldEnderChest> EMERALD_ENDER_CHEST = BLOCKS.registerBlock("emerald_ender_chest", EmeraldEnderChest::new, () -> Block.Properties.ofFullCopy(Blocks.ENDER_CHEST));
    /**
     * The emerald block entity is bound to the emerald block alone, and the renderer maps it to
     * the emerald sprite.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmeraldEnderChestEntity>> EMERALD_ENDER_CHEST_ENTITY = BLOCK_ENTITIES.register("emerald_ender_chest", () -> new BlockEntityType<>(EmeraldEnderChestEntity::new, Set.of(EMERALD_ENDER_CHEST.get())));
}
