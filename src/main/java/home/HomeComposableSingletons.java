package home;

import app.home.ComposableLambdas;

/** The home screen's shared content lambdas under their readable names. */
public final class HomeComposableSingletons {

    private HomeComposableSingletons() {
    }

    public static final a0.a_2 menuIcon = ComposableLambdas.lambda1;
    public static final a0.a_2 firstDrawerLabel = ComposableLambdas.lambda10;
    public static final a0.a_2 firstDrawerIcon = ComposableLambdas.lambda9;
    public static final a0.a_2 secondDrawerLabel = ComposableLambdas.lambda6;
    public static final a0.a_2 secondDrawerIcon = ComposableLambdas.lambda2;
    public static final a0.a_2 thirdDrawerLabel = ComposableLambdas.lambda8;
    public static final a0.a_2 thirdDrawerIcon = ComposableLambdas.lambda7;
    public static final a0.a_2 fourthDrawerLabel = ComposableLambdas.lambda4;
    public static final a0.a_2 fourthDrawerIcon = ComposableLambdas.lambda5;
}
