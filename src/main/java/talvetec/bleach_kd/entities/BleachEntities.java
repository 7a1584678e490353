/*
 * Builds the mod's entity entries and the biome spawn entries for its mobs. Each static field
 * holds an EntityEntry made by one of the factory methods below. Those methods also record the
 * class, id and any colours through BleachEntityList.addMapping. When the Forge Register event for
 * EntityEntry fires, the nested RegistrationHandler passes every one of those fields to the
 * registry. Separately, addSpawns reads rates and on/off switches from BleachConfiguration and
 * calls EntityRegistry.addSpawn for each mob, biome array and creature type. Building an entry
 * does not register it, so a new entity needs both a field here and a register call in onEvent.
 */
package talvetec.bleach_kd.entities;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.entities.empty.EntityAdjuchasIkomikidomoe;
import talvetec.bleach_kd.entities.empty.EntityHellgateLiving;
import talvetec.bleach_kd.entities.empty.EntitySenkaimonLiving;
import talvetec.bleach_kd.entities.hollows.EntityAdjuchas;
import talvetec.bleach_kd.entities.hollows.EntityAdjuchasLeviathan;
import talvetec.bleach_kd.entities.hollows.EntityGillian;
import talvetec.bleach_kd.entities.hollows.EntityGillianMenosGrande;
import talvetec.bleach_kd.entities.hollows.EntityGillianSpecialBoy;
import talvetec.bleach_kd.entities.hollows.EntityHollowBat;
import talvetec.bleach_kd.entities.hollows.EntityHollowBird;
import talvetec.bleach_kd.entities.hollows.EntityHollowBlaze;
import talvetec.bleach_kd.entities.hollows.EntityHollowCreeper;
import talvetec.bleach_kd.entities.hollows.EntityHollowCyclops;
import talvetec.bleach_kd.entities.hollows.EntityHollowDragon;
import talvetec.bleach_kd.entities.hollows.EntityHollowFish;
import talvetec.bleach_kd.entities.hollows.EntityHollowFishboneD;
import talvetec.bleach_kd.entities.hollows.EntityHollowGolem;
import talvetec.bleach_kd.entities.hollows.EntityHollowGrandFisher;
import talvetec.bleach_kd.entities.hollows.EntityHollowGwappa;
import talvetec.bleach_kd.entities.hollows.EntityHollowHoneyBadger;
import talvetec.bleach_kd.entities.hollows.EntityHollowLizard;
import talvetec.bleach_kd.entities.hollows.EntityHollowMantis;
import talvetec.bleach_kd.entities.hollows.EntityHollowMonkey;
import talvetec.bleach_kd.entities.hollows.EntityHollowOre;
import talvetec.bleach_kd.entities.hollows.EntityHollowPterodactyl;
import talvetec.bleach_kd.entities.hollows.EntityHollowScorpion;
import talvetec.bleach_kd.entities.hollows.EntityHollowSnake;
import talvetec.bleach_kd.entities.hollows.EntityHollowSpider;
import talvetec.bleach_kd.entities.hollows.EntityHollowStalker;
import talvetec.bleach_kd.entities.hollows.EntityHollowWasp;
import talvetec.bleach_kd.entities.hollows.EntityHollowWolf;
import talvetec.bleach_kd.entities.hollows.EntityHollowWorm;
import talvetec.bleach_kd.entities.hollows.EntitySmallHollowCrab;
import talvetec.bleach_kd.entities.hollows.EntitySmallHollowLizard;
import talvetec.bleach_kd.entities.hollows.EntitySmallHollowRat;
import talvetec.bleach_kd.entities.hollows.EntityVastolordeBasic;
import talvetec.bleach_kd.entities.projectiles.EntityBala;
import talvetec.bleach_kd.entities.projectiles.EntityBleachFireball;
import talvetec.bleach_kd.entities.projectiles.EntityBleachLightningBolt;
import talvetec.bleach_kd.entities.projectiles.EntityBoneSpike;
import talvetec.bleach_kd.entities.projectiles.EntityCeroCharge;
import talvetec.bleach_kd.entities.projectiles.EntityCeroFired;
import talvetec.bleach_kd.entities.projectiles.EntityCrystalWave;
import talvetec.bleach_kd.entities.projectiles.EntityDarkWitherSkull;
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
import talvetec.bleach_kd.world.biomes.BleachBiomes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class BleachEntities
{
	/**
	 * Builds an entry without colours whose registry name is bleach_kd:entity_ followed by the
	 * numeric id, so id 50 gives bleach_kd:entity_50. The tracker arguments make the server track
	 * the entity within 40 blocks, send updates every 3 ticks and include velocity. The same id
	 * goes to both the builder and addMapping, so the two records stay in step. The returned entry
	 * is only built; it reaches the game when onEvent registers it.
	 */
	public static EntityEntry createEntityMapped(Class<? extends Entity> entityClass, final String entityName, final int randomID) {
		final ResourceLocation resLoc = new ResourceLocation("bleach_kd", "entity_" + randomID);
		final EntityEntry entry = EntityEntryBuilder.create().entity(entityClass).id(resLoc, randomID).name(entityName).tracker(40, 3, true).build();
		BleachEntityList.addMapping(entityClass, resLoc, randomID);
		return entry;
	}

	/**
	 * Differs from the id-based overload only in tracking: the range widens to 64 blocks and the
	 * update interval comes from the caller. A zero or negative interval is raised to 1, meaning
	 * every tick, so a caller passing 0 or -5 still hands the builder a positive frequency. The
	 * fields below pass 5, 10 or 20.
	 */
	public static EntityEntry createEntityMappedProjectile(Class<? extends Entity> entityClass, final String entityName, final int randomID, int updateFrequency) {
		updateFrequency = ((updateFrequency <= 0)?1:updateFrequency);
		final ResourceLocation resLoc = new ResourceLocation("bleach_kd", "entity_" + randomID);
		final EntityEntry entry = EntityEntryBuilder.create().entity(entityClass).id(resLoc, randomID).name(entityName).tracker(64, updateFrequency, true).build();
		BleachEntityList.addMapping(entityClass, resLoc, randomID);
		return entry;
	}
	
	/**
	 * Unlike the id-based overloads, the registry path is built from the name, so HollowBat would
	 * become bleach_kd:entity_HollowBat. The builder also receives a spawn rule: the creature
	 * type, the weight, a group size from min to max, and the biome array. The two colours go to
	 * addMapping alongside the class, location and id. Two entries given the same name would map
	 * to one registry name.
	 */
	public static EntityEntry createEntityMapped(Class<? extends Entity> entityClass, final String entityName, final int randomID, final int solidColour, final int spotColour, final EnumCreatureType type, int weight, int min, int max, Biome[] biome) {
		final ResourceLocation resLoc = new ResourceLocation("bleach_kd", "entity_" + entityName);
		final EntityEntry entry = EntityEntryBuilder.create().entity(entityClass).id(resLoc, randomID).name(entityName).tracker(40, 3, true).spawn(type, weight, min, max, biome).build();
		BleachEntityList.addMapping(entityClass, resLoc, randomID, solidColour, spotColour);
		return entry;
	}
	
	/**
	 * Colour overload without a spawn rule; any natural spawning for entries built here is set up
	 * in addSpawns. The path again comes from the name, so the entry named Whole is
	 * bleach_kd:entity_Whole while its numeric id is 0. The id and the name are separate keys, and
	 * each must be unique across the class.
	 */
	public static EntityEntry createEntityMapped(Class<? extends Entity> entityClass, final String entityName, final int randomID, final int solidColour, final int spotColour) {
		final ResourceLocation resLoc = new ResourceLocation("bleach_kd", "entity_" + entityName);
		final EntityEntry entry = EntityEntryBuilder.create().entity(entityClass).id(resLoc, randomID).name(entityName).tracker(40, 3, true).build();
		BleachEntityList.addMapping(entityClass, resLoc, randomID, solidColour, spotColour);
		return entry;
	}

	/**
	 * These initialisers run in declaration order when the class is first used, and each one also
	 * calls BleachEntityList.addMapping. The mappings therefore exist as soon as any field or
	 * method here is touched, before the registry event fires. Numeric ids in use are 0 to 43, 50
	 * and 51, 96 to 125, and 150 to 153. A new entry needs an id outside all of these.
	 * Colours are passed on as packed ints; for example 16777215 is 0xFFFFFF.
	 */
	static EntityEntry whole = createEntityMapped(EntityWhole.class, "Whole", 0, 3368652, 3342540);
	/**
	 * Ids 1 to 39 run in unbroken order through this block, each with two colours. The field name,
	 * the quoted entity name and the class do not always match. To trace an entity, start from the
	 * class argument: hollowSmallGecko, for example, carries EntitySmallHollowLizard under the
	 * name SmallHollowLizard.
	 */
	static EntityEntry hollowBat = createEntityMapped(EntityHollowBat.class, "HollowBat", 1, 0, 11735573);
	static EntityEntry hollowBlaze = createEntityMapped(EntityHollowBlaze.class, "HollowBlaze", 2, 0, 3978097);
	static EntityEntry hollowSpider = createEntityMapped(EntityHollowSpider.class, "HollowSpider", 3, 0, 1644912);
	static EntityEntry hollowGolem = createEntityMapped(EntityHollowGolem.class, "HollowGolem", 4, 9109504, 16777200);
	static EntityEntry hollowSnake = createEntityMapped(EntityHollowSnake.class, "HollowSnake", 5, 39219, 15787660);
	static EntityEntry hollowWasp = createEntityMapped(EntityHollowWasp.class, "HollowWasp", 6, 0, 16763955);
	static EntityEntry hollowStalker = createEntityMapped(EntityHollowStalker.class, "HollowStalker", 7, 0, 6506099);
	static EntityEntry hollowOre = createEntityMapped(EntityHollowOre.class, "HollowOre", 8, 0, 357785);
	static EntityEntry hollowWolf = createEntityMapped(EntityHollowWolf.class, "HollowWolf", 9, 1644912, 6506099);
	static EntityEntry hollowSmallGecko = createEntityMapped(EntitySmallHollowLizard.class, "SmallHollowLizard", 10, 9127187, 11674146);
	/**
	 * The field gillianMenos carries EntityGillianMenosGrande under the name MenosGrande, while
	 * the field gillianMenosGrande at id 24 carries EntityGillian under the name GillianMenos.
	 * When changing either class's entry, edit the field that actually holds it rather than the
	 * one its name suggests.
	 */
	static EntityEntry gillianMenos = createEntityMapped(EntityGillianMenosGrande.class, "MenosGrande", 11, 0, 16777215);
	static EntityEntry hollowGrandFisher = createEntityMapped(EntityHollowGrandFisher.class, "Fisher", 12, 0, 6697728);
	static EntityEntry decoy = createEntityMapped(EntityDecoy.class, "Decoy", 13, 0, 0);
	static EntityEntry shinigami = createEntityMapped(EntityShinigami.class, "Shinigami", 14, 0, 6779513);
	static EntityEntry hollowScorpion = createEntityMapped(EntityHollowScorpion.class, "HollowScorpion", 15, 16440831, 5736078);
	static EntityEntry hollowLizard = createEntityMapped(EntityHollowLizard.class, "HollowLizard", 16, 16440831, 1149838);
	static EntityEntry hollowMonkey = createEntityMapped(EntityHollowMonkey.class, "HollowMonkey", 17, 16440831, 5660722);
	static EntityEntry hollowMantis = createEntityMapped(EntityHollowMantis.class, "HollowMantis", 18, 16440831, 1933949);
	static EntityEntry hollowPterodactyl = createEntityMapped(EntityHollowPterodactyl.class, "HollowPterodactyl", 19, 16440831, 14382390);
	static EntityEntry hollowHoneyBadger = createEntityMapped(EntityHollowHoneyBadger.class, "HollowHoneyBadger", 20, 16440831, 9647436);
	static EntityEntry hellButterfly = createEntityMapped(EntityHellButterfly.class, "HellButterfly", 21, 16777215, 16440798);
	static EntityEntry adjuchasBasic = createEntityMapped(EntityAdjuchas.class, "HollowAdjuchasBasic", 22, 16777215, 3978097);
	static EntityEntry testDummy = createEntityMapped(EntityTestDummy.class, "TestDummy", 23, 15945522, 3407729);
	static EntityEntry gillianMenosGrande = createEntityMapped(EntityGillian.class, "GillianMenos", 24, 16777215, 5219965);
	static EntityEntry hollowBird = createEntityMapped(EntityHollowBird.class, "HollowBird", 25, 0, 4063011);
	static EntityEntry hollowWorm = createEntityMapped(EntityHollowWorm.class, "HollowWorm", 26, 0, 11285727);
	static EntityEntry quincy = createEntityMapped(EntityQuincy.class, "Quincy", 27, 1261872, 1197433);
	static EntityEntry hollowFish = createEntityMapped(EntityHollowFish.class, "HollowFish", 28, 0, 2356350);
	static EntityEntry arrancar = createEntityMapped(EntityArrancar.class, "Arrancar", 29, 6779513, 0);
	static EntityEntry npcShiniTrainer = createEntityMapped(EntityNPCShiniTrainer.class, "NPC_ShiniTrainer", 30, 0, 6779513);
	static EntityEntry hollowCreeper = createEntityMapped(EntityHollowCreeper.class, "HollowCreeper", 31, 2356350, 0);
	static EntityEntry hollowDragon = createEntityMapped(EntityHollowDragon.class, "HollowDragon", 32, 6779513, 0);
	static EntityEntry hollowCyclops = createEntityMapped(EntityHollowCyclops.class, "HollowCyclops", 33, 2356350, 0);
	static EntityEntry hollowGwappa  = createEntityMapped(EntityHollowGwappa.class, "HollowGwappa", 34, 2356350, 0);
	static EntityEntry hollowFishboneD  = createEntityMapped(EntityHollowFishboneD.class, "HollowFishboneD", 35, 2356350, 0);
	static EntityEntry hollowSmallRat  = createEntityMapped(EntitySmallHollowRat.class, "SmallHollowRat", 36, 2356350, 0);
	static EntityEntry adjuchasLeviathan  = createEntityMapped(EntityAdjuchasLeviathan.class, "AdjuchasLeviathan", 37, 2356350, 0);
	static EntityEntry vastolordeBasic  = createEntityMapped(EntityVastolordeBasic.class, "VastolordeBasic", 38, 2356350, 0);
	static EntityEntry hollowSmallCrab  = createEntityMapped(EntitySmallHollowCrab.class, "SmallHollowCrab", 39, 2356350, 0);
	
	/**
	 * Ids 50 and 51 use the plain id overload, so their registry paths are bleach_kd:entity_50 and
	 * bleach_kd:entity_51. The quoted lower-case names are only the entity names given to the
	 * builder, and neither entry gets colours.
	 */
	static EntityEntry summonedSprite = createEntityMapped(EntitySummonedSprite.class, "summoned_sprite", 50);
	static EntityEntry summonedInfernal = createEntityMapped(EntityInfernal.class, "summoned_infernal", 51);
	
	/**
	 * The four gate entries at 96 to 99 also use the id overload, with the default tracker of 40
	 * blocks and 3 ticks. Their paths are entity_96 through entity_99. onEvent lists them in a
	 * different order from their ids.
	 */
	static EntityEntry hellgate = createEntityMapped(EntityHellGate.class, "EntityHellGate", 96);
	static EntityEntry senkaimon = createEntityMapped(EntitySenkaimon.class, "EntitySenkaimon", 97);
	static EntityEntry hellgateLiving = createEntityMapped(EntityHellgateLiving.class, "EntityHellgateLiving", 98);
	static EntityEntry senkaimonLiving = createEntityMapped(EntitySenkaimonLiving.class, "EntitySenkaimonLiving", 99);
	
	/**
	 * Projectile-style entries from here on get a 64-block tracking range. The last argument is
	 * the update interval in ticks: 5 means an update every fifth tick, four per second at the
	 * normal 20 ticks a second.
	 */
	static EntityEntry energyArrow = createEntityMappedProjectile(EntityEnergyArrow.class, "EnergyArrow", 100, 5);
	static EntityEntry seeleArrow = createEntityMappedProjectile(EntitySeeleArrow.class, "SeeleArrow", 101, 5);
	static EntityEntry getsugaWave = createEntityMappedProjectile(EntityGetsuga.class, "Getsuga", 102, 5);
	/**
	 * shotBlock updates every 10 ticks, half as often as the three entries above it.
	 */
	static EntityEntry shotBlock = createEntityMappedProjectile(EntityShotBlock.class, "EntityShotBlock", 103, 10);
	
	/**
	 * Ids 105 and 106 are declared before 104, and these initialisers run top to bottom, so
	 * addMapping sees 105, then 106, then 104. Each id is passed outright, so the declaration
	 * order does not change which id an entry gets.
	 */
	static EntityEntry ceroBeam = createEntityMappedProjectile(EntityCeroFired.class, "Cero_Beam", 105, 5);
	static EntityEntry ceroCharge = createEntityMappedProjectile(EntityCeroCharge.class, "Cero_Charge", 106, 5);
	// The charge that a hollow player's Cero ability spawns (BleachPlayerCapabilities.activateCero).
	static EntityEntry ceroChargePlayer = createEntityMappedProjectile(EntityCeroChargeTEST.class, "Cero_ChargePlayer", 104, 5);
	/**
	 * The eye and the seat at 107 and 108 take the id overload rather than the projectile one.
	 * They therefore keep the 40-block range and 3-tick interval even though they sit among the
	 * projectile entries.
	 */
	static EntityEntry leviathan_eye = createEntityMapped(EntityLeviathanEye.class, "LeviathanEye", 107);
	static EntityEntry seat = createEntityMapped(EntitySeat.class, "EntitySeat", 108);
	
	/**
	 * The training arrow is updated only every 20 ticks, once a second at the normal tick rate.
	 * That is the slowest interval passed anywhere in this class.
	 */
	static EntityEntry trainingArrow = createEntityMappedProjectile(EntityTrainingArrow.class, "TrainingArrow", 109, 20);
	static EntityEntry projectile_spike = createEntityMappedProjectile(EntityProjectile_Spike.class, "Projectile_Spike", 110, 5);
	static EntityEntry projectile_lavaglob = createEntityMappedProjectile(EntityLavaGlob.class, "Lava_Glob", 111, 5);
	static EntityEntry projectile_crystalwave = createEntityMappedProjectile(EntityCrystalWave.class, "Crystal_Wave", 112, 5);
	static EntityEntry projectile_darkwitherskull = createEntityMappedProjectile(EntityDarkWitherSkull.class, "Dark_WitherSkull", 113, 5);
	static EntityEntry projectile_bonespike = createEntityMappedProjectile(EntityBoneSpike.class, "Bone_Projectile", 114, 5);
	static EntityEntry projectile_energybeam = createEntityMappedProjectile(EntityEnergyBeam.class, "EnergyBeam", 115, 5);
	static EntityEntry projectile_bala = createEntityMappedProjectile(EntityBala.class, "Bala", 116, 5);
	static EntityEntry projectile_thrownress = createEntityMappedProjectile(EntityThrownRess.class, "ThrownRess", 117, 5);
	/**
	 * Several entries in this run take the id overload even where the class comes from the
	 * projectiles package, such as the snowflake at 118 and the lightning strike at 124. They are
	 * tracked at 40 blocks every 3 ticks. Moving one to the projectile overload would change its
	 * range and interval but not its id or its path.
	 */
	static EntityEntry snowflake = createEntityMapped(EntitySnowflake.class, "Ice_Snowflake", 118);
	static EntityEntry lighttarget = createEntityMapped(EntityLightTarget.class, "Light_TargetCircle", 119);
	static EntityEntry projectile_lightsword = createEntityMappedProjectile(EntityLightSword.class, "Light_SwordThrown", 120, 5);
	static EntityEntry droplet = createEntityMapped(EntityDroplet.class, "Water_Droplet", 121);
	static EntityEntry towerblast = createEntityMapped(EntityTowerBlast.class, "Fire_Tower", 122);
	static EntityEntry lightningball = createEntityMapped(EntityLightningBall.class, "Lightning_Ball", 123);
	static EntityEntry lightningstrike = createEntityMapped(EntityBleachLightningBolt.class, "Lightning_Strike", 124);
	static EntityEntry projectile_fireball = createEntityMappedProjectile(EntityBleachFireball.class, "Fire_Ball", 125, 5);
		
	/**
	 * The kido entries register four classes nested in EntityKidoBase, one per entry, at ids 150
	 * to 153. Each uses the projectile tracker at 5 ticks.
	 */
	static EntityEntry kido_fire = createEntityMappedProjectile(EntityKidoBase.KidoFire.class, "EntityKido_Fire", 150, 5);
	static EntityEntry kido_water = createEntityMappedProjectile(EntityKidoBase.KidoWater.class, "EntityKido_Water", 151, 5);
	static EntityEntry kido_earth = createEntityMappedProjectile(EntityKidoBase.KidoEarth.class, "EntityKido_Earth", 152, 5);
	static EntityEntry kido_air = createEntityMappedProjectile(EntityKidoBase.KidoAir.class, "EntityKido_Air", 153, 5);
	
	/**
	 * Ids 40 to 43 are declared last, after the 150 group, and use the colour overload. Their
	 * paths therefore come from their names, for example bleach_kd:entity_HollowKnight. All four
	 * pass the same colour pair, 5707879 and 0.
	 */
	static EntityEntry hollowKnight = createEntityMapped(EntityHollowKnight.class, "HollowKnight", 40, 5707879, 0);	
	static EntityEntry hollowKnight_Hollow = createEntityMapped(EntityHollowKnight_Hollow.class, "HollowKnight_Hollow", 41, 5707879, 0);
	static EntityEntry adjuchasIkomikidomoe = createEntityMapped(EntityAdjuchasIkomikidomoe.class, "AdjuchasIkomikidomoe", 42, 5707879, 0);
	static EntityEntry gillianSpecialBoy = createEntityMapped(EntityGillianSpecialBoy.class, "GillianSpecialBoy", 43, 5707879, 0);

    /**
     * Adds natural spawn entries for the mod's mobs to biome spawn lists. It has two independent
     * sections, and each is skipped as a whole by its own BleachConfiguration switch. Every call
     * passes a weight, a minimum and maximum group size, and an EnumCreatureType, which picks the
     * spawn list within each biome that the entry joins. Weights derived by dividing an int are
     * truncated before Math.round sees them. For example, Math.round(25 / 10) is Math.round(2),
     * giving 2, not 3.
     */
    public static void addSpawns() {
        // The first section covers Shinigami, Arrancar, Quincy, Hell Butterflies, Whole and Decoy,
        // and runs only when disableOtherSpawns is false. The hostile Decoy entry further down
        // belongs to the hollow section instead, so it follows disableHollowSpawns and the
        // overworld hollow rate.
        if (!BleachConfiguration.disableOtherSpawns) {
        	// Both locals exist only inside this if block. That is why the hollow section can
        	// declare its own spawnRate later without a clash.
        	int spawnRate, spawnRateMonster;
        	// The HuecoMundoBase entries for Shinigami and for both Arrancar types take a tenth of
        	// their rate with a minimum group of 0. A rate of 30 gives weight 3, and a rate of 9
        	// gives weight 0 after the integer division.
        	spawnRate = BleachConfiguration.npcSpawnRate[0];
            // Reading index 1 requires npcSpawnRate to have at least two elements. A shorter array
            // throws ArrayIndexOutOfBoundsException here, before any spawn has been added.
            spawnRateMonster = BleachConfiguration.npcSpawnRate[1];
    	
        	//Shinigami, Passive
	        EntityRegistry.addSpawn(EntityShinigami.class, Math.round(spawnRate / 10), 0, 1, EnumCreatureType.CREATURE, new Biome[] {  BleachBiomes.HuecoMundoBase });
	        // Passive Shinigami join 34 vanilla biomes at the full passive rate, in groups of
	        // exactly one. The same 34 biomes, in the same order, are written out again for the
	        // hostile Shinigami, both Quincy entries and both Whole entries, and later form
	        // basicList2. A biome added to one copy is not added to the others.
	        EntityRegistry.addSpawn(EntityShinigami.class, spawnRate, 1, 1, EnumCreatureType.CREATURE, new Biome[] {
	        		Biomes.field_76787_r, 
	        		Biomes.field_150583_P,
	        		Biomes.field_150582_Q, 
	        		Biomes.field_150577_O, 
	        		Biomes.field_150584_S, 
	        		Biomes.field_150579_T, 
	        		Biomes.field_76769_d, 
	        		Biomes.field_76786_s, 
	        		Biomes.field_76770_e, 
	        		Biomes.field_76783_v, 
	        		Biomes.field_185443_S, 
	        		Biomes.field_76767_f, 
	        		Biomes.field_76785_t, 
	        		Biomes.field_76776_l,
	        		Biomes.field_76777_m, 
	        		Biomes.field_76775_o, 
	        		Biomes.field_76774_n, 
	        		Biomes.field_76782_w, 
	        		Biomes.field_150574_L, 
	        		Biomes.field_76792_x, 
	        		Biomes.field_185432_ad, 
	        		Biomes.field_185433_ae, 
	        		Biomes.field_150589_Z, 
	        		Biomes.field_150607_aa, 
	        		Biomes.field_150608_ab, 
	        		Biomes.field_76772_c, 
	        		Biomes.field_76781_i,
	        		Biomes.field_150585_R, 
	        		Biomes.field_150588_X, 
	        		Biomes.field_150587_Y, 
	        		Biomes.field_150576_N, 
	        		Biomes.field_76780_h, 
	        		Biomes.field_76768_g, 
	        		Biomes.field_76784_u
	        	});

	        //Shinigami, HOSTILES
	        EntityRegistry.addSpawn(EntityShinigami.class, Math.round(spawnRateMonster / 10), 0, 1, EnumCreatureType.MONSTER, new Biome[] {  BleachBiomes.HuecoMundoBase });
	        // The hostile Shinigami mirrors the passive one on spawnRateMonster. The rest of this
	        // section derives weights in the same way. Quincy takes a third of its rate, so 30
	        // gives 10. Hell Butterflies join six biomes as AMBIENT in groups of 0 to 2. The
	        // passive Whole uses wholeSpawnRate directly, while the hostile Whole takes a third of
	        // npcSpawnRate[0]. The passive Decoy takes a tenth of wholeSpawnRate across 17 of the
	        // 34 biomes.
	        EntityRegistry.addSpawn(EntityShinigami.class, spawnRateMonster, 1, 1, EnumCreatureType.MONSTER, new Biome[] {
	        		Biomes.field_76787_r, 
	        		Biomes.field_150583_P,
	        		Biomes.field_150582_Q, 
	        		Biomes.field_150577_O, 
	        		Biomes.field_150584_S, 
	        		Biomes.field_150579_T, 
	        		Biomes.field_76769_d, 
	        		Biomes.field_76786_s, 
	        		Biomes.field_76770_e, 
	        		Biomes.field_76783_v, 
	        		Biomes.field_185443_S, 
	        		Biomes.field_76767_f, 
	        		Biomes.field_76785_t, 
	        		Biomes.field_76776_l,
	        		Biomes.field_76777_m, 
	        		Biomes.field_76775_o, 
	        		Biomes.field_76774_n, 
	        		Biomes.field_76782_w, 
	        		Biomes.field_150574_L, 
	        		Biomes.field_76792_x, 
	        		Biomes.field_185432_ad, 
	        		Biomes.field_185433_ae, 
	        		Biomes.field_150589_Z, 
	        		Biomes.field_150607_aa, 
	        		Biomes.field_150608_ab, 
	        		Biomes.field_76772_c, 
	        		Biomes.field_76781_i,
	        		Biomes.field_150585_R, 
	        		Biomes.field_150588_X, 
	        		Biomes.field_150587_Y, 
	        		Biomes.field_150576_N, 
	        		Biomes.field_76780_h, 
	        		Biomes.field_76768_g, 
	        		Biomes.field_76784_u
	        	});

	        //Arrancar
	        EntityRegistry.addSpawn(EntityArrancar.class, Math.round(spawnRate / 10), 0, 1, EnumCreatureType.CREATURE, new Biome[] {  BleachBiomes.HuecoMundoBase });
	        
	        //Quincy
	        EntityRegistry.addSpawn(EntityQuincy.class, Math.round(spawnRate / 3), 1, 1, EnumCreatureType.CREATURE, new Biome[] {
	        		Biomes.field_76787_r, 
	        		Biomes.field_150583_P,
	        		Biomes.field_150582_Q, 
	        		Biomes.field_150577_O, 
	        		Biomes.field_150584_S, 
	        		Biomes.field_150579_T,  
	        		Biomes.field_76769_d, 
	        		Biomes.field_76786_s, 
	        		Biomes.field_76770_e, 
	        		Biomes.field_76783_v, 
	        		Biomes.field_185443_S, 
	        		Biomes.field_76767_f, 
	        		Biomes.field_76785_t, 
	        		Biomes.field_76776_l,
	        		Biomes.field_76777_m, 
	        		Biomes.field_76775_o, 
	        		Biomes.field_76774_n, 
	        		Biomes.field_76782_w, 
	        		Biomes.field_150574_L, 
	        		Biomes.field_76792_x, 
	        		Biomes.field_185432_ad, 
	        		Biomes.field_185433_ae, 
	        		Biomes.field_150589_Z, 
	        		Biomes.field_150607_aa, 
	        		Biomes.field_150608_ab, 
	        		Biomes.field_76772_c, 
	        		Biomes.field_76781_i,
	        		Biomes.field_150585_R, 
	        		Biomes.field_150588_X, 
	        		Biomes.field_150587_Y, 
	        		Biomes.field_150576_N, 
	        		Biomes.field_76780_h, 
	        		Biomes.field_76768_g, 
	        		Biomes.field_76784_u
	        	});

	        //Arrancar Hostile
	        EntityRegistry.addSpawn(EntityArrancar.class, Math.round(spawnRateMonster / 10), 0, 1, EnumCreatureType.MONSTER, new Biome[] {  BleachBiomes.HuecoMundoBase });
	        
	        //Quincy Hostile
	        EntityRegistry.addSpawn(EntityQuincy.class, Math.round(spawnRateMonster / 3), 1, 1, EnumCreatureType.MONSTER, new Biome[] {
	        		Biomes.field_76787_r, 
	        		Biomes.field_150583_P,
	        		Biomes.field_150582_Q, 
	        		Biomes.field_150577_O, 
	        		Biomes.field_150584_S, 
	        		Biomes.field_150579_T,  
	        		Biomes.field_76769_d, 
	        		Biomes.field_76786_s, 
	        		Biomes.field_76770_e, 
	        		Biomes.field_76783_v, 
	        		Biomes.field_185443_S, 
	        		Biomes.field_76767_f, 
	        		Biomes.field_76785_t, 
	        		Biomes.field_76776_l,
	        		Biomes.field_76777_m, 
	        		Biomes.field_76775_o, 
	        		Biomes.field_76774_n, 
	        		Biomes.field_76782_w, 
	        		Biomes.field_150574_L, 
	        		Biomes.field_76792_x, 
	        		Biomes.field_185432_ad, 
	        		Biomes.field_185433_ae, 
	        		Biomes.field_150589_Z, 
	        		Biomes.field_150607_aa, 
	        		Biomes.field_150608_ab, 
	        		Biomes.field_76772_c, 
	        		Biomes.field_76781_i,
	        		Biomes.field_150585_R, 
	        		Biomes.field_150588_X, 
	        		Biomes.field_150587_Y, 
	        		Biomes.field_150576_N, 
	        		Biomes.field_76780_h, 
	        		Biomes.field_76768_g, 
	        		Biomes.field_76784_u
	        	});

	        //Hell Butterflies
	        EntityRegistry.addSpawn(EntityHellButterfly.class, spawnRate, 0, 2, EnumCreatureType.AMBIENT, new Biome[] {
	        		Biomes.field_76772_c,
	        		Biomes.field_76781_i,
	        		Biomes.field_76785_t,
	        		Biomes.field_76770_e,
	        		Biomes.field_76783_v,
	        		Biomes.field_76767_f
	        	});
	        
	        //Whole, Passive
	        EntityRegistry.addSpawn(EntityWhole.class, BleachConfiguration.wholeSpawnRate, 1, 1, EnumCreatureType.CREATURE, new Biome[] { 
	        		Biomes.field_76787_r, 
	        		Biomes.field_150583_P,
	        		Biomes.field_150582_Q, 
	        		Biomes.field_150577_O, 
	        		Biomes.field_150584_S, 
	        		Biomes.field_150579_T, 
	        		Biomes.field_76769_d, 
	        		Biomes.field_76786_s, 
	        		Biomes.field_76770_e, 
	        		Biomes.field_76783_v, 
	        		Biomes.field_185443_S, 
	        		Biomes.field_76767_f, 
	        		Biomes.field_76785_t, 
	        		Biomes.field_76776_l,
	        		Biomes.field_76777_m, 
	        		Biomes.field_76775_o, 
	        		Biomes.field_76774_n, 
	        		Biomes.field_76782_w, 
	        		Biomes.field_150574_L, 
	        		Biomes.field_76792_x, 
	        		Biomes.field_185432_ad, 
	        		Biomes.field_185433_ae, 
	        		Biomes.field_150589_Z, 
	        		Biomes.field_150607_aa, 
	        		Biomes.field_150608_ab, 
	        		Biomes.field_76772_c, 
	        		Biomes.field_76781_i,
	        		Biomes.field_150585_R, 
	        		Biomes.field_150588_X, 
	        		Biomes.field_150587_Y, 
	        		Biomes.field_150576_N, 
	        		Biomes.field_76780_h, 
	        		Biomes.field_76768_g, 
	        		Biomes.field_76784_u
	        	});
	        
	        //Whole, Hostiles
	        EntityRegistry.addSpawn(EntityWhole.class, Math.round(spawnRate / 3), 1, 1, EnumCreatureType.MONSTER, new Biome[] { 
	        		Biomes.field_76787_r, 
	        		Biomes.field_150583_P,
	        		Biomes.field_150582_Q, 
	        		Biomes.field_150577_O, 
	        		Biomes.field_150584_S, 
	        		Biomes.field_150579_T, 
	        		Biomes.field_76769_d, 
	        		Biomes.field_76786_s, 
	        		Biomes.field_76770_e, 
	        		Biomes.field_76783_v, 
	        		Biomes.field_185443_S, 
	        		Biomes.field_76767_f, 
	        		Biomes.field_76785_t, 
	        		Biomes.field_76776_l,
	        		Biomes.field_76777_m, 
	        		Biomes.field_76775_o, 
	        		Biomes.field_76774_n, 
	        		Biomes.field_76782_w, 
	        		Biomes.field_150574_L, 
	        		Biomes.field_76792_x, 
	        		Biomes.field_185432_ad, 
	        		Biomes.field_185433_ae, 
	        		Biomes.field_150589_Z, 
	        		Biomes.field_150607_aa, 
	        		Biomes.field_150608_ab, 
	        		Biomes.field_76772_c, 
	        		Biomes.field_76781_i,
	        		Biomes.field_150585_R, 
	        		Biomes.field_150588_X, 
	        		Biomes.field_150587_Y, 
	        		Biomes.field_150576_N, 
	        		Biomes.field_76780_h, 
	        		Biomes.field_76768_g, 
	        		Biomes.field_76784_u
	        	});
	        
	        //Decoy
	        EntityRegistry.addSpawn(EntityDecoy.class, Math.round(BleachConfiguration.wholeSpawnRate / 10), 1, 1, EnumCreatureType.CREATURE, new Biome[] { 
	        		Biomes.field_76787_r, 
	        		Biomes.field_150583_P,
	        		Biomes.field_150577_O, 
	        		Biomes.field_76770_e, 
	        		Biomes.field_76783_v, 
	        		Biomes.field_76767_f, 
	        		Biomes.field_76785_t, 
	        		Biomes.field_76776_l,
	        		Biomes.field_76777_m, 
	        		Biomes.field_150574_L, 
	        		Biomes.field_76772_c, 
	        		Biomes.field_76781_i,
	        		Biomes.field_150585_R, 
	        		Biomes.field_150588_X, 
	        		Biomes.field_150576_N, 
	        		Biomes.field_76780_h, 
	        		Biomes.field_76768_g
	        	});
        }
        
        // The second section holds all the hollow spawns and runs only when disableHollowSpawns is
        // false. It adds entries in three passes, each with its own rate: the HM pass, the general
        // pass and the overworld pass. basicList, built just below, is HuecoMundoBase followed by
        // the 34 shared vanilla biomes. Before the first pass, the small lizard, crab and rat join
        // HuecoMundoBase as AMBIENT at a quarter of hollowSpawnRateHM, so a rate of 10 gives
        // weight 2 after integer division.
        if(!BleachConfiguration.disableHollowSpawns)
        {
	        //Hollow Generic List
	        Biome[] basicList = new Biome[] { 
	        		BleachBiomes.HuecoMundoBase,
	        		Biomes.field_76787_r, 
	        		Biomes.field_150583_P,
	        		Biomes.field_150582_Q, 
	        		Biomes.field_150577_O, 
	        		Biomes.field_150584_S, 
	        		Biomes.field_150579_T, 
	        		Biomes.field_76769_d, 
	        		Biomes.field_76786_s, 
	        		Biomes.field_76770_e, 
	        		Biomes.field_76783_v, 
	        		Biomes.field_185443_S, 
	        		Biomes.field_76767_f, 
	        		Biomes.field_76785_t, 
	        		Biomes.field_76776_l,
	        		Biomes.field_76777_m, 
	        		Biomes.field_76775_o, 
	        		Biomes.field_76774_n, 
	        		Biomes.field_76782_w, 
	        		Biomes.field_150574_L, 
	        		Biomes.field_76792_x, 
	        		Biomes.field_185432_ad, 
	        		Biomes.field_185433_ae, 
	        		Biomes.field_150589_Z, 
	        		Biomes.field_150607_aa, 
	        		Biomes.field_150608_ab, 
	        		Biomes.field_76772_c, 
	        		Biomes.field_76781_i,
	        		Biomes.field_150585_R, 
	        		Biomes.field_150588_X, 
	        		Biomes.field_150587_Y, 
	        		Biomes.field_150576_N, 
	        		Biomes.field_76780_h, 
	        		Biomes.field_76768_g, 
	        		Biomes.field_76784_u
	        	};
	        
	        //Hollows, HM
			EntityRegistry.addSpawn(EntitySmallHollowLizard.class, BleachConfiguration.hollowSpawnRateHM/4, 1, 1, EnumCreatureType.AMBIENT, new Biome[] {
					BleachBiomes.HuecoMundoBase });
			
			//Crab
			EntityRegistry.addSpawn(EntitySmallHollowCrab.class, BleachConfiguration.hollowSpawnRateHM/4, 1, 1, EnumCreatureType.AMBIENT, new Biome[] {
					BleachBiomes.HuecoMundoBase });
			
			//Rat
			EntityRegistry.addSpawn(EntitySmallHollowRat.class, BleachConfiguration.hollowSpawnRateHM/4, 1, 1, EnumCreatureType.AMBIENT, new Biome[] {
					BleachBiomes.HuecoMundoBase });
			
			// The HM pass adds MONSTER entries in HuecoMundoBase only, mostly in groups of 1 to 4
			// at the full hollowSpawnRateHM. Derived weights at a rate of 10: Ore gets 10/6, which
			// is 1. Grand Fisher and Fishbone D round 8.5 up to 9. Gillian gets 10/2, which is 5,
			// with a minimum group of 0. Menos Grande gets (10*5)/2, which is 25. Adjuchas rounds
			// 4.0 to 4. The Wolf is the only entry with groups of 2 to 5.
			int spawnRate = BleachConfiguration.hollowSpawnRateHM;
			
	        //Bat
	        EntityRegistry.addSpawn(EntityHollowBat.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Blaze
	        EntityRegistry.addSpawn(EntityHollowBlaze.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Spider
	        EntityRegistry.addSpawn(EntityHollowSpider.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] { 
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Golem
	        EntityRegistry.addSpawn(EntityHollowGolem.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] { 
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Snake
	        EntityRegistry.addSpawn(EntityHollowSnake.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] { 
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Wasp
	        EntityRegistry.addSpawn(EntityHollowWasp.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] { 
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Stalker
	        EntityRegistry.addSpawn(EntityHollowStalker.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] { 
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Ore
	        EntityRegistry.addSpawn(EntityHollowOre.class, Math.round(spawnRate/6), 1, 1, EnumCreatureType.MONSTER, new Biome[] { 
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Wolf
	        EntityRegistry.addSpawn(EntityHollowWolf.class, spawnRate, 2, 5, EnumCreatureType.MONSTER, new Biome[] { 
	        		BleachBiomes.HuecoMundoBase });
	        
	        //GrandFisher
	        EntityRegistry.addSpawn(EntityHollowGrandFisher.class, Math.round(spawnRate * 0.85f), 1, 1, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Scorpion
	        EntityRegistry.addSpawn(EntityHollowScorpion.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Lizard
	        EntityRegistry.addSpawn(EntityHollowLizard.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Worm
	        EntityRegistry.addSpawn(EntityHollowWorm.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Bird
	        EntityRegistry.addSpawn(EntityHollowBird.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Monkey
	        EntityRegistry.addSpawn(EntityHollowMonkey.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Mantis
	        EntityRegistry.addSpawn(EntityHollowMantis.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Pterodactyl
	        EntityRegistry.addSpawn(EntityHollowPterodactyl.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //HoneyBadger
	        EntityRegistry.addSpawn(EntityHollowHoneyBadger.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Hollow Bird
	        EntityRegistry.addSpawn(EntityHollowBird.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });

	        //Hollow Worm
	        EntityRegistry.addSpawn(EntityHollowWorm.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Hollow Fish
	        EntityRegistry.addSpawn(EntityHollowFish.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Hollow Creeper
	        EntityRegistry.addSpawn(EntityHollowCreeper.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Hollow Cyclops
	        EntityRegistry.addSpawn(EntityHollowCyclops.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Hollow Gwappa
	        EntityRegistry.addSpawn(EntityHollowGwappa.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Hollow Fishbone D
	        EntityRegistry.addSpawn(EntityHollowFishboneD.class, Math.round(spawnRate * 0.85f), 1, 1, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Small Hollow Rat
	        EntityRegistry.addSpawn(EntitySmallHollowRat.class, spawnRate, 1, 1, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Gillian
	        EntityRegistry.addSpawn(EntityGillian.class, Math.round(spawnRate / 2), 0, 1, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Menos Grande
	        EntityRegistry.addSpawn(EntityGillianMenosGrande.class, Math.round((spawnRate * 5) / 2), 1, 1, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Adjuchas
	        EntityRegistry.addSpawn(EntityAdjuchas.class, Math.round(spawnRate * 0.4f), 0, 1, EnumCreatureType.MONSTER, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
			// The general pass reuses spawnRate for hollowSpawnRateGeneral and adds CREATURE
			// entries. These land in a different spawn list from the HM pass's MONSTER entries,
			// even in HuecoMundoBase. Seventeen of its calls use basicList. Scorpion, Lizard,
			// Worm, Bird, Mantis, Pterodactyl, Gillian, Menos Grande and Adjuchas stay in
			// HuecoMundoBase, and Grand Fisher adds field_76778_j. Grand Fisher and Fishbone D use
			// a factor of 0.65, so a rate of 10 gives 7, with 6.5 rounded up.
			spawnRate = BleachConfiguration.hollowSpawnRateGeneral;
	        
	        //Hollows, general
	        //Bat
	        EntityRegistry.addSpawn(EntityHollowBat.class, spawnRate, 1, 4, EnumCreatureType.CREATURE, basicList);
	        
	        //Blaze
	        EntityRegistry.addSpawn(EntityHollowBlaze.class, spawnRate, 1, 4, EnumCreatureType.CREATURE, basicList);
	        
	        //Spider
	        EntityRegistry.addSpawn(EntityHollowSpider.class, spawnRate, 1, 4, EnumCreatureType.CREATURE, basicList);
	        
	        //Golem
	        EntityRegistry.addSpawn(EntityHollowGolem.class, spawnRate, 1, 4, EnumCreatureType.CREATURE, basicList);
	        
	        //Snake
	        EntityRegistry.addSpawn(EntityHollowSnake.class, spawnRate, 1, 4, EnumCreatureType.CREATURE, basicList);
	        
	        //Wasp
	        EntityRegistry.addSpawn(EntityHollowWasp.class, spawnRate, 1, 4, EnumCreatureType.CREATURE, basicList);
	        
	        //Stalker
	        EntityRegistry.addSpawn(EntityHollowStalker.class, spawnRate, 1, 4, EnumCreatureType.CREATURE, basicList);
	        
	        //Ore
	        EntityRegistry.addSpawn(EntityHollowOre.class, Math.round(spawnRate/6), 1, 1, EnumCreatureType.CREATURE, basicList);
	        
	        //Wolf
	        EntityRegistry.addSpawn(EntityHollowWolf.class, spawnRate, 2, 5, EnumCreatureType.CREATURE, basicList);
	        
	        //GrandFisher
	        EntityRegistry.addSpawn(EntityHollowGrandFisher.class, Math.round(spawnRate * 0.65f), 1, 1, EnumCreatureType.CREATURE, new Biome[] {
	        		BleachBiomes.HuecoMundoBase,
	        		Biomes.field_76778_j
	        	});
	        
	        //Scorpion
	        EntityRegistry.addSpawn(EntityHollowScorpion.class, spawnRate, 1, 4, EnumCreatureType.CREATURE,  new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Lizard
	        EntityRegistry.addSpawn(EntityHollowLizard.class, spawnRate, 1, 4, EnumCreatureType.CREATURE,  new Biome[] {
	        		BleachBiomes.HuecoMundoBase  });
	        
	        //Worm
	        EntityRegistry.addSpawn(EntityHollowWorm.class, spawnRate, 1, 4, EnumCreatureType.CREATURE,  new Biome[] {
        			BleachBiomes.HuecoMundoBase });
	        
	        //Bird
	        EntityRegistry.addSpawn(EntityHollowBird.class, spawnRate, 1, 4, EnumCreatureType.CREATURE,  new Biome[] {
        			BleachBiomes.HuecoMundoBase  });
	        
	        //Monkey
	        EntityRegistry.addSpawn(EntityHollowMonkey.class, spawnRate, 1, 4, EnumCreatureType.CREATURE,  basicList);
	        
	        //Mantis
	        EntityRegistry.addSpawn(EntityHollowMantis.class, spawnRate, 1, 4, EnumCreatureType.CREATURE,  new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Pterodactyl
	        EntityRegistry.addSpawn(EntityHollowPterodactyl.class, spawnRate, 1, 4, EnumCreatureType.CREATURE,  new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //HoneyBadger
	        EntityRegistry.addSpawn(EntityHollowHoneyBadger.class, spawnRate, 1, 4, EnumCreatureType.CREATURE,  basicList);
	        
	        //Hollow Bird
	        EntityRegistry.addSpawn(EntityHollowBird.class, spawnRate, 1, 4, EnumCreatureType.CREATURE,  new Biome[] {
	        		BleachBiomes.HuecoMundoBase });

	        //Hollow Worm
	        EntityRegistry.addSpawn(EntityHollowWorm.class, spawnRate, 1, 4, EnumCreatureType.CREATURE,  new Biome[] {
	        		BleachBiomes.HuecoMundoBase  });
	        
	        //Hollow Fish
	        EntityRegistry.addSpawn(EntityHollowFish.class, spawnRate, 1, 4, EnumCreatureType.CREATURE,  basicList);
	        
	        //Hollow Creeper
	        EntityRegistry.addSpawn(EntityHollowCreeper.class, spawnRate, 1, 4, EnumCreatureType.CREATURE,  basicList);
	        
	        //Hollow Cyclops
	        EntityRegistry.addSpawn(EntityHollowCyclops.class, spawnRate, 1, 4, EnumCreatureType.CREATURE,  basicList);
	        
	        //Hollow Gwappa
	        EntityRegistry.addSpawn(EntityHollowGwappa.class, spawnRate, 1, 4, EnumCreatureType.CREATURE,  basicList);
	        
	        //Hollow Fishbone D
	        EntityRegistry.addSpawn(EntityHollowFishboneD.class, Math.round(spawnRate * 0.65f), 1, 1, EnumCreatureType.CREATURE,  new Biome[] {
	        		BleachBiomes.HuecoMundoBase,
	        		Biomes.field_76778_j,
	                Biomes.field_76787_r, 
	                Biomes.field_150583_P,
	                Biomes.field_150582_Q, 
	                Biomes.field_150577_O, 
	                Biomes.field_150584_S, 
	                Biomes.field_150579_T,
	                Biomes.field_76769_d, 
	                Biomes.field_76786_s, 
	                Biomes.field_76770_e, 
	                Biomes.field_76783_v, 
	                Biomes.field_185443_S, 
	                Biomes.field_76767_f, 
	                Biomes.field_76785_t, 
	                Biomes.field_76776_l,
	                Biomes.field_76777_m, 
	                Biomes.field_76775_o, 
	                Biomes.field_76774_n, 
	                Biomes.field_76782_w, 
	                Biomes.field_150574_L, 
	                Biomes.field_76792_x, 
	                Biomes.field_185432_ad, 
	                Biomes.field_185433_ae, 
	                Biomes.field_150589_Z, 
	                Biomes.field_150607_aa, 
	                Biomes.field_150608_ab, 
	                Biomes.field_76772_c, 
	                Biomes.field_76781_i,
	                Biomes.field_150585_R, 
	                Biomes.field_150588_X, 
	                Biomes.field_150587_Y, 
	                Biomes.field_150576_N, 
	                Biomes.field_76780_h, 
	                Biomes.field_76768_g, 
	                Biomes.field_76784_u
	        		});
	        
	        //Small Hollow Rat
	        EntityRegistry.addSpawn(EntitySmallHollowRat.class, spawnRate, 1, 4, EnumCreatureType.CREATURE, basicList);
	        
	        //Crab
	        EntityRegistry.addSpawn(EntitySmallHollowCrab.class, spawnRate, 1, 4, EnumCreatureType.CREATURE, basicList);
	        
	        //Gillian
	        EntityRegistry.addSpawn(EntityGillian.class, Math.round(spawnRate / 2), 0, 1, EnumCreatureType.CREATURE, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Menos Grande
	        EntityRegistry.addSpawn(EntityGillianMenosGrande.class, Math.round((spawnRate * 5) / 2), 1, 1, EnumCreatureType.CREATURE, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        //Adjuchas
	        EntityRegistry.addSpawn(EntityAdjuchas.class, Math.round(spawnRate * 0.4f), 0, 1, EnumCreatureType.CREATURE, new Biome[] {
	        		BleachBiomes.HuecoMundoBase });
	        
	        // basicList2 is basicList without HuecoMundoBase: the same 34 vanilla biomes in the
	        // same order. The overworld pass below also uses MONSTER, and leaving HuecoMundoBase
	        // out keeps its entries out of the biome and list that the HM pass fills.
	        Biome[] basicList2 = new Biome[] {
	        		Biomes.field_76787_r, 
	                Biomes.field_150583_P,
	                Biomes.field_150582_Q, 
	                Biomes.field_150577_O, 
	                Biomes.field_150584_S, 
	                Biomes.field_150579_T,
	                Biomes.field_76769_d, 
	                Biomes.field_76786_s, 
	                Biomes.field_76770_e, 
	                Biomes.field_76783_v, 
	                Biomes.field_185443_S, 
	                Biomes.field_76767_f, 
	                Biomes.field_76785_t, 
	                Biomes.field_76776_l,
	                Biomes.field_76777_m, 
	                Biomes.field_76775_o, 
	                Biomes.field_76774_n, 
	                Biomes.field_76782_w, 
	                Biomes.field_150574_L, 
	                Biomes.field_76792_x, 
	                Biomes.field_185432_ad, 
	                Biomes.field_185433_ae, 
	                Biomes.field_150589_Z, 
	                Biomes.field_150607_aa, 
	                Biomes.field_150608_ab, 
	                Biomes.field_76772_c, 
	                Biomes.field_76781_i,
	                Biomes.field_150585_R, 
	                Biomes.field_150588_X, 
	                Biomes.field_150587_Y, 
	                Biomes.field_150576_N, 
	                Biomes.field_76780_h, 
	                Biomes.field_76768_g, 
	                Biomes.field_76784_u
	        };
	        
	        // basicList2Extra puts field_76778_j in front of the same 34 biomes. Only the
	        // overworld Fishbone D uses it; the overworld Grand Fisher goes to field_76778_j
	        // alone.
	        Biome[] basicList2Extra = new Biome[] {
	        		Biomes.field_76778_j,
	        		Biomes.field_76787_r, 
	                Biomes.field_150583_P,
	                Biomes.field_150582_Q, 
	                Biomes.field_150577_O, 
	                Biomes.field_150584_S, 
	                Biomes.field_150579_T,
	                Biomes.field_76769_d, 
	                Biomes.field_76786_s, 
	                Biomes.field_76770_e, 
	                Biomes.field_76783_v, 
	                Biomes.field_185443_S, 
	                Biomes.field_76767_f, 
	                Biomes.field_76785_t, 
	                Biomes.field_76776_l,
	                Biomes.field_76777_m, 
	                Biomes.field_76775_o, 
	                Biomes.field_76774_n, 
	                Biomes.field_76782_w, 
	                Biomes.field_150574_L, 
	                Biomes.field_76792_x, 
	                Biomes.field_185432_ad, 
	                Biomes.field_185433_ae, 
	                Biomes.field_150589_Z, 
	                Biomes.field_150607_aa, 
	                Biomes.field_150608_ab, 
	                Biomes.field_76772_c, 
	                Biomes.field_76781_i,
	                Biomes.field_150585_R, 
	                Biomes.field_150588_X, 
	                Biomes.field_150587_Y, 
	                Biomes.field_150576_N, 
	                Biomes.field_76780_h, 
	                Biomes.field_76768_g, 
	                Biomes.field_76784_u
	        };
	        
	        // The overworld pass reuses spawnRate for hollowSpawnRateOverworld and adds MONSTER
	        // entries outside HuecoMundoBase. It covers a subset of the hollows, mostly in groups
	        // of 1 to 4, and uses the 0.65 factor for Grand Fisher and Fishbone D. It also holds
	        // the hostile Decoy, whose weight is computed in integers as 2 * spawnRate / 5. A rate
	        // of 12 gives 24 / 5, which is 4, and the Decoy spawns across the same 17 biomes as
	        // the passive Decoy.
	        spawnRate = BleachConfiguration.hollowSpawnRateOverworld;
	        
	        //Hollows, overworld
	        //Bat
	        EntityRegistry.addSpawn(EntityHollowBat.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, basicList2);
	        
	        //Blaze
	        EntityRegistry.addSpawn(EntityHollowBlaze.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, basicList2);
	        
	        //Spider
	        EntityRegistry.addSpawn(EntityHollowSpider.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, basicList2);
	        
	        //Golem
	        EntityRegistry.addSpawn(EntityHollowGolem.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, basicList2);
	        
	        //Snake
	        EntityRegistry.addSpawn(EntityHollowSnake.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, basicList2);
	        
	        //Wasp
	        EntityRegistry.addSpawn(EntityHollowWasp.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, basicList2);
	        
	        //Stalker
	        EntityRegistry.addSpawn(EntityHollowStalker.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, basicList2);
	        
	        //Ore
	        EntityRegistry.addSpawn(EntityHollowOre.class, Math.round(spawnRate/6), 1, 1, EnumCreatureType.MONSTER, basicList2);
	        
	        //Wolf
	        EntityRegistry.addSpawn(EntityHollowWolf.class, spawnRate, 2, 5, EnumCreatureType.MONSTER, basicList2);
	        
	        //GrandFisher
	        EntityRegistry.addSpawn(EntityHollowGrandFisher.class, Math.round(spawnRate * 0.65f), 1, 1, EnumCreatureType.MONSTER, new Biome[] {
	        		Biomes.field_76778_j
	        	});
	        
	        //Decoy
	        EntityRegistry.addSpawn(EntityDecoy.class, Math.round(2 * spawnRate / 5), 1, 1, EnumCreatureType.MONSTER, new Biome[] { 
	        		Biomes.field_76787_r, 
	        		Biomes.field_150583_P,
	        		Biomes.field_150577_O, 
	        		Biomes.field_76770_e, 
	        		Biomes.field_76783_v, 
	        		Biomes.field_76767_f, 
	        		Biomes.field_76785_t, 
	        		Biomes.field_76776_l,
	        		Biomes.field_76777_m, 
	        		Biomes.field_150574_L, 
	        		Biomes.field_76772_c, 
	        		Biomes.field_76781_i,
	        		Biomes.field_150585_R, 
	        		Biomes.field_150588_X, 
	        		Biomes.field_150576_N, 
	        		Biomes.field_76780_h, 
	        		Biomes.field_76768_g
	        	});
	        
	        //Monkey
	        EntityRegistry.addSpawn(EntityHollowMonkey.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, basicList2);
	        
	        //HoneyBadger
	        EntityRegistry.addSpawn(EntityHollowHoneyBadger.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, basicList2);
	        
	        //Hollow Fish
	        EntityRegistry.addSpawn(EntityHollowFish.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, basicList2);
	        
	        //Creeper
	        EntityRegistry.addSpawn(EntityHollowCreeper.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, basicList2);
	        
	        //Cyclops
	        EntityRegistry.addSpawn(EntityHollowCyclops.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, basicList2);
	        
	        //Hollow Gwappa
	        EntityRegistry.addSpawn(EntityHollowGwappa.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, basicList2);
	        
	        //Hollow Fishbone D
	        EntityRegistry.addSpawn(EntityHollowFishboneD.class, Math.round(spawnRate * 0.65f), 1, 1, EnumCreatureType.MONSTER, basicList2Extra);
	        
	        //Small Hollow Rat
	        EntityRegistry.addSpawn(EntitySmallHollowRat.class, spawnRate, 1, 4, EnumCreatureType.MONSTER, basicList2);
        }
    }
	
    /**
     * Forge finds this nested class through the annotation and subscribes its static handler to
     * the event bus for the bleach_kd mod. The handler must stay static for that subscription to
     * pick it up.
     */
    @Mod.EventBusSubscriber(modid = "bleach_kd")
    public static class RegistrationHandler
    {
        /**
         * Passes each entry field of BleachEntities to the registry exactly once, 80 in all. A
         * field declared above but left out of this method is built and mapped but never
         * registered. Adding an entity therefore means adding a line here as well as a field.
         */
        @SubscribeEvent
        public static void onEvent(final RegistryEvent.Register<EntityEntry> event) {
        	//Hollows
            event.getRegistry().register(hollowBat);
            event.getRegistry().register(hollowBlaze);
            event.getRegistry().register(hollowSpider);
            event.getRegistry().register(hollowGolem);
            event.getRegistry().register(hollowSnake);
            event.getRegistry().register(hollowWasp);
            event.getRegistry().register(hollowStalker);
            event.getRegistry().register(hollowOre);
            event.getRegistry().register(hollowWolf);
            event.getRegistry().register(hollowSmallGecko);
            event.getRegistry().register(hollowGrandFisher);
            event.getRegistry().register(hollowScorpion);
            event.getRegistry().register(hollowLizard);
            event.getRegistry().register(hollowMonkey);
            event.getRegistry().register(hollowMantis);
            event.getRegistry().register(hollowPterodactyl);
            event.getRegistry().register(hollowHoneyBadger);
            event.getRegistry().register(hollowBird);
            event.getRegistry().register(hollowWorm);
            event.getRegistry().register(hollowFish);
            event.getRegistry().register(hollowCreeper);
            event.getRegistry().register(hollowCyclops);
            event.getRegistry().register(hollowGwappa);
            event.getRegistry().register(hollowFishboneD);
            event.getRegistry().register(hollowSmallRat);
            event.getRegistry().register(hollowSmallCrab);
            event.getRegistry().register(hollowDragon);

            //Gillian
            event.getRegistry().register(gillianMenos);
            event.getRegistry().register(gillianMenosGrande);
            
            //Adjuchas
            event.getRegistry().register(adjuchasBasic);
            event.getRegistry().register(adjuchasLeviathan);
            
            //Vastolorde
            event.getRegistry().register(vastolordeBasic);
            
            //Whole
            event.getRegistry().register(whole);
            event.getRegistry().register(decoy);
            
            //Shinigami
            event.getRegistry().register(shinigami);
            
            //Quincy
            event.getRegistry().register(quincy);
            
            //Arrancar
            event.getRegistry().register(arrancar);
            
            //Hell Butterfly
            event.getRegistry().register(hellButterfly);
            
            //Shinigami NPCs
            event.getRegistry().register(npcShiniTrainer);
            
            //Testing
            event.getRegistry().register(testDummy);
            
            //Leviathan eye
            event.getRegistry().register(leviathan_eye);
            
            //Summoned minions
            event.getRegistry().register(summonedSprite);
            // Ids 50 and 51; neither summoned entry has a spawn entry in addSpawns.
            event.getRegistry().register(summonedInfernal);
            
            event.getRegistry().register(energyArrow);
            event.getRegistry().register(seeleArrow);
            event.getRegistry().register(getsugaWave);
            event.getRegistry().register(shotBlock);
            
            event.getRegistry().register(ceroBeam);
            event.getRegistry().register(ceroCharge);
            // ceroChargePlayer holds id 104 and is registered after the 105 and 106 cero entries.
            // Each entry carries the id it was given by the builder.
            event.getRegistry().register(ceroChargePlayer);
            
            event.getRegistry().register(seat);
            
            event.getRegistry().register(trainingArrow);
            
            // The living gate variants are listed before the plain ones here, the reverse of their
            // id order from 96 to 99.
            event.getRegistry().register(senkaimonLiving);
            event.getRegistry().register(hellgateLiving);
         	event.getRegistry().register(senkaimon);
            event.getRegistry().register(hellgate);
            
            // Each kido entry registers its own nested class of EntityKidoBase as a separate
            // entity type, with ids from 150 to 153.
            event.getRegistry().register(kido_fire);
            event.getRegistry().register(kido_water);
            event.getRegistry().register(kido_earth);
            event.getRegistry().register(kido_air);
            
            // These six were built with the id overload, so they keep the 40-block, 3-tick
            // tracker. The ten entries below were built with the projectile overload.
            event.getRegistry().register(snowflake);
            event.getRegistry().register(lighttarget);
            event.getRegistry().register(droplet);
            event.getRegistry().register(towerblast);
            event.getRegistry().register(lightningball);
            event.getRegistry().register(lightningstrike);
            
            // These cover ids 110 to 117, 120 and 125, all tracked at 64 blocks and updated every
            // 5 ticks.
            event.getRegistry().register(projectile_spike);
            event.getRegistry().register(projectile_lavaglob);
            event.getRegistry().register(projectile_crystalwave);
            event.getRegistry().register(projectile_darkwitherskull);
            event.getRegistry().register(projectile_bonespike);
            event.getRegistry().register(projectile_energybeam);
            event.getRegistry().register(projectile_bala);
            event.getRegistry().register(projectile_thrownress);
            event.getRegistry().register(projectile_lightsword);
            event.getRegistry().register(projectile_fireball);
            
            // Ids 40 to 43 come last here, just as they are declared last above, and all four
            // share one colour pair.
            event.getRegistry().register(hollowKnight);
            event.getRegistry().register(hollowKnight_Hollow);
            event.getRegistry().register(adjuchasIkomikidomoe);
            event.getRegistry().register(gillianSpecialBoy);
        }
    }
}
