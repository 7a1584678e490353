/*
 * Makes a slippery ice block that melts away on its own. Each tick lowers a countdown kept per
 * world and position. Once that count goes below zero, the block is swapped for the default state
 * of Blocks.field_150355_j. The countdown map is shared by every position of this block, and
 * breaking a block drops its entry. The block gives no item when broken, even with silk touch, and
 * pistons destroy it rather than push it.
 */
package talvetec.bleach_kd.blocks;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockShikaiIce extends BlockBreakable implements IHasModel
{
	private final boolean ignoreSimilarity;

	public BlockShikaiIce()
    {
		super(Material.field_151588_w, false);
		ignoreSimilarity = false;
		// 0.98 is the slipperiness value; the higher it is, the farther entities slide across the
		// block.
		this.setDefaultSlipperiness(0.98F);
    	// Turns on the tick calls that drive the melt countdown in func_180650_b.
    	this.func_149675_a(true);
		func_149647_a(BleachMod.tabBleachBlocks);
		this.func_149663_c("shikai_iceblock");
		this.setRegistryName(new ResourceLocation("bleach_kd", "shikai_iceblock"));
    	BleachBlocks.BLOCKS.add(this);
    	BleachItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        IBlockState neighborState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = neighborState.func_177230_c();
        // A face is drawn whenever the neighbouring state differs. When the neighbour has the same
        // state and is this block, the shared face is hidden so joined ice reads as one mass. Any
        // other case defers to the parent rule.
        return blockState != neighborState ? true : (block == this ? false : (!this.ignoreSimilarity && block == this ? false : super.func_176225_a(blockState, blockAccess, pos, side)));
    }

	@Override
    protected ItemStack func_180643_i(IBlockState state)
    {
		// An empty stack means mining with silk touch yields nothing.
		return ItemStack.field_190927_a;
    }

	@Override
    public int func_149745_a(Random random)
    {
        return 0;
    }
	
	/**
	 * Each placed ice block counts down its own value, kept by world and position and starting
	 * from this number. From 10, the eleventh tick on a block brings it to -1 and melts that block.
	 */
	int iceMeltTimer = 10;
	/**
	 * The outer map is keyed weakly by World, so a world that is no longer referenced can release
	 * its timers. The inner map holds the ticks left per position.
	 */
	private final Map<World, Map<BlockPos, Integer>> iceMeltTimers = new WeakHashMap<World, Map<BlockPos, Integer>>();

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) 
	{
		// The inner map for a world is created on the first tick of this block there.
		Map<BlockPos, Integer> timers = iceMeltTimers.computeIfAbsent(world, w -> new HashMap<BlockPos, Integer>());
		Integer left = timers.get(pos);
		int timer = (left == null ? iceMeltTimer : left) - 1;
		timers.put(pos, timer);
		if(timer < 0)
		{
			// Flag 11 combines a neighbour update, a send to clients and a forced re-render.
			world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 11);
		}
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
		Map<BlockPos, Integer> timers = iceMeltTimers.get(world);
		// The map is null when no block of this type has ticked in this world yet. Removing the
		// entry lets a block later placed here begin again from the full count.
		if(timers != null) timers.remove(pos);
		super.func_180663_b(world, pos, state);
	}

	@Override
    public EnumPushReaction func_149656_h(IBlockState state)
    {
        return EnumPushReaction.DESTROY;
    }
	
	@Override
	public void registerModels() 
	{
		// Registers the inventory model for metadata 0 of this block's item.
		BleachMod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
