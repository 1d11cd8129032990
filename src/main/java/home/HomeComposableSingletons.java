/*
 * Exposes some of the home screen's numbered content lambdas as named static fields. Each field
 * holds the same object as its ComposableLambdas source and is read once when this class
 * initializes.
 */
package home;

import app.home.ComposableLambdas;

/**
 * The home screen's shared content lambdas under their readable names. ComposableLambdas numbers
 * them in source order: 0 the title, 1 the drawer's menu icon, 2 the top bar's actions icon, 3 the
 * add icon, then each drawer item's label and icon (4 to 11), 12 the popup's "Sort".
 */
public final class HomeComposableSingletons {

    private HomeComposableSingletons() {
    }

    /**
     * Lambdas 0, 1, 3 and 12 get no name in this class.
     */
    public static final a0.a_2 menuIcon = ComposableLambdas.lambda2;
    /**
     * Drawer items come in label and icon pairs: item n, from 1 to 4, uses lambdas 2n+2 and 2n+3.
     * For example, the third item uses 8 and 9.
     */
    public static final a0.a_2 firstDrawerLabel = ComposableLambdas.lambda4;
    public static final a0.a_2 firstDrawerIcon = ComposableLambdas.lambda5;
    public static final a0.a_2 secondDrawerLabel = ComposableLambdas.lambda6;
    public static final a0.a_2 secondDrawerIcon = ComposableLambdas.lambda7;
    public static final a0.a_2 thirdDrawerLabel = ComposableLambdas.lambda8;
    public static final a0.a_2 thirdDrawerIcon = ComposableLambdas.lambda9;
    public static final a0.a_2 fourthDrawerLabel = ComposableLambdas.lambda10;
    public static final a0.a_2 fourthDrawerIcon = ComposableLambdas.lambda11;
}
