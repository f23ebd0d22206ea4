// Stand-in for the kinds of in-app message: four that can be shown and one that cannot.
package app.campaign;

public enum MessageType {
    MODAL,
    IMAGE_ONLY,
    BANNER,
    CARD,
    UNSUPPORTED
}
