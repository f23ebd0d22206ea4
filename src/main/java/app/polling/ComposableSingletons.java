/*
 * Wraps shared instances from ButtonRowContent and SnackbarContent in ComposableLambda singletons,
 * created once when the class loads. successIconContent renders SnackbarContent variant 2, and
 * footerContent renders variant 4.
 */
package app.polling;

import compose.ComposableLambdas;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda footerContent;
    public static final ComposableLambda textButtonContent = ComposableLambdas.lambdaInstance(-2126683352, ButtonRowContent.variantZero, false);
    public static final ComposableLambda pollingTitleContent = ComposableLambdas.lambdaInstance(662623310, SnackbarContent.variantZero, false);
    public static final ComposableLambda pollingProgressContent = ComposableLambdas.lambdaInstance(792710640, SnackbarContent.variantOne, false);
    public static final ComposableLambda errorIconContent = ComposableLambdas.lambdaInstance(-1743939445, ButtonRowContent.variantOne, false);
    public static final ComposableLambda successIconContent = ComposableLambdas.lambdaInstance(2030747547, SnackbarContent.variantTwo, false);

    static {
        ComposableLambdas.lambdaInstance(1074415455, SnackbarContent.variantThree, false);
        // footerContent is assigned here, after the field initialisers; SnackbarContent variants 3
        // and 5 read successIconContent and footerContent only when invoked, not when constructed.
        footerContent = ComposableLambdas.lambdaInstance(-742473454, SnackbarContent.variantFour, false);
        ComposableLambdas.lambdaInstance(-1698805546, SnackbarContent.variantFive, false);
    }
}
