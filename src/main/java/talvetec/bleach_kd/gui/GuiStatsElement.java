/*
 * Draws a stats screen from the client player's capability: a sword panel on the left with element
 * badges and per-element point totals, plus two kill-count columns on the right. Each frame
 * recomputes every position from the scaled screen size. It binds one sprite sheet, draws textured
 * regions, then overlays the numbers as bordered text. One configured key replaces this screen
 * with another mod GUI.
 */
package talvetec.bleach_kd.gui;

import java.io.IOException;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.events.BleachKeyHandler;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

import org.lwjgl.opengl.GL11;

public class GuiStatsElement extends GuiScreen {
   public final int guiWidth = 256;
   public final int guiHeight = 256;
   /**
    * Sprite sheet that every textured region on this screen is cut from; it is bound once at the
    * start of each render, so all region draws use it.
    */
   public static final ResourceLocation texture;

   static {
      texture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/guis/sword_gui.png");
   }

   @Override
   protected void func_73869_a(char typedChar, int keyCode) throws IOException {
      // Compares against the key code bound to entry 4 of the handler's key array, so rebinding
      // that key changes which press switches screens; any other key goes to the superclass
      // handler.
      if(keyCode == BleachKeyHandler.keys[4].func_151463_i()) {
         this.field_146297_k.func_147108_a((GuiScreen)null);
         EntityPlayer player = this.field_146297_k.field_71439_g;
         // Coordinates are cast to int, which truncates toward zero, so a player at x -3.7 is sent
         // as -3 rather than -4.
         FMLNetworkHandler.openGui(player, BleachMod.instance, 2, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
      } else {
         super.func_73869_a(typedChar, keyCode);
      }

   }

   @Override
   public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
      String[] sections = new String[]{"Flame", "Ice", "Poison", "Heal", "Earth", "Wind", "Light", "Dark", "Total"};
      int[] fontColors = new int[]{15859712, 4097012, 946176, 12320839, 6697728, 15656414, 16777062, 3342438, 16777215};
      this.field_146297_k.func_110434_K().func_110577_a(texture);
      ScaledResolution resolution = new ScaledResolution(this.field_146297_k);
      int widthVal = resolution.func_78326_a();
      int heightVal = resolution.func_78328_b();
      FontRenderer renderer = this.field_146297_k.field_71466_p;
      this.func_146276_q_();
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      IBleachPlayerCap props = this.field_146297_k.field_71439_g.getCapability(BleachProvider.BLEACH_CAP, null);
      // Layout is anchored on the vertical midline: with a scaled height of 240, baseY is 30 and
      // the sword panel starts at y 48.
      int baseY = heightVal / 2 - 90;
      int baseX = 0;
      int swordX = baseX + 10;
      int swordY = baseY + 18;
      this.func_73729_b(swordX, swordY, 0, 0, 46, 164);
      super.func_73863_a(mouseX, mouseY, partialTicks);
      int startY = heightVal / 2 - 50;
      // The right column sits 10 pixels from the right edge and is 45 pixels wide; at scaled width
      // 427 it starts at x 372, and the second column starts 39 further left at 333.
      int startX = widthVal - 45 - 10;
      this.func_73729_b(startX, startY, 200, 0, 45, 88);
      this.func_73729_b(startX, startY + 86, 200, 88, 45, 55);
      int iconX = startX + 4;
      int iconY = startY + 4;

      for(int i = 0; i < 8; ++i) {
         // Rows five onward drop 5 extra pixels, so the icon for i 5 lands 85 below iconY rather
         // than 80; the kill numbers drawn later repeat this gap to stay aligned.
         if(i == 5) {
            iconY += 5;
         }

         this.func_73729_b(iconX, iconY + 16 * i, 180, 0 + 16 * i, 16, 16);
      }

      int tracker = 39;
      int startX1 = widthVal - 45 - 10 - tracker;
      int startY1 = heightVal / 2 - 50;
      this.func_73729_b(startX1, startY1, 200, 0, 41, 88);
      int iconX1 = startX1 + 4;
      int iconY1 = startY1 + 4;

      for(int i = 0; i < 5; ++i) {
         this.func_73729_b(iconX1, iconY1 + 16 * i, 164, 0 + 16 * i, 16, 16);
      }

      int elementShikai = props.getZType();
      // A negative type means there is no shikai element, and the whole badge is skipped.
      if(elementShikai > -1) {
         this.func_73729_b(swordX + 46, swordY + 4, 78, 0, 46, 24);
         int element1 = -1;
         int element2 = -1;
         int row1 = 0;
         int row2 = 0;
         // combined types are shown as two overlapping element icons
         switch(elementShikai) {
         case 8:
            element1 = 6;
            element2 = 7;
            break;
         case 9:
            element1 = 5;
            element2 = 6;
            break;
         case 10:
            element1 = 0;
            element2 = 1;
            break;
         // Type 11 shows only the icon from row 8, with no second overlapping icon.
         case 11:
            element1 = 8;
            break;
         case 12:
            element1 = 0;
            element2 = 4;
            break;
         case 13:
            element1 = 2;
            element2 = 3;
            break;
         case 14:
            element1 = 4;
            element2 = 5;
            break;
         case 15:
            element1 = 3;
            element2 = 7;
            break;
         case 16:
            element1 = 4;
            element2 = 2;
            break;
         case 17:
            element1 = 1;
            element2 = 6;
            break;
         // Types below 8 or above 17 use their own value as the icon row, so the sprite sheet
         // needs a row for each such value.
         default:
            element1 = elementShikai;
         }

         int imageX = swordX + 50;
         int imageY = swordY + 8;
         // Icons are taken in 16-pixel steps down the sheet starting at u 46. Because row1 and
         // row2 stay 0, both icons come from that column, and the second one is offset 10 right
         // and 8 down so it overlaps the first.
         this.func_73729_b(imageX, imageY, 46 + 16 * row1, 16 * element1, 16, 16);
         if(element2 > -1) {
            this.func_73729_b(imageX + 10, imageY + 8, 46 + 16 * row2, 16 * element2, 16, 16);
         }
      }

      int elementBankai = props.getZType2();
      if(elementBankai > -1) {
         this.func_73729_b(swordX + 46, swordY + 30, 78, 0, 46, 24);
         int imageX = swordX + 50;
         int imageY = swordY + 34;
         this.func_73729_b(imageX, imageY, 46, 16 * elementBankai, 16, 16);
      }

      for(int i = 0; i < sections.length; ++i) {
         int iconPos = 16 * i;
         int ypos = 4 + 16 * i;
         // The last section, Total, is pushed 11 pixels below the grid to set it apart: for i 8
         // its icon sits at ypos 143 instead of 132.
         if(i + 1 == sections.length) {
            ypos += 11;
         }

         int imageX = swordX + 4;
         int imageY = swordY + ypos;
         this.func_73729_b(imageX, imageY, 46, iconPos, 16, 16);
      }

      for(int i = 0; i < sections.length; ++i) {
         // Text rows start 3 pixels below their icons, and the Total row gets 13 extra pixels
         // rather than 11. Points for index i come from getPoints(i) and use the color at the same
         // index in fontColors.
         int ypos = 7 + 16 * i;
         if(i + 1 == sections.length) {
            ypos += 13;
         }

         int imageX = swordX + 24;
         int imageY = swordY + ypos;
         int color = fontColors[i];
         String element = Integer.toString(props.getPoints(i));
         BleachLib.drawBorderedString(renderer, element, imageX, imageY, color);
      }

      String zname = props.getZName();
      String zstage2 = props.getZStage2Name();
      int nameHalf = (int)((double)renderer.func_78256_a(zname) * 0.5D);
      // Half the name width centres the name on baseX plus 32, and the cap of 20 stops long names
      // from shifting further left: a 60-pixel name gives a half of 30, which is capped to 20, so
      // it is drawn at x 12.
      if(nameHalf > 20) {
         nameHalf = 20;
      }

      int nameY = 0;
      // When a second-stage name exists, it takes the original line and the main name moves 10
      // pixels up, above it.
      if(!zstage2.equalsIgnoreCase("")) {
         nameY = 10;
         BleachLib.drawBorderedString(renderer, zstage2, baseX + 32 - nameHalf, baseY + 13, 16777215);
      }

      BleachLib.drawBorderedString(renderer, zname, baseX + 32 - nameHalf, baseY + 13 - nameY, 16777215);
      int startY2 = heightVal / 2 - 50;
      int startX2 = widthVal - 45 - 10;
      int iconX2 = startX2 + 4;
      int iconY2 = startY2 + 4;

      for(int i = 0; i < 8; ++i) {
         String hollowKills = Integer.toString(props.getHollowKillCount(i));
         // Each count is centred on iconX2 plus 28 by subtracting half its rendered width.
         int halfString = (int)((double)renderer.func_78256_a(hollowKills) * 0.5D);
         if(i == 5) {
            iconY2 += 5;
         }

         BleachLib.drawBorderedString(renderer, hollowKills, iconX2 + 28 - halfString, iconY2 + 6 + 16 * i, 16777215);
      }

      String totalKills = Integer.toString(props.getTotalHollowKill(1));
      BleachLib.drawBorderedString(renderer, totalKills, startX2 + 20, startY2 - 2, 16777215);
      int startY3 = heightVal / 2 - 50;
      int startX3 = widthVal - 45 - 10 - tracker;
      int iconX3 = startX3 + 4;
      int iconY3 = startY3 + 4;

      for(int i = 0; i < 5; ++i) {
         String charKills = Integer.toString(props.getCharacterKillCount(i));
         int halfString = (int)((double)renderer.func_78256_a(charKills) * 0.5D);
         BleachLib.drawBorderedString(renderer, charKills, iconX3 + 28 - halfString, iconY3 + 6 + 16 * i, 16777215);
      }

      // Unlocked-power values are drawn only while the config flag debugDISABLE is false.
      if(!BleachConfiguration.debugDISABLE) {
         int startY4 = heightVal / 2 - 50;
         int startX4 = widthVal / 2 - 60;
         BleachLib.drawBorderedString(renderer, "DEBUG", startX4 + 20, startY4 - 15, 16777215);
         BleachLib.drawBorderedString(renderer, "Unlocked Power", startX4, startY4 - 2, 16777215);
         int iconPowerX = startX4 + 4;
         int iconPowerY = startY4 + 4;

         for(int i = 0; i < 8; ++i) {
            String unlockedPower = Integer.toString(props.getUnlockedPower(i));
            int halfString = (int)((double)renderer.func_78256_a(unlockedPower) * 0.5D);
            if(i == 5) {
               iconPowerY += 5;
            }

            BleachLib.drawBorderedString(renderer, unlockedPower, iconPowerX + 28 - halfString, iconPowerY + 6 + 16 * i, 16777215);
         }
      }

   }
}
