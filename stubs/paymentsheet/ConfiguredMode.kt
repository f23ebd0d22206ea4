// Stand-in for a payment sheet initialized from a configuration: its mode's future usage, if any.
package paymentsheet

class ConfiguredMode(val configuration: Configuration) : InitializationMode {
    class Configuration(val mode: Mode)

    class Mode(val futureUsage: String?)
}
