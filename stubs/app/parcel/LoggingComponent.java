// Stand-in for the component that writes log events through its level loggers.
package app.parcel;

import engine.BaseAction;

public class LoggingComponent extends BaseAction {
}
