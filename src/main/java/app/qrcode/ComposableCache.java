/*
 * Wraps the card-content lambda and q1.w_2.W with x.F once at class load and keeps both in static
 * fields.
 */
package app.qrcode;

import e7.x;

public abstract class ComposableCache
{
  public static final l0.b_2 cardContentCache;
  public static final l0.b_2 defaultContentCache;
  
  static
  {
    UiContentLambda localUiContentLambda = UiContentLambda.cardContent;
    cardContentCache = x.F(localUiContentLambda, false, 1288186105);
    defaultContentCache = x.F(q1.w_2.W, false, 986595755);
  }
}
