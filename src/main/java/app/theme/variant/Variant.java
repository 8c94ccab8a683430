/*
 * Identifies a theme variant by id and name, with equality, hash and text form based on both. The
 * nested companion searches a list of themes for the one whose id matches the theme of a given
 * group. It turns that theme into a Variant by copying its id and name.
 */
package app.theme.variant;

import app.palette.Palette.Group;
import app.palette.Palette.Theme;

import N7.k_2;
import N7.t_2;

import java.util.Iterator;
import java.util.List;

public final class Variant {

    public static final VariantCompanion Companion = new VariantCompanion(null);
    private final String id;
    private final String name;

    public static final class VariantCompanion {

        private VariantCompanion() {
        }

        public VariantCompanion(k_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Linear scan that stops at the first match, so with duplicate ids the earliest theme
         * wins, and an empty list or no match gives null. group.getTheme().getId() is evaluated
         * again for every theme checked.
         */
        public final Variant findVariant(List<Theme> allThemes, Group group) {
            t_2.g(allThemes, "allThemes");
            t_2.g(group, "group");
            Iterator<Theme> it = allThemes.iterator();
            Theme found;
            while (true) {
                if (it.hasNext()) {
                    Theme next = it.next();
                    if (t_2.c(next.getId(), group.getTheme().getId())) {
                        found = next;
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            Theme theme = found;
            if (theme != null) {
                return new Variant(theme);
            }
            return null;
        }
    }

    public Variant(String id, String name) {
        t_2.g(id, "id");
        t_2.g(name, "name");
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Variant)) {
            return false;
        }
        Variant variant = (Variant) other;
        if (!t_2.c(id, variant.id)) {
            return false;
        }
        if (!t_2.c(name, variant.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, an id and a name whose hashes are 1 and 2 give 1 * 31 + 2 = 33; equal
        // variants have equal strings and therefore the same hash.
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "Variant(id=" + id + ", name=" + name + ")";
    }

    public Variant(Theme theme) {
        this(theme.getId(), theme.getName());
    }
}
