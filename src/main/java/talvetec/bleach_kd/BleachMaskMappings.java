/*
 * Keeps a registry of masks keyed by integer ID, in static maps shared by every caller. The maps
 * give lookups from ID to model, texture path, name and variant count, and from name back to ID.
 * createMaskMappings fills them and must run only once. Its client branch also stores a ModelBiped
 * and a texture for each mask, while the other branch stores only names and variant counts. Each
 * getter answers an unknown key with a fixed default.
 */
package talvetec.bleach_kd;

import java.util.HashMap;
import java.util.Map;

import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.IModelHollowMask;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BleachMaskMappings 
{
    /**
     * Only the five-argument addMapping writes this map, yet both overloads use it as their
     * duplicate-ID check; on the non-client path it stays empty.
     */
    public static Map<Integer, ModelBiped> IDtoMaskMapping = new HashMap<>();
    public static Map<Integer, String> IDtoTexMapping = new HashMap<>();
    /**
     * Reverse lookup used by getMaskIDFromName and by addMapping's duplicate-name check.
     */
    public static Map<String, Integer> NametoIDMapping = new HashMap<>();
    public static Map<Integer, String> IDtoNameMapping = new HashMap<>();
    public static Map<Integer, Integer> IDtoVariantMapping = new HashMap<>();

    /**
     * Equals the highest non-negative ID registered in createMaskMappings (0 to 22), while
     * bleachMasksSecret equals the count of negative IDs, -1 to -9. Both must be updated by hand
     * when masks are added.
     */
    public static final int bleachMasks = 22;
    public static final int bleachMasksSecret = 9;

    /**
     * Both checks run before any put, so a duplicate name or ID throws IllegalArgumentException
     * and leaves every map unchanged. resLoc is a path that getMaskTexture later prefixes with the
     * mod ID.
     */
    public static void addMapping(int ID, String name, ModelBiped maskModel, String resLoc, int variants)
    {
    	String nameString = name.toString();
    	if(NametoIDMapping.containsKey(nameString)) throw new IllegalArgumentException("Bleach Mask ID is already registered: " + nameString);
    	if(IDtoMaskMapping.containsKey(ID)) throw new IllegalArgumentException("Bleach Mask ID is already registered: " + ID);
    	IDtoTexMapping.put(ID,resLoc);
        IDtoMaskMapping.put(ID, maskModel);
        NametoIDMapping.put(name,ID);
        IDtoNameMapping.put(ID,name);
        IDtoVariantMapping.put(ID,variants);
    }
    
    /**
     * Records name, ID and variants only, so getMaskTexture and getMaskModel fall back to their
     * defaults for IDs added this way.
     */
    public static void addMapping(int ID, String name, int variants)
    {
    	String nameString = name.toString();
    	if(NametoIDMapping.containsKey(nameString)) throw new IllegalArgumentException("Bleach Mask ID is already registered: " + nameString);
    	if(IDtoMaskMapping.containsKey(ID)) throw new IllegalArgumentException("Bleach Mask ID is already registered: " + ID);
         NametoIDMapping.put(name,ID);
         IDtoNameMapping.put(ID,name);
         IDtoVariantMapping.put(ID,variants);
    }
    
    public static ResourceLocation getMaskTexture(int ID) {
    	// Unregistered IDs use the fallback path. The result is MODID + ":" + path; for example,
    	// ID 2 gives bleach_kd:textures/models/armor/mask/mask_wolf.png.
    	String tex = IDtoTexMapping.getOrDefault(ID, "textures/models/armor/mask_ichigo1_player.png");
        return new ResourceLocation(BleachModInfo.MODID + ":" + tex);
    }
    
    public static ModelBiped getMaskModel(int ID) {
    	// The default argument is evaluated before the lookup, so getDefault() builds a new model
    	// on every call, even when the ID is registered.
    	ModelBiped model = IDtoMaskMapping.getOrDefault(ID, getDefault());
        return model;
    }
    
    public static int getMaskIDFromName(String name) {
    	// An unknown name maps to ID 8, which createMaskMappings registers as IchigoMask.
    	int ID = NametoIDMapping.getOrDefault(name, 8);
        return ID;
    }
    
    public static int getVariantsForMask(int ID) {
    	// Unknown IDs report 15 variants, a value no registered mask uses.
    	int variants = IDtoVariantMapping.getOrDefault(ID, 15);
        return variants;
    }
    
    public static String getMaskNameFromID(int ID) {
    	// An unregistered ID yields an empty name rather than null.
    	String name = IDtoNameMapping.getOrDefault(ID, "");
        return name;
    }

    /**
     * Client-only. Builds a new ModelBiped(1.0F) with field_78807_k set to true on five of its
     * parts; each call returns a separate instance.
     */
    @SideOnly(Side.CLIENT)
    public static ModelBiped getDefault() {
        ModelBiped _default = new ModelBiped(1.0F);
        _default.field_78115_e.field_78807_k = true;
        _default.field_178724_i.field_78807_k = true;
        _default.field_178723_h.field_78807_k = true;
        _default.field_178722_k.field_78807_k = true;
        _default.field_178721_j.field_78807_k = true;
        return _default;
    }
    
    /**
     * Takes the model ClientProxy.getArmorModel gives for id and sets the same five part flags as
     * getDefault on that object. It then calls hideEyes(false) when the model implements
     * IModelHollowMask. The argument is not a mask ID: mask 2 (Wolf) passes 3.
     */
    public static ModelBiped getModelMaskOnly(int id) {
       ModelBiped model = ClientProxy.getArmorModel(id);

       model.field_78115_e.field_78807_k = true;
       model.field_178724_i.field_78807_k = true;
       model.field_178723_h.field_78807_k = true;
       model.field_178722_k.field_78807_k = true;
       model.field_178721_j.field_78807_k = true;

       if (model instanceof IModelHollowMask) {
          IModelHollowMask modelMask = (IModelHollowMask) model;
          modelMask.hideEyes(false);
       }

       return model;
    }
    
    public static void createMaskMappings(boolean isClient) {
    	// Client path: each entry stores model, texture and variants, and the number in its
    	// leading comment is the mask ID. Running this method a second time throws on the first
    	// repeated name.
    	if(isClient) {
	    	/* 0 */ addMapping(0, "default", getDefault(), "textures/models/armor/mask/mask_ichigo1_player.png", 0);
	    	/* 1 */ addMapping(1, "IchigoMaskHalf", getDefault(), "textures/models/armor/mask/mask_ichigo1_player.png", 0);
	    	/* 2 */ addMapping(2, "Wolf", getModelMaskOnly(3), "textures/models/armor/mask/mask_wolf.png", 8);
	    	/* 3 */ addMapping(3, "Stalker", getModelMaskOnly(4), "textures/models/armor/mask/mask_stalker_player.png", 0);
	    	/* 4 */ addMapping(4, "Pterodactyl", getModelMaskOnly(6), "textures/models/armor/mask/mask_pterodactyl.png", 0);
	    	/* 5 */ addMapping(5, "Lizard", getModelMaskOnly(7), "textures/models/armor/mask/mask_lizard_player.png", 0);
	    	/* 6 */ addMapping(6, "Mantis", getModelMaskOnly(8), "textures/models/armor/mask/mask_mantis.png", 14);
	    	/* 7 */ addMapping(7, "HoneyBadger", getModelMaskOnly(9), "textures/models/armor/mask/mask_honeybadger_player.png", 0);
	    	/* 8 */ addMapping(8, "IchigoMask", getDefault(), "textures/models/armor/mask/mask_ichigo2_player.png", 0);
	    	/* 9 */ addMapping(9, "Ashido", getModelMaskOnly(18), "textures/models/armor/ashido_armour.png", 0);
	    	/* 10 */ addMapping(10, "IchigoVasto", getModelMaskOnly(17), "textures/models/armor/hollow_ichigo_full_hd.png", 16);
	    	/* 11 */ addMapping(11, "Bird", getDefault(),"textures/models/armor/mask/mask_bird_player.png", 0);
	    	/* 12 */ addMapping(12, "Worm", getDefault(), "textures/models/armor/mask/mask_worm_player.png", 0);
	    	/* 13 */ addMapping(13, "Fisher", getDefault(), "textures/models/armor/mask/mask_fisher_player.png", 0);
	    	/* 14 */ addMapping(14, "Spider", getDefault(), "textures/models/armor/mask/mask_spider_player.png", 0);
	    	/* 15 */ addMapping(15, "Blaze", getDefault(), "textures/models/armor/mask/mask_blaze_player.png", 0);
	    	/* 16 */ addMapping(16, "Wasp", getDefault(), "textures/models/armor/mask/mask_wasp_player.png", 0);
	    	/* 17 */ addMapping(17, "Scorpion", getDefault(), "textures/models/armor/mask/mask_scorpion_player.png", 0);
	    	/* 18 */ addMapping(18, "Monkey", getDefault(), "textures/models/armor/mask/mask_monkey_player.png", 0);
	    	/* 19 */ addMapping(19, "Bat", getDefault(), "textures/models/armor/mask/mask_bat_player.png", 0);
	    	/* 20 */ addMapping(20, "Golem", getModelMaskOnly(1), "textures/models/armor/mask/mask_golem.png", 9);
	    	/* 21 */ addMapping(21, "Fish", getDefault(), "textures/models/armor/mask/mask_fish_player.png", 0);
	    	/* 22 */ addMapping(22, "Snake", getModelMaskOnly(2), "textures/models/armor/mask/mask_snake_player.png", 0);
	    	
	    	 //OTHER SPECIAL AND OR SECRET MASKS
	    	/* -1 */ addMapping(-1, "Majora", getModelMaskOnly(22), "textures/models/armor/mask/mask_m.png", 0);
	    	/* -2 */ addMapping(-2, "Kitsune", getModelMaskOnly(23), "textures/models/armor/mask/mask_k.png", 11);
	    	/* -3 */ addMapping(-3, "Hyorinmaru",getModelMaskOnly(24), "textures/models/layers/dragonoid.png", 12);
	         
	          //CHOPPER ITEM CROWNS
	          /* -4 */ addMapping(-4, "ChopperCrown_Sealed", getModelMaskOnly(32), "textures/models/armor/crown_chopper_sealed.png", 0);
	          /* -5 */ addMapping(-5, "ChopperCrown_Vasto", getModelMaskOnly(33), "textures/models/armor/crown_chopper_vasto.png", 0);
	          /* -6 */ addMapping(-6, "ChopperCrown_Ress", getModelMaskOnly(34), "textures/models/armor/crown_chopper_ress.png", 0);
	        
	          //SEALED MASKS
	          /* -7 */ addMapping(-7, "Pain", getModelMaskOnly(35), "textures/models/armor/mask/mask_p.png", 11);
	          /* -8 */ addMapping(-8, "Shig", getModelMaskOnly(36), "textures/models/armor/mask/mask_s.png", 11);
	          /* -9 */ addMapping(-9, "Ramb", getModelMaskOnly(39), "textures/models/armor/mask/mask_r.png", 23);
	    	
    	} else {
	    	// Matches the client branch entry for entry in ID, name and variant count. Keep both
	    	// lists in step so both sides give the same ID for a name and the same variant count
	    	// for an ID.
	    	addMapping(0, "default", 0);
	    	addMapping(1, "IchigoMaskHalf", 0);
	    	addMapping(2, "Wolf", 8);
	    	addMapping(3, "Stalker", 0);
	    	addMapping(4, "Pterodactyl", 0);
	    	addMapping(5, "Lizard", 0);
	    	addMapping(6, "Mantis", 14);
	    	addMapping(7, "HoneyBadger", 0);
	    	addMapping(8, "IchigoMask", 0);
	    	addMapping(9, "Ashido", 0);
	    	addMapping(10, "IchigoVasto", 16);
	    	addMapping(11, "Bird", 0);
	    	addMapping(12, "Worm", 0);
	    	addMapping(13, "Fisher", 0);
	    	addMapping(14, "Spider", 0);
	    	addMapping(15, "Blaze", 0);
	    	addMapping(16, "Wasp", 0);
	    	addMapping(17, "Scorpion", 0);
	    	addMapping(18, "Monkey", 0);
	    	addMapping(19, "Bat", 0);
	    	addMapping(20, "Golem", 9);
	    	addMapping(21, "Fish", 0);
	    	addMapping(22, "Snake", 0);
	    	// Negative IDs are the special masks counted by bleachMasksSecret.
	    	addMapping(-1, "Majora", 0);
	    	addMapping(-2, "Kitsune", 11);
	    	addMapping(-3, "Hyorinmaru",12);
	    	addMapping(-4, "ChopperCrown_Sealed", 0);
	    	addMapping(-5, "ChopperCrown_Vasto", 0);
	    	addMapping(-6, "ChopperCrown_Ress", 0);
	    	addMapping(-7, "Pain",11);
	    	addMapping(-8, "Shig", 11);
	    	addMapping(-9, "Ramb", 23);
    	}
    }
	
}
