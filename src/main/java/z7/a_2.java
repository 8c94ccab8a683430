/*
 * Narrows a mutable set's contains and remove to Map.Entry arguments. Any other object returns
 * false at once. Entries go to the abstract hooks v (through n, which rejects null) and y.
 */
package z7;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.AbstractMutableSet;

public abstract class a_2 extends AbstractMutableSet {
   @Override
   public final boolean contains(Object element) {
      if (!(element instanceof Map.Entry)) {
         return false;
      } else {
         Map.Entry entry = (Map.Entry)element;
         return this.n(entry);
      }
   }

   /**
    * Adds a non-null check in front of v for callers that already hold a typed entry.
    */
   public final boolean n(Map.Entry element) {
      Intrinsics.checkNotNullParameter(element, "element");
      return this.v(element);
   }

   @Override
   public final boolean remove(Object element) {
      if (!(element instanceof Map.Entry)) {
         return false;
      } else {
         Map.Entry entry = (Map.Entry)element;
         return this.y(entry);
      }
   }

   public abstract boolean v(Map.Entry entry);

   public abstract boolean y(Map.Entry entry);
}
