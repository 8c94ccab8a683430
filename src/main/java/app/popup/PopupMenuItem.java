package app.popup;

import M7.a_2;

import N7.k_2;
import N7.t_2;

import T0.s_2;

import p0.w0_2;

import u0.c_2;

public abstract class PopupMenuItem {

    /**
     * Subclasses call the public marker constructor with null; the no-argument one is private.
     */
    private PopupMenuItem() {
    }

    public PopupMenuItem(k_2 defaultConstructorMarker) {
        this();
    }

    public static final class TextItem extends PopupMenuItem {
        private final String text;
        private final w0_2 icon;

        public TextItem(String text, w0_2 icon, k_2 defaultConstructorMarker) {
            this(text, icon);
        }

        public final String getText() {
            return this.text;
        }

        public final w0_2 getIcon() {
            return this.icon;
        }

        /**
         * icon may be null, since separator passes null when bit 2 of $default is set.
         */
        private TextItem(String text, w0_2 icon) {
            super(null);
            t_2.g(text, "text");
            this.text = text;
            this.icon = icon;
        }
    }

    public static final class ClickableItem extends PopupMenuItem {
        private final O0.d_2 text;
        private final w0_2 leadingIcon;
        private final s_2 textStyle;
        private final c_2 textColor;
        private final w0_2 trailingIcon;
        private final c_2 trailingColor;
        /**
         * Filled from the trailingContent argument of PopupMenuBuilder.item.
         */
        private final w0_2 endContent;
        private final boolean enabled;
        private final a_2 onClick;

        /**
         * text and onClick are passed to t_2.g by name. The other styling fields may be null,
         * since PopupMenuBuilder.item passes null for defaulted ones.
         */
        private ClickableItem(
                O0.d_2 text,
                w0_2 leadingIcon,
                s_2 textStyle,
                c_2 textColor,
                w0_2 trailingIcon,
                c_2 trailingColor,
                w0_2 endContent,
                boolean enabled,
                a_2 onClick
        ) {
            super(null);
            t_2.g(text, "text");
            t_2.g(onClick, "onClick");
            this.text = text;
            this.leadingIcon = leadingIcon;
            this.textStyle = textStyle;
            this.textColor = textColor;
            this.trailingIcon = trailingIcon;
            this.trailingColor = trailingColor;
            this.endContent = endContent;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        public final O0.d_2 getText() {
            return this.text;
        }

        public final w0_2 getLeadingIcon() {
            return this.leadingIcon;
        }

        public final s_2 getTextStyle() {
            return this.textStyle;
        }

        public final c_2 getTextColor() {
            return this.textColor;
        }

        public final w0_2 getTrailingIcon() {
            return this.trailingIcon;
        }

        public final c_2 getTrailingColor() {
            return this.trailingColor;
        }

        public final w0_2 getEndContent() {
            return this.endContent;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        public final a_2 getOnClick() {
            return this.onClick;
        }

        /**
         * The marker argument is ignored; PopupMenuBuilder passes null.
         */
        public ClickableItem(
                O0.d_2 text,
                w0_2 leadingIcon,
                s_2 textStyle,
                c_2 textColor,
                w0_2 trailingIcon,
                c_2 trailingColor,
                w0_2 endContent,
                boolean enabled,
                a_2 onClick,
                k_2 defaultConstructorMarker
        ) {
            this(text, leadingIcon, textStyle, textColor, trailingIcon, trailingColor, endContent, enabled, onClick);
        }
    }

    public static final class LabelItem extends PopupMenuItem {
        private String label;

        public final String getLabel() {
            return this.label;
        }

        protected LabelItem() {
            super(null);
        }
    }
}
