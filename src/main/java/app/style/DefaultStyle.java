/*
 * Holds an item style, a section style, a group style and an item spacing, and hands them out
 * through PreferenceStyle. Companion.create first replaces each parameter whose bit is set in
 * defaults. It then builds one style from the item colors and one from the section colors, both
 * with the same shape, paddings and color factor. Finally it wraps these with itemSpacing.
 */
package app.style;

import N7.k_2;
import N7.t_2;

import O0.T_2;

import T.c0_2;

import W.n_2;
import W.q_2;

import W5.h_2;

import X5.r_2;

import b1.i_2;

import p0.e2_2;

import y.E_2;

public final class DefaultStyle implements PreferenceStyle {
   /**
    * Shared builder instance, made through the constructor whose marker argument is ignored.
    */
   public static final Companion Companion = new Companion(null);
   private final e_2 defaultItemStyle;
   private final e_2 defaultSectionItemStyle;
   private final e_2 defaultGroupItemStyle;
   /**
    * Stored only here and read by getItemSpacing and getItemStyle. The styles built by create get
    * zero for their own two spacing values, whatever itemSpacing is.
    */
   private final float itemSpacing;

   public DefaultStyle(e_2 defaultItemStyle, e_2 defaultSectionItemStyle, e_2 defaultGroupItemStyle, float itemSpacing, k_2 marker) {
      this(defaultItemStyle, defaultSectionItemStyle, defaultGroupItemStyle, itemSpacing);
   }

   private DefaultStyle(e_2 defaultItemStyle, e_2 defaultSectionItemStyle, e_2 defaultGroupItemStyle, float itemSpacing) {
      t_2.g(defaultItemStyle, "defaultItemStyle");
      t_2.g(defaultSectionItemStyle, "defaultSectionItemStyle");
      t_2.g(defaultGroupItemStyle, "defaultGroupItemStyle");
      this.defaultItemStyle = defaultItemStyle;
      this.defaultSectionItemStyle = defaultSectionItemStyle;
      this.defaultGroupItemStyle = defaultGroupItemStyle;
      this.itemSpacing = itemSpacing;
   }

   @Override
   public W5.d_2 getItemStyle(a6.e_2.a_2 item, e_2 itemStyle, n_2 composer, int changed) {
      t_2.g(item, "item");
      t_2.g(itemStyle, "itemStyle");
      // The X call here with this key and the M call before return must stay paired. The same
      // holds for S and R, which run only while q_2.J() is true.
      composer.X(-546649779);
      if (q_2.J()) {
         q_2.S(-546649779, changed, -1, "com.michaelflisar.composepreferences.core.styles.DefaultStyle.getItemStyle (DefaultStyle.kt:129)");
      }

      // item goes only to t_2.g. The result depends on itemStyle and the stored spacing alone, and
      // a new W5.d_2 is built on every call.
      W5.d_2 style = new W5.d_2(itemStyle, this.getItemSpacing(), null);
      if (q_2.J()) {
         q_2.R();
      }

      composer.M();
      return style;
   }

   @Override
   public e_2 getDefaultSectionItemStyle() {
      return this.defaultSectionItemStyle;
   }

   @Override
   public e_2 getDefaultGroupItemStyle() {
      return this.defaultGroupItemStyle;
   }

   @Override
   public e_2 getDefaultItemStyle() {
      return this.defaultItemStyle;
   }

   public float getItemSpacing() {
      return this.itemSpacing;
   }

   public static final class Companion {
      public Companion(k_2 marker) {
         this();
      }

      private Companion() {
      }

      // Each set bit of defaults makes the matching parameter take its theme default.
      public final DefaultStyle create(long itemColor, long itemSecondaryColor, long sectionColor, long sectionSecondaryColor, e2_2 shape, float colorFactor, E_2 outerPadding, E_2 innerPadding, T_2 itemTitleStyle, T_2 itemSubtitleStyle, T_2 sectionTitleStyle, T_2 sectionSubtitleStyle, float itemSpacing, n_2 composer, int changed, int changed1, int defaults) {
         // Same X/M and S/R pairing as getItemStyle, under its own key.
         composer.X(699460263);
         // The bits run from 1 to 4096 in parameter order. For example, defaults = 33 sets bits 1
         // and 32, so only itemColor and colorFactor are replaced (colorFactor becomes 0.74) and
         // every other argument is used as passed.
         if ((defaults & 1) != 0) {
            itemColor = c0_2.a.a(composer, c0_2.b).a();
         }

         if ((defaults & 2) != 0) {
            itemSecondaryColor = c0_2.a.a(composer, c0_2.b).t();
         }

         if ((defaults & 4) != 0) {
            sectionColor = c0_2.a.a(composer, c0_2.b).a();
         }

         if ((defaults & 8) != 0) {
            sectionSecondaryColor = c0_2.a.a(composer, c0_2.b).G();
         }

         if ((defaults & 16) != 0) {
            shape = ((W5.e_2)composer.F(h_2.c())).g().d().g();
         }

         if ((defaults & 32) != 0) {
            colorFactor = 0.74F;
         }

         if ((defaults & 64) != 0) {
            outerPadding = g_2.a.a();
         }

         if ((defaults & 128) != 0) {
            innerPadding = g_2.a.b();
         }

         if ((defaults & 256) != 0) {
            itemTitleStyle = c0_2.a.c(composer, c0_2.b).j();
         }

         if ((defaults & 512) != 0) {
            itemSubtitleStyle = c0_2.a.c(composer, c0_2.b).b();
         }

         if ((defaults & 1024) != 0) {
            sectionTitleStyle = c0_2.a.c(composer, c0_2.b).j();
         }

         if ((defaults & 2048) != 0) {
            sectionSubtitleStyle = c0_2.a.c(composer, c0_2.b).b();
         }

         if ((defaults & 4096) != 0) {
            itemSpacing = i_2.k(0);
         }

         if (q_2.J()) {
            q_2.S(699460263, changed, changed1, "com.michaelflisar.composepreferences.core.styles.DefaultStyle.Companion.create (DefaultStyle.kt:63)");
         }

         g_2 styleDefaults = g_2.a;
         r_2 colorDefaults = r_2.a;
         // Compose change flags forwarded to the nested calls.
         int colorFlags = changed >> 9 & 896;
         int shiftedBy15 = changed >> 15;
         // Shared base for both style calls' flags: the fixed 100884480 plus bits of changed moved
         // down by 15 and by 3.
         int itemFlags = shiftedBy15 & 112 | 100884480 | shiftedBy15 & 896 | changed >> 3 & 7168;
         int shiftedBy6 = changed >> 6;
         float noSpacing = 0.0F;
         // Built first and reused below as both the default item style and the default group
         // style, so those two are one object.
         e_2 itemStyle = styleDefaults.c(
            colorDefaults.a(itemColor, itemSecondaryColor, colorFactor, composer, changed & 14 | 3072 | changed & 112 | colorFlags, 0),
            outerPadding,
            innerPadding,
            shape,
            i_2.k(noSpacing),
            i_2.k(noSpacing),
            itemTitleStyle,
            itemSubtitleStyle,
            composer,
            itemFlags | shiftedBy6 & 3670016 | shiftedBy6 & 29360128,
            0
         );
         // The section flags differ from the item flags only in bits 19 to 24. They take bits 1 to
         // 6 of changed1 shifted left by 18, where the item call took bits 25 to 30 of changed.
         // The section color call likewise reads changed bits 7 to 12 instead of bits 1 to 6.
         DefaultStyle style = new DefaultStyle(
            itemStyle,
            styleDefaults.c(
               colorDefaults.a(sectionColor, sectionSecondaryColor, colorFactor, composer, shiftedBy6 & 14 | 3072 | shiftedBy6 & 112 | colorFlags, 0),
               outerPadding,
               innerPadding,
               shape,
               i_2.k(noSpacing),
               i_2.k(noSpacing),
               sectionTitleStyle,
               sectionSubtitleStyle,
               composer,
               (changed1 << 18) & 29360128 | (itemFlags | (changed1 << 18) & 3670016),
               0
            ),
            itemStyle,
            itemSpacing,
            (k_2)null
         );
         if (q_2.J()) {
            q_2.R();
         }

         composer.M();
         return style;
      }
   }
}
