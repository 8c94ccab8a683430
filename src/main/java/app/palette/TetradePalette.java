/*
 * Exposes one shared palette family made of a fixed key, a family string and a list of nineteen
 * palette entries, all held in static fields that the getters return as is. Callers reach it only
 * through INSTANCE, because the constructor is private.
 */
package app.palette;

import java.util.List;

import app.theme.AmberPalette;
import app.theme.BlueGreyPalette;
import app.theme.BluePalette;
import app.theme.BrownPalette;
import app.theme.CyanPalette;
import app.theme.DeepOrangeTheme;
import app.theme.DeepPurpleTheme;
import app.theme.GreenTheme;
import app.theme.GreyTheme;
import app.theme.IndigoTheme;
import app.theme.LightBlueTheme;
import app.theme.LightGreenPalette;
import app.theme.LimePalette;
import app.theme.OrangePalette;
import app.theme.PinkPalette;
import app.theme.PurpleTheme;
import app.theme.RedTheme;
import app.theme.TealTheme;
import app.theme.YellowTheme;

import y7.u_2;

/**
 * Palette family "tetrade" with its nineteen Material 500 palettes.
 */
public final class TetradePalette implements Palette.PaletteFamily {

    private TetradePalette() {}

    /**
     * Created before key and palettes are assigned, because static fields initialize in textual
     * order. This works only because the constructor reads neither field and the getters read them
     * at call time.
     */
    public static final TetradePalette INSTANCE = new TetradePalette();

    private static final Palette.PaletteKey key = new Palette.PaletteKey("material500", "Material 500");
    /**
     * getPalettes exposes the entries in this order. Every caller receives this same list object,
     * built once at class initialization.
     */
    private static final List<Palette.PaletteEntry> palettes = u_2.n(new Palette.PaletteEntry[]{
            AmberPalette.instance,
            BluePalette.instance,
            BlueGreyPalette.instance,
            BrownPalette.instance,
            CyanPalette.instance,
            DeepOrangeTheme.INSTANCE,
            DeepPurpleTheme.INSTANCE,
            GreenTheme.INSTANCE,
            GreyTheme.INSTANCE,
            IndigoTheme.INSTANCE,
            LightBlueTheme.INSTANCE,
            LightGreenPalette.instance,
            LimePalette.instance,
            OrangePalette.instance,
            PinkPalette.instance,
            PurpleTheme.INSTANCE,
            RedTheme.INSTANCE,
            TealTheme.INSTANCE,
            YellowTheme.INSTANCE
    });
    private static final String familyName = "tetrade";
    // Compose stability flags.
    public static final int STABILITY = 8;

    @Override
    public List getPalettes() {
        return palettes;
    }

    @Override
    public Palette.PaletteKey getKey() {
        return key;
    }

    @Override
    public String getName() {
        // Not familyName: the name is computed by PaletteNames.nameOf from this instance, rather
        // than read from familyName or the key.
        return Palette.PaletteFamily.PaletteNames.nameOf(this);
    }

    @Override
    public String getFamily() {
        return familyName;
    }

}
