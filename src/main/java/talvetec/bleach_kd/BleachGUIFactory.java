/*
 * Supplies the mod's in-game configuration screen through Forge's IModGuiFactory. createConfigGui
 * returns a BleachConfigGui whose top level holds four category buttons. Choosing one makes Forge
 * build the matching CategoryEntry class, whose buildChildScreen opens a nested GuiConfig listing
 * the properties of one category from BleachConfiguration.getConfig(). The four entry classes
 * differ only in the category name they read, and each passes the parent screen's restart flags
 * down to its child.
 */
package talvetec.bleach_kd;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.DummyConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.GuiConfigEntries;
import net.minecraftforge.fml.client.config.IConfigElement;

public class BleachGUIFactory implements IModGuiFactory
{
    @Override
    public void initialize(Minecraft minecraftInstance) {}


    @Override
    public GuiScreen createConfigGui(GuiScreen parentScreen)
    {
        return new BleachConfigGui(parentScreen);
    }


    @Override
    public boolean hasConfigGui()
    {
        // Returning true tells Forge to offer a config button that leads to createConfigGui.
        return true;
    }


    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
    {
        // No runtime option categories are offered; null is returned in place of a set.
        return null;
    }

    public static class BleachConfigGui extends GuiConfig
    {
        public BleachConfigGui(GuiScreen parentScreen)
        {
            // The two false arguments mean the top screen asks for neither a world restart nor a
            // game restart. The children read these values back as allRequireWorldRestart and
            // allRequireMcRestart. The title is the I18n translation of
            // gui.bleach_config.mainTitle.
            super(parentScreen,
                    getConfigElements(),
                    BleachModInfo.MODID, false, false,
                    I18n.func_135052_a("gui.bleach_config.mainTitle"));
        }

        // Compiles a list of config elements
        private static List<IConfigElement> getConfigElements()
        {
        	List<IConfigElement> list = new ArrayList<IConfigElement>(); 
            // Each DummyCategoryElement pairs an element name, a lang key for its label and the
            // CategoryEntry subclass Forge instantiates for it, so each entry class must keep its
            // three-argument constructor. The list order is the order the buttons appear.
            list.add(new DummyConfigElement.DummyCategoryElement("configMain","gui.bleach_config.category.general",CategoryEntryGeneral.class));
            list.add(new DummyConfigElement.DummyCategoryElement("configClient","gui.bleach_config.category.client",CategoryEntryClient.class));
            list.add(new DummyConfigElement.DummyCategoryElement("configWorld","gui.bleach_config.category.world",CategoryEntryWorld.class));
            list.add(new DummyConfigElement.DummyCategoryElement("configDebug","gui.bleach_config.category.debug",CategoryEntryDebug.class));
            return list;
        }

        public static class CategoryEntryGeneral extends GuiConfigEntries.CategoryEntry {
            public CategoryEntryGeneral(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop)  {
                super(owningScreen, owningEntryList, prop);
            }

            /**
             * Wraps the bleach_category_general category of the Configuration in a ConfigElement
             * and shows its child properties. The same name is also passed as the child screen's
             * config ID, so both strings must change together. A restart is required if this
             * element or the parent screen demands one, and the window title is
             * configuration.toString().
             */
            @Override
            protected GuiScreen buildChildScreen()
            {
                Configuration configuration = BleachConfiguration.getConfig();
                ConfigElement cat_general = new ConfigElement(configuration.getCategory("bleach_category_general"));
                List<IConfigElement> propertiesOnThisScreen = cat_general.getChildElements();
                String windowTitle = configuration.toString();

                return new GuiConfig(this.owningScreen,
                        propertiesOnThisScreen,
                        this.owningScreen.modID,
                        "bleach_category_general",
                        this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart,
                        this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart,
                        windowTitle);
            }
        }
        
        public static class CategoryEntryClient extends GuiConfigEntries.CategoryEntry {
            public CategoryEntryClient(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
                super(owningScreen, owningEntryList, prop);
            }

            /**
             * Same as the general entry but for bleach_category_client; the local still named
             * cat_general holds the client category.
             */
            @Override
            protected GuiScreen buildChildScreen() {
                Configuration configuration = BleachConfiguration.getConfig();
                ConfigElement cat_general = new ConfigElement(configuration.getCategory("bleach_category_client"));
                List<IConfigElement> propertiesOnThisScreen = cat_general.getChildElements();
                String windowTitle = configuration.toString();

                return new GuiConfig(this.owningScreen, 
                		propertiesOnThisScreen, 
                		this.owningScreen.modID, 
                		"bleach_category_client", 
                		this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart, 
                		this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart,
                		windowTitle);
            }
        }
        
        public static class CategoryEntryDebug extends GuiConfigEntries.CategoryEntry {
            public CategoryEntryDebug(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
                super(owningScreen, owningEntryList, prop);
            }

            /**
             * Same as the general entry but for bleach_category_debug, used as both the category
             * lookup and the child config ID.
             */
            @Override
            protected GuiScreen buildChildScreen() {
                Configuration configuration = BleachConfiguration.getConfig();
                ConfigElement cat_general = new ConfigElement(configuration.getCategory("bleach_category_debug"));
                List<IConfigElement> propertiesOnThisScreen = cat_general.getChildElements();
                String windowTitle = configuration.toString();

                return new GuiConfig(this.owningScreen, 
                		propertiesOnThisScreen, 
                		this.owningScreen.modID, 
                		"bleach_category_debug", 
                		this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart, 
                		this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart,
                		windowTitle);
            }
        }
        
        public static class CategoryEntryWorld extends GuiConfigEntries.CategoryEntry {
            public CategoryEntryWorld(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
                super(owningScreen, owningEntryList, prop);
            }

            /**
             * Same as the general entry but for bleach_category_world, used as both the category
             * lookup and the child config ID.
             */
            @Override
            protected GuiScreen buildChildScreen() {
                Configuration configuration = BleachConfiguration.getConfig();
                ConfigElement cat_general = new ConfigElement(configuration.getCategory("bleach_category_world"));
                List<IConfigElement> propertiesOnThisScreen = cat_general.getChildElements();
                String windowTitle = configuration.toString();

                return new GuiConfig(this.owningScreen, 
                		propertiesOnThisScreen, 
                		this.owningScreen.modID, 
                		"bleach_category_world", 
                		this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart, 
                		this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart,
                		windowTitle);
            }
        }
    }
}
