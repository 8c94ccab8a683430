/*
 * Assembles a t_2 from five dependencies, each read from its own w7.a_2 field at the moment get()
 * runs. create only stores the five sources. get() calls each source once, casts the results to
 * the types build takes, and passes them in order to build. Every get() therefore makes a new t_2,
 * and build can also be called directly with ready values.
 */
package app.provider;

public final class StateProvider implements e4.b_2 {
   private final w7.a_2 firstDependencyProvider;
   private final w7.a_2 secondDependencyProvider;
   private final w7.a_2 thirdDependencyProvider;
   private final w7.a_2 fourthDependencyProvider;
   private final w7.a_2 fifthDependencyProvider;

   /**
    * The first and second arguments share one type. Swapping them still compiles but feeds the
    * wrong source into each of build's first two parameters.
    */
   public StateProvider(w7.a_2 firstDependencyProvider, w7.a_2 secondDependencyProvider, w7.a_2 thirdDependencyProvider, w7.a_2 fourthDependencyProvider, w7.a_2 fifthDependencyProvider) {
      this.firstDependencyProvider = firstDependencyProvider;
      this.secondDependencyProvider = secondDependencyProvider;
      this.thirdDependencyProvider = thirdDependencyProvider;
      this.fourthDependencyProvider = fourthDependencyProvider;
      this.fifthDependencyProvider = fifthDependencyProvider;
   }

   public static StateProvider create(w7.a_2 firstDependencyProvider, w7.a_2 secondDependencyProvider, w7.a_2 thirdDependencyProvider, w7.a_2 fourthDependencyProvider, w7.a_2 fifthDependencyProvider) {
      return new StateProvider(firstDependencyProvider, secondDependencyProvider, thirdDependencyProvider, fourthDependencyProvider, fifthDependencyProvider);
   }

   public static t_2 build(m4.a_2 firstDependency, m4.a_2 secondDependency, i4.e_2 thirdDependency, j4.r_2 fourthDependency, j4.v_2 fifthDependency) {
      return new t_2(firstDependency, secondDependency, thirdDependency, fourthDependency, fifthDependency);
   }

   @Override
   public t_2 get() {
      // The casts are unchecked at compile time, so a source yielding the wrong type fails here
      // with ClassCastException.
      return build(
         (m4.a_2)this.firstDependencyProvider.get(),
         (m4.a_2)this.secondDependencyProvider.get(),
         (i4.e_2)this.thirdDependencyProvider.get(),
         (j4.r_2)this.fourthDependencyProvider.get(),
         (j4.v_2)this.fifthDependencyProvider.get()
      );
   }
}
