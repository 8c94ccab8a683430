/*
 * Finds the neighbour of an item in a list by the item's first index, returning null past either
 * end.
 */
package app.style;

import java.util.List;

public abstract class ListNavigationKt {
   public static final Object nextItemOf(List list, Object item) {
      return findNextItem(list, item);
   }

   public static final Object previousItemOf(List list, Object item) {
      return findPreviousItem(list, item);
   }

   private static final Object findNextItem(List list, Object item) {
      int index = list.indexOf(item);
      Object result;
      // An empty list gives -1 < -1, which is false, so the result is null. An item that is absent
      // gives index -1, which passes this test and returns the first element.
      if (index < list.size() - 1) {
         result = list.get(index + 1);
      } else {
         result = null;
      }

      return result;
   }

   private static final Object findPreviousItem(List list, Object item) {
      int index = list.indexOf(item);
      Object result;
      // Both the first element and an absent item (index -1) yield null.
      if (index > 0) {
         result = list.get(index - 1);
      } else {
         result = null;
      }

      return result;
   }
}
