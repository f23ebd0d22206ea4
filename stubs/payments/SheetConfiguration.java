// Stand-in for a payment sheet's configuration.
package payments;

public class SheetConfiguration {
    public final java.util.List<options.MethodType> firstTypes;
    public final java.util.List<options.MethodType> secondTypes;
    public final model.AddressDetails address;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int firstNumber;
    public final int secondNumber;
    public final java.util.List<model.MethodOption> options;
    public final boolean thirdFlag;
    public final java.util.Set<String> names;
    public final options.CollectionMode mode;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final Integer limit;

    public SheetConfiguration(java.util.List<options.MethodType> firstTypes, java.util.List<options.MethodType> secondTypes, model.AddressDetails address, boolean firstFlag, boolean secondFlag, int firstNumber, int secondNumber, java.util.List<model.MethodOption> options, boolean thirdFlag, java.util.Set<String> names, options.CollectionMode mode, boolean fourthFlag, boolean fifthFlag, Integer limit) {
        this.firstTypes = firstTypes;
        this.secondTypes = secondTypes;
        this.address = address;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.options = options;
        this.thirdFlag = thirdFlag;
        this.names = names;
        this.mode = mode;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.limit = limit;
    }
}
