/*
 * Defines spike blocks backed by a TileSpike tile entity. Each spike is built with an element
 * number that sets the damage and damage source dealt, on the server, to living entities touching
 * it. Every spike lowers its own countdown per world and position on each tick and removes itself
 * once the count falls below zero; breaking the spike clears that entry. The crystal spike spares
 * holders of a ShikaiCrystal or an ItemBankai of shikai type 17, and the thorns spike has no
 * collision box. A spike placed by a creative-mode player flags its tile as creative-spawned.
 */
package talvetec.bleach_kd.blocks;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import talvetec.bleach_kd.items.shikai.ItemBankai;
import talvetec.bleach_kd.items.shikai.ShikaiCrystal;
import talvetec.bleach_kd.render.TileEntityItemRender;
import talvetec.bleach_kd.tiles.TileSpike;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSpike extends BleachBlockBaseContainerBase
{
	/**
	 * The element chosen at construction; getDamage and getDamageSource turn it into harm.
	 */
	private int blockElement = 0;
	/**
	 * The vanilla block texture name, used when no custom texture is set.
	 */
	private String texture = "";
	/**
	 * "N/A" marks that no custom texture is set; getSpikeTexture compares it without regard to
	 * case.
	 */
	private String customTexture = "N/A";
	/**
	 * A thin central post 0.2 blocks wide and one block tall.
	 */
	protected static final AxisAlignedBB SPIKE_AABB = new AxisAlignedBB(0.4000000059604645D, 0.0D, 0.4000000059604645D, 0.6000000238418579D, 1.0D, 0.6000000238418579D);

	public BlockSpike(Material mat, int element, String name, int layertype) 
	{
		// The parent receives spikeblock_ plus the name, so stone becomes spikeblock_stone, while
		// texture keeps the bare name.
		super(mat, "spikeblock_" + name);

		blockElement = element;
		texture = name;
        this.func_149711_c(1F);
		this.func_149752_b(1F);
        this.func_149675_a(true);
        this.setLayerType(layertype);
	}
	
	public BlockSpike(Material mat, int element, String name, String customTextureIn, int layerType) 
	{
		this(mat, element, name, layerType);
		customTexture = customTextureIn;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels()
	{
		// The item form is drawn by TileEntityItemRender, which is set before the parent registers
		// the model.
		Item.func_150898_a(this).setTileEntityItemStackRenderer(new TileEntityItemRender());
		super.registerModels();
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) 
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) 
	{
		return false;
	}
	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return SPIKE_AABB;
    }
	
	@Override
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
		if(this == BleachBlocks.spikeBlock_Thorns)
		{
			// Thorns spikes have no collision box, so entities walk into them; all other spikes
			// use the parent's box.
			return field_185506_k;
		}
		else
		{
        return super.func_180646_a(blockState, worldIn, pos);
		}
    }
	
	@Override
	public boolean func_149703_v() 
	{
		// Returning true keeps the thin spike targetable by the cursor.
		return true;
	}
	
	public int getBlockElement()
	{
		return blockElement;
	}
	
	/**
	 * Each placed spike counts down from 20 on its own, kept by world and position. Its 21st tick
	 * starts removing that spike.
	 */
	private int spikeTimer = 20;
	/**
	 * Weak keys on World let a world's entries go once nothing else refers to that world.
	 */
	private final Map<World, Map<BlockPos, Integer>> spikeTimers = new WeakHashMap<World, Map<BlockPos, Integer>>();
	
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) 
	{
		Map<BlockPos, Integer> timers = spikeTimers.computeIfAbsent(world, w -> new HashMap<BlockPos, Integer>());
		Integer left = timers.get(pos);
		int timer = (left == null ? spikeTimer : left.intValue()) - 1;
		// Stores an immutable copy of the position, so a mutable position passed in cannot change
		// the key later. Lookups still match because BlockPos equality compares coordinates.
		timers.put(pos.func_185334_h(), timer);
		if(timer < 0)
		{
			world.func_175698_g(pos);
		}
	}
	
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
		Map<BlockPos, Integer> timers = spikeTimers.get(world);
		// Clearing the entry means a spike later placed here counts down from the full 20 again.
		if(timers != null) timers.remove(pos);
		super.func_180663_b(world, pos, state);
	}
	
	@Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// The tile is flagged creative-spawned only when a creative-mode player places a spike
		// while the placed stack is a spike block.
		if(placer != null)
		if(placer instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) placer;
			if(player.field_71075_bZ.field_75098_d)
			if(Block.func_149634_a(stack.func_77973_b()) instanceof BlockSpike)
			{
				TileEntity tile = world.func_175625_s(pos);
				if(tile instanceof TileSpike)
				{
					TileSpike spikeTile = (TileSpike) tile;
					spikeTile.setCreativeSpawned();
				}
			}
		}
		
		// After the tile is flagged, the position is set to this block's default state.
		world.func_175656_a(pos, this.func_176223_P());
	}

	@Override
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
	{
		// Damage is applied only on the server.
		if(!world.field_72995_K)
		if(entity != null)
		if(entity instanceof EntityLivingBase)
		{
			int element = this.getBlockElement();
			EntityLivingBase ent = (EntityLivingBase) entity;
			
			boolean affect = true;
			
			// Only the crystal spike checks the main-hand item; every other spike hurts whoever
			// touches it.
			if(this == BleachBlocks.spikeBlock_Crystal)
			{
				ItemStack main = ent.func_184614_ca();
				if(main.func_77973_b() instanceof ShikaiCrystal)
				{
					affect = false;
				}
				else if(main.func_77973_b() instanceof ItemBankai)
				{
					ItemBankai bankai = (ItemBankai) main.func_77973_b();
					if(bankai.getShikaiType(main) == 17)
					{
						affect = false;
					}
				}
			}
			
			// For example, element 1 deals 10 through its own damage source, while element 2 or
			// any other value falls to the default 5.
			if(affect)
			ent.func_70097_a(this.getDamageSource(element), this.getDamage(element));
		}
    }
	
	@Nullable
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return null;
	}
	
	public ResourceLocation getSpikeTexture()
	{
		// For example, a texture of stone with no custom texture gives
		// minecraft:textures/blocks/stone.png, and a custom value of spikes/ice gives
		// bleach_kd:textures/spikes/ice.png.
		if(customTexture.equalsIgnoreCase("N/A"))
		{
			return new ResourceLocation("minecraft:textures/blocks/" + texture + ".png");
		}
		else
		{
			return new ResourceLocation("bleach_kd", "textures/" + customTexture + ".png");
		}
	}
	
	public float getDamage(int damageValue)
	{
		// Elements 0 and 1 deal 10; every other value deals 5.
		switch(damageValue)
		{
		case 0:
		return 10F;
		case 1:
		return 10F;
		default:
		return 5F;
		}
	}
	
	public DamageSource getDamageSource(int damageValue)
	{
		// Element 1 has its own source; element 0 and all other values share one source.
		switch(damageValue)
		{
		case 0:
		return DamageSource.field_76367_g;
		case 1:
		return DamageSource.field_76368_d;
		default:
		return DamageSource.field_76367_g;
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Each spike position gets a new TileSpike, whose creative flag func_180633_a may set.
		return new TileSpike();
	}
}
