/*
 * Registers a client-side render factory for each mod entity class with Forge's RenderingRegistry,
 * so the game knows how to draw every spirit, hollow and summoned creature listed here. The single
 * static method pairs each entity class with a factory built by one of several renderer helpers.
 * Most of these factories wrap a newly built model and a float argument, and some chain setScale
 * to enlarge or shrink the drawn model. Forge calls these factories later, when it builds the
 * render manager, so this method has to run before that point.
 */
package talvetec.bleach_kd.render.entity;

import talvetec.bleach_kd.entities.EntityArrancar;
import talvetec.bleach_kd.entities.EntityDecoy;
import talvetec.bleach_kd.entities.EntityHellButterfly;
import talvetec.bleach_kd.entities.EntityHollowKnight;
import talvetec.bleach_kd.entities.EntityHollowKnight_Hollow;
import talvetec.bleach_kd.entities.EntityInfernal;
import talvetec.bleach_kd.entities.EntityLeviathanEye;
import talvetec.bleach_kd.entities.EntityNPCShiniTrainer;
import talvetec.bleach_kd.entities.EntityQuincy;
import talvetec.bleach_kd.entities.EntityShinigami;
import talvetec.bleach_kd.entities.EntitySummonedSprite;
import talvetec.bleach_kd.entities.EntityTestDummy;
import talvetec.bleach_kd.entities.EntityWhole;
import talvetec.bleach_kd.entities.empty.EntityAdjuchasIkomikidomoe;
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
import talvetec.bleach_kd.render.models.ModelHellButterfly;
import talvetec.bleach_kd.render.models.ModelHollowKnight;
import talvetec.bleach_kd.render.models.ModelHollowKnight_Hollow;
import talvetec.bleach_kd.render.models.ModelSummonedSprite;
import talvetec.bleach_kd.render.models.hollows.ModelAdjuchasBasic;
import talvetec.bleach_kd.render.models.hollows.ModelAdjuchasLeviathan;
import talvetec.bleach_kd.render.models.hollows.ModelFisher;
import talvetec.bleach_kd.render.models.hollows.ModelGillianMenos;
import talvetec.bleach_kd.render.models.hollows.ModelGillianSpecialBoy;
import talvetec.bleach_kd.render.models.hollows.ModelHollowBat;
import talvetec.bleach_kd.render.models.hollows.ModelHollowBird;
import talvetec.bleach_kd.render.models.hollows.ModelHollowBlaze;
import talvetec.bleach_kd.render.models.hollows.ModelHollowCreeper;
import talvetec.bleach_kd.render.models.hollows.ModelHollowCyclops;
import talvetec.bleach_kd.render.models.hollows.ModelHollowDragon;
import talvetec.bleach_kd.render.models.hollows.ModelHollowFish;
import talvetec.bleach_kd.render.models.hollows.ModelHollowFishboneD;
import talvetec.bleach_kd.render.models.hollows.ModelHollowGolem;
import talvetec.bleach_kd.render.models.hollows.ModelHollowGwappa;
import talvetec.bleach_kd.render.models.hollows.ModelHollowHoneyBadger;
import talvetec.bleach_kd.render.models.hollows.ModelHollowLizard;
import talvetec.bleach_kd.render.models.hollows.ModelHollowMantis;
import talvetec.bleach_kd.render.models.hollows.ModelHollowMonkey;
import talvetec.bleach_kd.render.models.hollows.ModelHollowOre;
import talvetec.bleach_kd.render.models.hollows.ModelHollowPterodactyl;
import talvetec.bleach_kd.render.models.hollows.ModelHollowScorpion;
import talvetec.bleach_kd.render.models.hollows.ModelHollowSnake;
import talvetec.bleach_kd.render.models.hollows.ModelHollowSpider;
import talvetec.bleach_kd.render.models.hollows.ModelHollowStalker;
import talvetec.bleach_kd.render.models.hollows.ModelHollowWasp;
import talvetec.bleach_kd.render.models.hollows.ModelHollowWolf;
import talvetec.bleach_kd.render.models.hollows.ModelHollowWorm;
import talvetec.bleach_kd.render.models.hollows.ModelIkomikidomoe;
import talvetec.bleach_kd.render.models.hollows.ModelLeviathanEye;
import talvetec.bleach_kd.render.models.hollows.ModelSmallHollowCrab;
import talvetec.bleach_kd.render.models.hollows.ModelSmallHollowLizard;
import talvetec.bleach_kd.render.models.hollows.ModelSmallHollowRat;
import talvetec.bleach_kd.render.models.hollows.ModelVastolordeBasic;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state; all the work happens in the static registration method below.
 */
public class BleachEntityRenders {
    
    /**
     * Makes one registerEntityRenderingHandler call per entity class and passes a factory object
     * rather than a ready renderer. The model instances built here are therefore created once, at
     * registration time, and handed to whatever renderers the factories later produce. An entity
     * class not listed here gets no custom renderer from this method.
     */
    public static void renderEntities() {
        //spirits
        RenderingRegistry.registerEntityRenderingHandler(EntityWhole.class, RenderGeneralSpirit.createBipedRender());
        // The test dummy uses RenderGeneral's biped render rather than RenderGeneralSpirit's,
        // unlike the other humanoid entries in this group.
        RenderingRegistry.registerEntityRenderingHandler(EntityTestDummy.class, RenderGeneral.createBipedRender());
        RenderingRegistry.registerEntityRenderingHandler(EntityShinigami.class, RenderGeneralSpirit.createBipedRender());
        RenderingRegistry.registerEntityRenderingHandler(EntityNPCShiniTrainer.class, RenderGeneralSpirit.createBipedRender());
        RenderingRegistry.registerEntityRenderingHandler(EntityQuincy.class, RenderGeneralSpirit.createBipedRender());
        // Shinigami, trainer NPC, Quincy, Arrancar, Whole and Decoy all draw through
        // RenderGeneralSpirit.createBipedRender, so a change there affects every one of them.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrancar.class, RenderGeneralSpirit.createBipedRender());
        // The butterfly is a non-biped spirit: its model is passed with 0.2f and false, then
        // setScale(0.6f) draws it at 60% of its modelled size.
        RenderingRegistry.registerEntityRenderingHandler(EntityHellButterfly.class, RenderGeneralSpirit.createRender(new ModelHellButterfly(), 0.2f, false).setScale(0.6f));
        
        //hollows
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowBat.class, RenderHollowGeneric.createRender(new ModelHollowBat(), 0.3f));
        // Most hollows in this group follow the same pattern: RenderHollowGeneric with their own
        // model and 0.3f, and no setScale call.
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowBlaze.class, RenderHollowGeneric.createRender(new ModelHollowBlaze(), 0.3f));
        // The spider is drawn 1.7 times larger than its model, the only scale above 1 in this
        // group.
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowSpider.class, RenderHollowGeneric.createRender(new ModelHollowSpider(), 0.3f).setScale(1.7f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowGolem.class, RenderHollowGeneric.createRender(new ModelHollowGolem(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowSnake.class, RenderHollowGeneric.createRender(new ModelHollowSnake(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowWasp.class, RenderHollowGeneric.createRender(new ModelHollowWasp(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowStalker.class, RenderHollowGeneric.createRender(new ModelHollowStalker(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowWolf.class, RenderHollowGeneric.createRender(new ModelHollowWolf(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowOre.class, RenderHollowGeneric.createRender(new ModelHollowOre(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowScorpion.class, RenderHollowGeneric.createRender(new ModelHollowScorpion(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowLizard.class, RenderHollowGeneric.createRender(new ModelHollowLizard(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowHoneyBadger.class, RenderHollowGeneric.createRender(new ModelHollowHoneyBadger(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowMantis.class, RenderHollowGeneric.createRender(new ModelHollowMantis(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowMonkey.class, RenderHollowGeneric.createRender(new ModelHollowMonkey(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowPterodactyl.class, RenderHollowGeneric.createRender(new ModelHollowPterodactyl(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowBird.class, RenderHollowGeneric.createRender(new ModelHollowBird(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowWorm.class, RenderHollowGeneric.createRender(new ModelHollowWorm(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowFish.class, RenderHollowGeneric.createRender(new ModelHollowFish(), 0.3f));
        // The cyclops here and the FishboneD below are both scaled down to 0.8.
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowCyclops.class, RenderHollowGeneric.createRender(new ModelHollowCyclops(), 0.3f).setScale(0.8f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowGwappa.class, RenderHollowGeneric.createRender(new ModelHollowGwappa(), 0.3f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowFishboneD.class, RenderHollowGeneric.createRender(new ModelHollowFishboneD(), 0.3f).setScale(0.8f));
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowCreeper.class, RenderHollowGeneric.createRender(new ModelHollowCreeper(), 0.3f));
        // The dragon has its own renderer, RenderHollowDragon, with a larger float argument of
        // 1.5f, and its model takes a constructor argument of 0.
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowDragon.class, RenderHollowDragon.createRender(new ModelHollowDragon(0), 1.5f));
        
        // These small hollows go through the spirit renderer instead of RenderHollowGeneric, with
        // the same false flag as the butterfly. The lizard is drawn at 0.4 scale and the crab at
        // 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntitySmallHollowLizard.class, RenderGeneralSpirit.createRender(new ModelSmallHollowLizard(), 0.3f, false).setScale(0.4f));
        RenderingRegistry.registerEntityRenderingHandler(EntitySmallHollowCrab.class, RenderGeneralSpirit.createRender(new ModelSmallHollowCrab(), 0.3f, false).setScale(0.5f));
        // The rat has no setScale call, so it keeps the spirit factory's default scale.
        RenderingRegistry.registerEntityRenderingHandler(EntitySmallHollowRat.class, RenderGeneralSpirit.createRender(new ModelSmallHollowRat(), 0.3f, false));
        // The Grand Fisher entity is paired with ModelFisher; the model name does not match the
        // entity name, so look for ModelFisher when changing its look.
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowGrandFisher.class, RenderHollowGeneric.createRender(new ModelFisher(), 0.3f));
        // The decoy reuses the humanoid spirit render used for the Shinigami and Quincy entries.
        RenderingRegistry.registerEntityRenderingHandler(EntityDecoy.class, RenderGeneralSpirit.createBipedRender());
        
        // Gillian and Menos Grande use the same model class, but each gets its own instance; both
        // pass 1.5f and are drawn at five times the model size.
        RenderingRegistry.registerEntityRenderingHandler(EntityGillian.class, RenderHollowGeneric.createRender(new ModelGillianMenos(), 1.5f).setScale(5f));
        RenderingRegistry.registerEntityRenderingHandler(EntityGillianMenosGrande.class, RenderHollowGeneric.createRender(new ModelGillianMenos(), 1.5f).setScale(5f));
        // Basic adjuchas is scaled to 2.5; the Leviathan variant below keeps its factory's default
        // scale.
        RenderingRegistry.registerEntityRenderingHandler(EntityAdjuchas.class, RenderHollowGeneric.createRender(new ModelAdjuchasBasic(), 0.3f).setScale(2.5f));
        RenderingRegistry.registerEntityRenderingHandler(EntityAdjuchasLeviathan.class, RenderHollowGeneric.createRender(new ModelAdjuchasLeviathan(), 0.3f));
        // Passes 0f as the float argument, as do the summoned sprite and the hollow knight's
        // hollow form.
        RenderingRegistry.registerEntityRenderingHandler(EntityLeviathanEye.class, RenderGeneralSpirit.createRender(new ModelLeviathanEye(), 0f, false));
        RenderingRegistry.registerEntityRenderingHandler(EntityVastolordeBasic.class, RenderHollowGeneric.createRender(new ModelVastolordeBasic(), 0.3f));
        
        // The sprite follows the non-biped spirit pattern: a model, 0f and false, with no rescale.
        RenderingRegistry.registerEntityRenderingHandler(EntitySummonedSprite.class, RenderGeneralSpirit.createRender(new ModelSummonedSprite(), 0f, false));
        // The infernal factory takes no model argument. LayerInfernalFlame casts its host
        // renderer's main model to ModelInfernalHusk, so if that layer is attached here, this
        // renderer's model must be of that type.
        RenderingRegistry.registerEntityRenderingHandler(EntityInfernal.class, RenderInfernal.createRender());
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowKnight.class, RenderGeneralSpirit.createRender(new ModelHollowKnight(), 0.2f, false));
        // The knight above uses 0.2f; its hollow form uses 0f and is drawn 1.2 times larger.
        RenderingRegistry.registerEntityRenderingHandler(EntityHollowKnight_Hollow.class, RenderGeneralSpirit.createRender(new ModelHollowKnight_Hollow(), 0f, false).setScale(1.2f));
        
        // Ikomikidomoe has a dedicated renderer. It and the special-boy Gillian below both pass
        // 0.5f and are scaled to 1.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityAdjuchasIkomikidomoe.class, RenderIkomikidomoe.createRender(new ModelIkomikidomoe(), 0.5f).setScale(1.5f));
        RenderingRegistry.registerEntityRenderingHandler(EntityGillianSpecialBoy.class, RenderHollowGeneric.createRender(new ModelGillianSpecialBoy(), 0.5f).setScale(1.5f));
        
    }
}
