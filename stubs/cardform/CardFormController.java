// Stand-in for the controller of the card-entry form section.
package cardform;

public class CardFormController {
}
