package app.widget.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Built once in the static initializer, so every composition reuses the same three lambda
 * instances.
 */
public abstract class ComposableSingletons {
   public static final ComposableLambdaImpl lightPreviewLambda;
   public static final ComposableLambdaImpl darkPreviewLambda;
   public static final ComposableLambdaImpl colorItemLambda;

   static {
      lightPreviewLambda = new ComposableLambdaImpl(-1796109691, false, WidgetPreviewLambda.lightPreview);
      darkPreviewLambda = new ComposableLambdaImpl(129622372, false, WidgetPreviewLambda.darkPreview);
      ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(385761253, false, ColorItemContent.INSTANCE);
      colorItemLambda = itemLambda;
   }

}
