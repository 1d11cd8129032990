/*
 * Builds three composable lambdas once, during static initialization, each with a fixed key. They
 * wrap the shared title, back-icon and color-entry bodies, so callers reuse the same instances.
 */
package app.widget.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
   public static final ComposableLambdaImpl titleLambda;
   public static final ComposableLambdaImpl backIconLambda;
   public static final ComposableLambdaImpl colorItemLambda;

   static {
      titleLambda = new ComposableLambdaImpl(-1796109691, false, WidgetPreviewLambda.title);
      backIconLambda = new ComposableLambdaImpl(129622372, false, WidgetPreviewLambda.backIcon);
      ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(385761253, false, ColorItemContent.INSTANCE);
      colorItemLambda = itemLambda;
   }

}
