/*
 * Models the entries a popup menu builder collects. A TextItem holds a text and an optional icon,
 * a ClickableItem holds styled text, optional decorations, an enabled flag and a click callback,
 * and a LabelItem holds one label. The base constructor is private, so only these nested classes
 * can extend it, and each one reaches it by calling super(null), which selects the public marker
 * constructor. Fields are set only in constructors and exposed through getters.
 */
package app.popup;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PopupMenuItem {

    private PopupMenuItem() {
    }

    /**
     * The marker argument is ignored; it gives nested subclasses a constructor to call with null.
     */
    public PopupMenuItem(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class TextItem extends PopupMenuItem {
        private final String text;
        private final Color icon;

        public TextItem(String text, Color icon, DefaultConstructorMarker defaultConstructorMarker) {
            this(text, icon);
        }

        public final String getText() {
            return this.text;
        }

        public final Color getIcon() {
            return this.icon;
        }

        /**
         * text must be non-null or checkNotNullParameter fails the construction, while icon may be
         * null, which is what separator passes when it is left at its default.
         */
        private TextItem(String text, Color icon) {
            super(null);
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
            this.icon = icon;
        }
    }

    public static final class ClickableItem extends PopupMenuItem {
        private final AnnotatedString text;
        private final Color leadingIcon;
        private final TextStyle textStyle;
        private final Painter textColor;
        private final Color trailingIcon;
        private final Painter trailingColor;
        /**
         * Receives the value that PopupMenuBuilder passes as trailingContent.
         */
        private final Color endContent;
        private final boolean enabled;
        private final Function0 onClick;

        /**
         * Only text and onClick are checked for null; every styling field may be null, matching
         * the nulls item in PopupMenuBuilder fills in for defaults.
         */
        private ClickableItem(
                AnnotatedString text,
                Color leadingIcon,
                TextStyle textStyle,
                Painter textColor,
                Color trailingIcon,
                Painter trailingColor,
                Color endContent,
                boolean enabled,
                Function0 onClick
        ) {
            super(null);
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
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

        public final AnnotatedString getText() {
            return this.text;
        }

        public final Color getLeadingIcon() {
            return this.leadingIcon;
        }

        public final TextStyle getTextStyle() {
            return this.textStyle;
        }

        public final Painter getTextColor() {
            return this.textColor;
        }

        public final Color getTrailingIcon() {
            return this.trailingIcon;
        }

        public final Painter getTrailingColor() {
            return this.trailingColor;
        }

        public final Color getEndContent() {
            return this.endContent;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        public final Function0 getOnClick() {
            return this.onClick;
        }

        /**
         * Public entry used by PopupMenuBuilder with a null marker; forwards all nine values to
         * the private constructor.
         */
        public ClickableItem(
                AnnotatedString text,
                Color leadingIcon,
                TextStyle textStyle,
                Painter textColor,
                Color trailingIcon,
                Painter trailingColor,
                Color endContent,
                boolean enabled,
                Function0 onClick,
                DefaultConstructorMarker defaultConstructorMarker
        ) {
            this(text, leadingIcon, textStyle, textColor, trailingIcon, trailingColor, endContent, enabled, onClick);
        }
    }

    public static final class LabelItem extends PopupMenuItem {
        private String label;

        public final String getLabel() {
            return this.label;
        }

        /**
         * Unlike the other items, the label is stored without a null check.
         */
        protected LabelItem(String label) {
            super(null);
            this.label = label;
        }
    }
}
