package app.ui3;

/**
 * Each field is created once when the class initializes and is shared by every caller. Each lambda
 * has its own fixed number.
 */
public abstract class ComposableSingletons {
    public static final d0.a_2 lambda1 = new d0.a_2(ContentLambdas.separator, false, 1785979106);

    public static final d0.a_2 lambda2 = new d0.a_2(ContentLambdas.deleteKey, false, 624721071);

    public static final d0.a_2 lambda3 = new d0.a_2(ContentLambdas.splitFlowSuccess, false, -79352993);

    public static final d0.a_2 lambda4 = new d0.a_2(ContentLambdas.componentContent, false, -1998845571);

    public static final d0.a_2 lambda5 = new d0.a_2(IconLambdas.chevron, false, -664123015);

    public static final d0.a_2 lambda6 = new d0.a_2(IconLambdas.deleteAction, false, 1359376536);

    public static final d0.a_2 lambda7 = new d0.a_2(ContentLambdas.rowContent, false, 1253374105);
}
