/*
 * Supplies the default item, section and group styles, plus a style built per item.
 */
package app.style;

import W.n_2;

public interface PreferenceStyle {
   W5.d_2 getItemStyle(a6.e_2.a_2 item, e_2 itemStyle, n_2 composer, int changed);

   e_2 getDefaultGroupItemStyle();

   e_2 getDefaultItemStyle();

   e_2 getDefaultSectionItemStyle();
}
