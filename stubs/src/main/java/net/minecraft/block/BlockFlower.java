// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import net.minecraft.util.IStringSerializable;

public abstract class BlockFlower extends BlockBush
{
	protected BlockFlower() {}

	public abstract BlockFlower.EnumFlowerColor func_176495_j();

	public static enum EnumFlowerColor
	{
		YELLOW, RED;
	}

	public static enum EnumFlowerType implements IStringSerializable
	{
		DANDELION(BlockFlower.EnumFlowerColor.YELLOW, 0, "dandelion"),
		POPPY(BlockFlower.EnumFlowerColor.RED, 0, "poppy", "rose"),
		BLUE_ORCHID(BlockFlower.EnumFlowerColor.RED, 1, "blue_orchid", "blueOrchid"),
		ALLIUM(BlockFlower.EnumFlowerColor.RED, 2, "allium"),
		HOUSTONIA(BlockFlower.EnumFlowerColor.RED, 3, "houstonia"),
		RED_TULIP(BlockFlower.EnumFlowerColor.RED, 4, "red_tulip", "tulipRed"),
		ORANGE_TULIP(BlockFlower.EnumFlowerColor.RED, 5, "orange_tulip", "tulipOrange"),
		WHITE_TULIP(BlockFlower.EnumFlowerColor.RED, 6, "white_tulip", "tulipWhite"),
		PINK_TULIP(BlockFlower.EnumFlowerColor.RED, 7, "pink_tulip", "tulipPink"),
		OXEYE_DAISY(BlockFlower.EnumFlowerColor.RED, 8, "oxeye_daisy", "oxeyeDaisy");

		private final BlockFlower.EnumFlowerColor blockType;
		private final int meta;
		private final String name;
		private final String translationKey;

		private EnumFlowerType(BlockFlower.EnumFlowerColor blockType, int meta, String name) { this(blockType, meta, name, name); }

		private EnumFlowerType(BlockFlower.EnumFlowerColor blockType, int meta, String name, String translationKey)
		{
			this.blockType = blockType;
			this.meta = meta;
			this.name = name;
			this.translationKey = translationKey;
		}

		public BlockFlower.EnumFlowerColor func_176964_a() { return blockType; }

		public int func_176968_b() { return meta; }

		@Override
		public String toString() { return name; }

		@Override
		public String func_176610_l() { return name; }

		public String func_176963_d() { return translationKey; }
	}
}
