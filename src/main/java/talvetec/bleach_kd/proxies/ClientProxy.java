/*
 * Client proxy that adds client-only work to each startup hook of the common proxy. Every
 * overridden hook except registerExtra and registerItemRenderer calls super first, so the shared
 * work still runs. The hooks depend on their order. Pre-init fills the static armour map and the
 * resurreccion lists, then stores entity render factories and binds tile renderers. The later
 * hooks attach player layers, the client tick handler and the soul bar overlay. Layers and armour
 * code read the static tables afterwards through getArmorModel and the public lists, indexed by
 * the ids fixed here.
 */
package talvetec.bleach_kd.proxies;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.armor.ItemBurnWitch;
import talvetec.bleach_kd.armor.ItemHaori;
import talvetec.bleach_kd.armor.ItemQuincyCloak;
import talvetec.bleach_kd.armor.ItemShiniCaptain;
import talvetec.bleach_kd.armor.ItemShinigamiRobes;
import talvetec.bleach_kd.armor.ItemSpiritClothes;
import talvetec.bleach_kd.armor.ItemStrawHat;
import talvetec.bleach_kd.armor.ItemUraharaHat;
import talvetec.bleach_kd.entities.EntityCeroChargeTEST;
import talvetec.bleach_kd.entities.EntityDroplet;
import talvetec.bleach_kd.entities.EntityHellGate;
import talvetec.bleach_kd.entities.EntityLightTarget;
import talvetec.bleach_kd.entities.EntityLightningBall;
import talvetec.bleach_kd.entities.EntitySeat;
import talvetec.bleach_kd.entities.EntitySenkaimon;
import talvetec.bleach_kd.entities.EntityTowerBlast;
import talvetec.bleach_kd.entities.empty.EntityHellgateLiving;
import talvetec.bleach_kd.entities.empty.EntitySenkaimonLiving;
import talvetec.bleach_kd.entities.projectiles.EntityBala;
import talvetec.bleach_kd.entities.projectiles.EntityBleachFireball;
import talvetec.bleach_kd.entities.projectiles.EntityBleachLightningBolt;
import talvetec.bleach_kd.entities.projectiles.EntityBoneSpike;
import talvetec.bleach_kd.entities.projectiles.EntityCeroCharge;
import talvetec.bleach_kd.entities.projectiles.EntityCeroFired;
import talvetec.bleach_kd.entities.projectiles.EntityCrystalWave;
import talvetec.bleach_kd.entities.projectiles.EntityEnergyArrow;
import talvetec.bleach_kd.entities.projectiles.EntityEnergyBeam;
import talvetec.bleach_kd.entities.projectiles.EntityGetsuga;
import talvetec.bleach_kd.entities.projectiles.EntityKidoBase;
import talvetec.bleach_kd.entities.projectiles.EntityLavaGlob;
import talvetec.bleach_kd.entities.projectiles.EntityLightSword;
import talvetec.bleach_kd.entities.projectiles.EntityProjectile_Spike;
import talvetec.bleach_kd.entities.projectiles.EntitySeeleArrow;
import talvetec.bleach_kd.entities.projectiles.EntityShotBlock;
import talvetec.bleach_kd.entities.projectiles.EntitySnowflake;
import talvetec.bleach_kd.entities.projectiles.EntityThrownRess;
import talvetec.bleach_kd.entities.projectiles.EntityTrainingArrow;
import talvetec.bleach_kd.events.BleachKeyHandler;
import talvetec.bleach_kd.events.BleachTickHandlerClient;
import talvetec.bleach_kd.gui.GuiSoulBar;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemGlove;
import talvetec.bleach_kd.items.ItemSheath;
import talvetec.bleach_kd.items.ItemStatPoint;
import talvetec.bleach_kd.items.ItemZanpakuto;
import talvetec.bleach_kd.player.layers.LayerArrancarMask;
import talvetec.bleach_kd.player.layers.LayerArrancarRess;
import talvetec.bleach_kd.player.layers.LayerArrancarRessMask;
import talvetec.bleach_kd.player.layers.LayerAura;
import talvetec.bleach_kd.player.layers.LayerBankai;
import talvetec.bleach_kd.player.layers.LayerCloak;
import talvetec.bleach_kd.player.layers.LayerGloves;
import talvetec.bleach_kd.player.layers.LayerHaori;
import talvetec.bleach_kd.player.layers.LayerLeztzStil;
import talvetec.bleach_kd.player.layers.LayerSinnerChains;
import talvetec.bleach_kd.player.layers.LayerSoulChain;
import talvetec.bleach_kd.player.layers.LayerVisoredMask;
import talvetec.bleach_kd.player.layers.LayerVollstandig;
import talvetec.bleach_kd.player.layers.LayerZanSheath;
import talvetec.bleach_kd.player.models.ModelPlayerArrancar;
import talvetec.bleach_kd.render.RenderDisplayPillar;
import talvetec.bleach_kd.render.RenderReishukaku;
import talvetec.bleach_kd.render.RenderResurrecionWeapon;
import talvetec.bleach_kd.render.RenderSpike;
import talvetec.bleach_kd.render.RenderZanpakuto;
import talvetec.bleach_kd.render.entity.BleachEntityRenders;
import talvetec.bleach_kd.render.entity.RenderCeroChargeTEST;
import talvetec.bleach_kd.render.entity.RenderCustomArrow;
import talvetec.bleach_kd.render.entity.RenderEmpty;
import talvetec.bleach_kd.render.entity.RenderGeneralProjectile;
import talvetec.bleach_kd.render.entity.RenderHellGate;
import talvetec.bleach_kd.render.entity.RenderSenkaimon;
import talvetec.bleach_kd.render.models.ModelBankaiLightning;
import talvetec.bleach_kd.render.models.ModelBoneSpike;
import talvetec.bleach_kd.render.models.ModelCeroCharge;
import talvetec.bleach_kd.render.models.ModelDragonoid;
import talvetec.bleach_kd.render.models.ModelFireball;
import talvetec.bleach_kd.render.models.ModelGetsuga;
import talvetec.bleach_kd.render.models.ModelLavaGlob;
import talvetec.bleach_kd.render.models.ModelLightTarget;
import talvetec.bleach_kd.render.models.ModelSnowflake;
import talvetec.bleach_kd.render.models.ModelSphere;
import talvetec.bleach_kd.render.models.ModelSpike;
import talvetec.bleach_kd.render.models.ModelSquadBlock;
import talvetec.bleach_kd.render.models.ModelThorns;
import talvetec.bleach_kd.render.models.ModelThrownRess;
import talvetec.bleach_kd.render.models.ModelTowerBlast;
import talvetec.bleach_kd.render.models.armor.ModelArrancarCloak;
import talvetec.bleach_kd.render.models.armor.ModelArrancarClothing;
import talvetec.bleach_kd.render.models.armor.ModelAshidoArmour;
import talvetec.bleach_kd.render.models.armor.ModelBipedSkinnyArmour;
import talvetec.bleach_kd.render.models.armor.ModelBurnWitch;
import talvetec.bleach_kd.render.models.armor.ModelCaptainJacket;
import talvetec.bleach_kd.render.models.armor.ModelChopperCrown1;
import talvetec.bleach_kd.render.models.armor.ModelChopperCrown2;
import talvetec.bleach_kd.render.models.armor.ModelChopperCrown3;
import talvetec.bleach_kd.render.models.armor.ModelEyepatch;
import talvetec.bleach_kd.render.models.armor.ModelHaori;
import talvetec.bleach_kd.render.models.armor.ModelIchigoVastoLorde;
import talvetec.bleach_kd.render.models.armor.ModelLizardMask;
import talvetec.bleach_kd.render.models.armor.ModelMaskGolem;
import talvetec.bleach_kd.render.models.armor.ModelMaskIchigo;
import talvetec.bleach_kd.render.models.armor.ModelMaskK;
import talvetec.bleach_kd.render.models.armor.ModelMaskMantis;
import talvetec.bleach_kd.render.models.armor.ModelMaskP;
import talvetec.bleach_kd.render.models.armor.ModelMaskPterodactyl;
import talvetec.bleach_kd.render.models.armor.ModelMaskR;
import talvetec.bleach_kd.render.models.armor.ModelMaskS;
import talvetec.bleach_kd.render.models.armor.ModelMaskWolf;
import talvetec.bleach_kd.render.models.armor.ModelQuincyCloak;
import talvetec.bleach_kd.render.models.armor.ModelQuincyLeztzStil;
import talvetec.bleach_kd.render.models.armor.ModelQuincyMask;
import talvetec.bleach_kd.render.models.armor.ModelQuincySoldat;
import talvetec.bleach_kd.render.models.armor.ModelShihakusho;
import talvetec.bleach_kd.render.models.armor.ModelSoulChain;
import talvetec.bleach_kd.render.models.armor.ModelStrawHat;
import talvetec.bleach_kd.render.models.armor.ModelUraharaHat;
import talvetec.bleach_kd.render.models.hollows.arrancar.ModelArrancarGolem;
import talvetec.bleach_kd.render.models.hollows.arrancar.ModelArrancarIchigo;
import talvetec.bleach_kd.render.models.hollows.arrancar.ModelArrancarMantis;
import talvetec.bleach_kd.render.models.hollows.arrancar.ModelArrancarMecha;
import talvetec.bleach_kd.render.models.hollows.arrancar.ModelArrancarOne;
import talvetec.bleach_kd.render.models.hollows.arrancar.ModelArrancarSnake;
import talvetec.bleach_kd.render.models.hollows.arrancar.ModelArrancarTwo;
import talvetec.bleach_kd.tiles.TileDisplayPillar;
import talvetec.bleach_kd.tiles.TileReishukaku;
import talvetec.bleach_kd.tiles.TileResurrecionWeapon;
import talvetec.bleach_kd.tiles.TileSpike;
import talvetec.bleach_kd.tiles.TileZanpakuto;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client side proxy: renderers, armour models, player layers, item colours and models, keys, the
 * client tick handler and the HUD, on top of the common work.
 */
public class ClientProxy extends CommonProxy
{
	/** Armour models by id, each built once in preInitRenderers. */
	private static final Map<Integer, ModelBiped> armorModels = new HashMap<Integer, ModelBiped>();

	/**
	 * Resurreccion models and textures, read by LayerArrancarRess with ids 0 gehenna, 1 wolf,
	 * 2 domino, 3 reaper, 4 flateye, 5 mex, 6 shaggy, 7 black. The code names no model per id, so
	 * ids 0-6 take the arrancar models in name order and id 7 the plain base model.
	 */
	public static final List<ModelPlayerArrancar> arrancarModels = new ArrayList<ModelPlayerArrancar>();
	/**
	 * Index i holds textures/models/arrancar/ress_<name>.png for arrancarNames[i]. It stays
	 * parallel to arrancarModels only while both lists get eight entries in the same order.
	 */
	public static final List<ResourceLocation> arrancarTextures = new ArrayList<ResourceLocation>();
	/**
	 * Parallel to arrancarTextures with a _col suffix on the file name. For example, index 1 is
	 * ress_wolf_col.png.
	 */
	public static final List<ResourceLocation> arrancarTexturesCol = new ArrayList<ResourceLocation>();

	/**
	 * The order sets the texture index. Inserting a name here shifts every later texture away from
	 * the model at the same index in arrancarModels.
	 */
	private static final String[] arrancarNames = {"gehenna", "wolf", "domino", "reaper", "flateye", "mex", "shaggy", "black"};

	/**
	 * Returns the armour model for the id, or null for an id without one. The same object is
	 * returned on every call, so callers that change part flags change them for every wearer.
	 */
	public static ModelBiped getArmorModel(int id)
	{
		// The int is boxed as the map key. Ids left out of registerArmorModels (5, 16, 26, 31, 37
		// and 40), negative ids and ids above 42 give null.
		return armorModels.get(id);
	}

	/**
	 * Runs before the RenderManager exists: the entity render factories are only stored now and
	 * built with it. The armour table is filled here because renderer constructors read it.
	 */
	@Override
	public void preInitRenderers()
	{
		// Common pre-init runs before any client table is filled.
		super.preInitRenderers();
		// The map puts replace entries if this runs again, but the arrancar lists only append. The
		// index rule of those lists holds only while pre-init runs once.
		registerArmorModels();
		registerArrancarModels();

		// Further entity render registration is delegated before the projectile factories below
		// are stored.
		BleachEntityRenders.renderEntities();

		// Each registration builds its own model instance. Projectile classes that reuse a model
		// class, such as the cero charge, fired cero, bala and energy beam with ModelCeroCharge,
		// still get separate instances.
		RenderingRegistry.registerEntityRenderingHandler(EntityGetsuga.class, RenderGeneralProjectile.createRender(new ModelGetsuga()));
		RenderingRegistry.registerEntityRenderingHandler(EntityBoneSpike.class, RenderGeneralProjectile.createRender(new ModelBoneSpike()));
		RenderingRegistry.registerEntityRenderingHandler(EntityCeroCharge.class, RenderGeneralProjectile.createRender(new ModelCeroCharge()));
		RenderingRegistry.registerEntityRenderingHandler(EntityBleachFireball.class, RenderGeneralProjectile.createRender(new ModelFireball()));
		RenderingRegistry.registerEntityRenderingHandler(EntityLavaGlob.class, RenderGeneralProjectile.createRender(new ModelLavaGlob()));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowflake.class, RenderGeneralProjectile.createRender(new ModelSnowflake()));
		RenderingRegistry.registerEntityRenderingHandler(EntityLightTarget.class, RenderGeneralProjectile.createRender(new ModelLightTarget()));
		RenderingRegistry.registerEntityRenderingHandler(EntityTowerBlast.class, RenderGeneralProjectile.createRender(new ModelTowerBlast()));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrownRess.class, RenderGeneralProjectile.createRender(new ModelThrownRess()));
		RenderingRegistry.registerEntityRenderingHandler(EntityProjectile_Spike.class, RenderGeneralProjectile.createRender(new ModelSpike()));
		RenderingRegistry.registerEntityRenderingHandler(EntityShotBlock.class, RenderGeneralProjectile.createRender(new ModelSquadBlock()));
		RenderingRegistry.registerEntityRenderingHandler(EntityBleachLightningBolt.class, RenderGeneralProjectile.createRender(new ModelBankaiLightning(0.0F)));
		// The test cero goes through its own renderer type, which takes an extra 0.5 argument. The
		// lines around it use the general projectile renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCeroChargeTEST.class, RenderCeroChargeTEST.createRender(new ModelCeroCharge(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCeroFired.class, RenderGeneralProjectile.createRender(new ModelCeroCharge()));
		RenderingRegistry.registerEntityRenderingHandler(EntityBala.class, RenderGeneralProjectile.createRender(new ModelCeroCharge()));
		RenderingRegistry.registerEntityRenderingHandler(EntityEnergyBeam.class, RenderGeneralProjectile.createRender(new ModelCeroCharge()));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrystalWave.class, RenderGeneralProjectile.createRender(new ModelSpike()));
		RenderingRegistry.registerEntityRenderingHandler(EntityLightSword.class, RenderGeneralProjectile.createRender(new ModelLightTarget()));
		RenderingRegistry.registerEntityRenderingHandler(EntityDroplet.class, RenderGeneralProjectile.createRender(new ModelLavaGlob()));
		RenderingRegistry.registerEntityRenderingHandler(EntityLightningBall.class, RenderGeneralProjectile.createRender(new ModelSphere()));
		// Each nested kido class is registered separately with its own model: fire a fireball,
		// water a glob, earth thorns, and air the getsuga model.
		RenderingRegistry.registerEntityRenderingHandler(EntityKidoBase.KidoFire.class, RenderGeneralProjectile.createRender(new ModelFireball()));
		RenderingRegistry.registerEntityRenderingHandler(EntityKidoBase.KidoWater.class, RenderGeneralProjectile.createRender(new ModelLavaGlob()));
		RenderingRegistry.registerEntityRenderingHandler(EntityKidoBase.KidoEarth.class, RenderGeneralProjectile.createRender(new ModelThorns()));
		RenderingRegistry.registerEntityRenderingHandler(EntityKidoBase.KidoAir.class, RenderGeneralProjectile.createRender(new ModelGetsuga()));
		// The seat is ridden, never seen.
		RenderingRegistry.registerEntityRenderingHandler(EntitySeat.class, RenderEmpty::new);

		// The three arrow types share one factory instance instead of a model-based projectile
		// render.
		RenderingRegistry.registerEntityRenderingHandler(EntityEnergyArrow.class, RenderCustomArrow.RenderCustomArrowFactory.INSTANCE);
		RenderingRegistry.registerEntityRenderingHandler(EntitySeeleArrow.class, RenderCustomArrow.RenderCustomArrowFactory.INSTANCE);
		RenderingRegistry.registerEntityRenderingHandler(EntityTrainingArrow.class, RenderCustomArrow.RenderCustomArrowFactory.INSTANCE);

		// Each gate entity and its living counterpart get the same renderer type, but each calls
		// createRender separately.
		RenderingRegistry.registerEntityRenderingHandler(EntityHellGate.class, RenderHellGate.createRender());
		RenderingRegistry.registerEntityRenderingHandler(EntityHellgateLiving.class, RenderHellGate.createRender());
		RenderingRegistry.registerEntityRenderingHandler(EntitySenkaimon.class, RenderSenkaimon.createRender());
		RenderingRegistry.registerEntityRenderingHandler(EntitySenkaimonLiving.class, RenderSenkaimon.createRender());

		// Each constructor also sets the renderer's static instance, which the item renderer uses.
		ClientRegistry.bindTileEntitySpecialRenderer(TileDisplayPillar.class, new RenderDisplayPillar());
		// These renderers are constructed now, in pre-init, not through a factory, so they are
		// built before the entity renderers stored above.
		ClientRegistry.bindTileEntitySpecialRenderer(TileReishukaku.class, new RenderReishukaku());
		ClientRegistry.bindTileEntitySpecialRenderer(TileSpike.class, new RenderSpike());
		ClientRegistry.bindTileEntitySpecialRenderer(TileZanpakuto.class, new RenderZanpakuto());
		ClientRegistry.bindTileEntitySpecialRenderer(TileResurrecionWeapon.class, new RenderResurrecionWeapon());
	}

	@Override
	public void loadKeys()
	{
		// Common key work runs first. The handler only receives events fired after it joins the
		// Forge bus here.
		super.loadKeys();
		MinecraftForge.EVENT_BUS.register(new BleachKeyHandler());
	}

	/**
	 * Client form of the mask mappings, with models and textures. It replaces the server form:
	 * the mappings may be made only once per side.
	 */
	@Override
	public void registerExtra()
	{
		// true selects the client form. super is not called, so the common body of this hook does
		// not run on the client.
		BleachMaskMappings.createMaskMappings(true);
	}

	@Override
	public void registerItemColours()
	{
		super.registerItemColours();
		// The colour registry is taken from the running client instance, so this hook must run
		// after that instance exists.
		ItemColors colours = Minecraft.func_71410_x().func_184125_al();
		// The lambda casts the stack's item to ItemZanpakuto, which holds for the four items
		// listed. An item of another class added to this call would throw ClassCastException when
		// tinted.
		colours.func_186730_a((stack, tintIndex) -> ((ItemZanpakuto) stack.func_77973_b()).getColorFromItemStack(stack, tintIndex), BleachItems.zanpakuto, BleachItems.asauchi, BleachItems.zanpakuto3D, BleachItems.asauchi3D);
		colours.func_186730_a((stack, tintIndex) -> ((ItemSheath) stack.func_77973_b()).getColorFromItemStack(stack, tintIndex), BleachItems.sheath);
		// Gloves and stat points use static colour methods, so their lambdas make no cast on the
		// item.
		colours.func_186730_a((stack, tintIndex) -> ItemGlove.getColorFromItemStack(stack, tintIndex), BleachItems.gloves);
		colours.func_186730_a((stack, tintIndex) -> ItemStatPoint.getColorFromItemStack(stack, tintIndex), BleachItems.statPoints, BleachItems.statPointsHardcore);
		colours.func_186730_a((stack, tintIndex) -> ((ItemQuincyCloak) stack.func_77973_b()).getColorFromItemStack(stack, tintIndex), BleachArmor.QuincyCloak);
		// One handler covers each group of pieces that share an item class. For example, all three
		// spirit clothes pieces cast to ItemSpiritClothes.
		colours.func_186730_a((stack, tintIndex) -> ((ItemSpiritClothes) stack.func_77973_b()).getColorFromItemStack(stack, tintIndex), BleachArmor.SpiritRobesTop, BleachArmor.SpiritRobesBottom, BleachArmor.SpiritSandals);
		colours.func_186730_a((stack, tintIndex) -> ((ItemStrawHat) stack.func_77973_b()).getColorFromItemStack(stack, tintIndex), BleachArmor.StrawHat);
		colours.func_186730_a((stack, tintIndex) -> ((ItemUraharaHat) stack.func_77973_b()).getColorFromItemStack(stack, tintIndex), BleachArmor.UruharaHat);
		colours.func_186730_a((stack, tintIndex) -> ((ItemShiniCaptain) stack.func_77973_b()).getColorFromItemStack(stack, tintIndex), BleachArmor.ShiniCaptain);
		colours.func_186730_a((stack, tintIndex) -> ((ItemShinigamiRobes) stack.func_77973_b()).getColorFromItemStack(stack, tintIndex), BleachArmor.ShiniRobe, BleachArmor.ShiniPants);
		colours.func_186730_a((stack, tintIndex) -> ((ItemBurnWitch) stack.func_77973_b()).getColorFromItemStack(stack, tintIndex), BleachArmor.BurnWitchTop, BleachArmor.BurnWitchBottom, BleachArmor.BurnWitchShoes);
		colours.func_186730_a((stack, tintIndex) -> ((ItemHaori) stack.func_77973_b()).getColorFromItemStack(stack, tintIndex), BleachArmor.Haori);
	}

	/**
	 * The RenderManager exists by now, so the mod's layers are added to both player renderers
	 * (default and slim arms).
	 */
	@Override
	public void initProxy()
	{
		// Common init runs before any layer is added.
		super.initProxy();
		// The skin map holds one RenderPlayer per arm style. Each layer below is built once per
		// renderer and never shared between them.
		for(RenderPlayer renderPlayer : Minecraft.func_71410_x().func_175598_ae().getSkinMap().values())
		{
			// Layers render in the order they are added, so later ones draw over earlier ones. The
			// bankai overlay (size 0.5) is added before the aura shell (size 1.0).
			renderPlayer.func_177094_a(new LayerZanSheath<>(renderPlayer));
			renderPlayer.func_177094_a(new LayerHaori<>(renderPlayer));
			renderPlayer.func_177094_a(new LayerCloak<>(renderPlayer));
			renderPlayer.func_177094_a(new LayerGloves<>(renderPlayer));
			renderPlayer.func_177094_a(new LayerArrancarMask<>(renderPlayer));
			renderPlayer.func_177094_a(new LayerVisoredMask<>(renderPlayer));
			renderPlayer.func_177094_a(new LayerSoulChain<>(renderPlayer));
			renderPlayer.func_177094_a(new LayerSinnerChains<>(renderPlayer));
			renderPlayer.func_177094_a(new LayerBankai<>(renderPlayer));
			renderPlayer.func_177094_a(new LayerAura<>(renderPlayer));
			renderPlayer.func_177094_a(new LayerArrancarRess<>(renderPlayer));
			renderPlayer.func_177094_a(new LayerArrancarRessMask<>(renderPlayer));
			renderPlayer.func_177094_a(new LayerVollstandig<>(renderPlayer));
			renderPlayer.func_177094_a(new LayerLeztzStil<>(renderPlayer));
		}
	}

	/**
	 * The handler's renderers are built from the RenderManager, which exists by init.
	 */
	@Override
	public void initTickHandlers()
	{
		super.initTickHandlers();
		// The same instance is stored in the inherited tickHandlerClient field and put on the
		// event bus, so the field points at the handler that receives events.
		tickHandlerClient = new BleachTickHandlerClient();
		MinecraftForge.EVENT_BUS.register(tickHandlerClient);
	}

	@Override
	public void loadGUI()
	{
		super.loadGUI();
		// The soul bar gets the client instance at construction and draws through events from the
		// Forge bus.
		MinecraftForge.EVENT_BUS.register(new GuiSoulBar(Minecraft.func_71410_x()));
	}

	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		// The model location joins the item's registry name with id as the variant. Different meta
		// values of one item can then point at different variants.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	/**
	 * Ids as the armour items, masks, BleachMaskMappings and LayerSoulChain use them. Masks that
	 * have no model class of their own (2 snake, 4 stalker, 9 honey badger, 22 majora) get a plain
	 * biped, so the mask mappings, which hide its body parts, always find a model.
	 */
	private static void registerArmorModels()
	{
		// The constructor float is the model size. Clothing pieces use 0.5, masks and hats 1.0,
		// the Leztz Stil 0.55 and the haori 0.65.
		armorModels.put(0, new ModelBipedSkinnyArmour(0.5F));
		armorModels.put(1, new ModelMaskGolem(1.0F));
		armorModels.put(2, new ModelBiped(1.0F));
		armorModels.put(3, new ModelMaskWolf(1.0F));
		armorModels.put(4, new ModelBiped(1.0F));
		armorModels.put(6, new ModelMaskPterodactyl(1.0F));
		armorModels.put(7, new ModelLizardMask(1.0F));
		armorModels.put(8, new ModelMaskMantis(1.0F));
		armorModels.put(9, new ModelBiped(1.0F));
		armorModels.put(10, new ModelMaskIchigo(1.0F));
		armorModels.put(11, new ModelCaptainJacket(0.5F));
		armorModels.put(12, new ModelQuincyLeztzStil(0.55F));
		armorModels.put(13, new ModelAshidoArmour(1.0F));
		armorModels.put(14, new ModelShihakusho(0.5F));
		armorModels.put(15, new ModelIchigoVastoLorde(0.5F));
		// 17 and 18 are mask-only copies: the mask mappings hide their body parts, so they are not
		// shared with 10 and 13.
		armorModels.put(17, new ModelMaskIchigo(1.0F));
		armorModels.put(18, new ModelAshidoArmour(1.0F));
		// Later ids keep the same scheme. Gaps at 26, 31, 37 and 40 have no model and return null
		// from getArmorModel.
		armorModels.put(19, new ModelQuincySoldat(0.5F));
		armorModels.put(20, new ModelQuincyCloak(1.0F));
		armorModels.put(21, new ModelSoulChain(0.5F));
		armorModels.put(22, new ModelBiped(1.0F));
		armorModels.put(23, new ModelMaskK(1.0F));
		armorModels.put(24, new ModelDragonoid(1.0F));
		armorModels.put(25, new ModelEyepatch(1.0F));
		armorModels.put(27, new ModelBurnWitch(0.5F));
		armorModels.put(28, new ModelStrawHat(1.0F));
		armorModels.put(29, new ModelUraharaHat(1.0F));
		armorModels.put(30, new ModelQuincyMask(1.0F));
		armorModels.put(32, new ModelChopperCrown1(1.0F));
		armorModels.put(33, new ModelChopperCrown2(1.0F));
		armorModels.put(34, new ModelChopperCrown3(1.0F));
		armorModels.put(35, new ModelMaskP(1.0F));
		armorModels.put(36, new ModelMaskS(1.0F));
		armorModels.put(38, new ModelHaori(0.65F));
		armorModels.put(39, new ModelMaskR(1.0F));
		armorModels.put(41, new ModelArrancarClothing(0.5F));
		armorModels.put(42, new ModelArrancarCloak(1.0F));
	}

	private static void registerArrancarModels()
	{
		// The add order is the index order. Moving one line changes which resurreccion id gets
		// which model, while the texture lists keep the name order.
		arrancarModels.add(new ModelArrancarGolem());
		arrancarModels.add(new ModelArrancarIchigo());
		arrancarModels.add(new ModelArrancarMantis());
		arrancarModels.add(new ModelArrancarMecha());
		arrancarModels.add(new ModelArrancarOne());
		arrancarModels.add(new ModelArrancarSnake());
		arrancarModels.add(new ModelArrancarTwo());
		arrancarModels.add(new ModelPlayerArrancar());
		// Each pass appends a texture and its colour overlay together, so both lists grow in step.
		// For example, domino at index 2 gives ress_domino.png and ress_domino_col.png.
		for(String name : arrancarNames)
		{
			arrancarTextures.add(new ResourceLocation("bleach_kd", "textures/models/arrancar/ress_" + name + ".png"));
			arrancarTexturesCol.add(new ResourceLocation("bleach_kd", "textures/models/arrancar/ress_" + name + "_col.png"));
		}
	}
}
