// Stand-in for the payment library's link handler: holds the link configuration.
package link;

import linkconfig.LinkConfig;

public class LinkHandler {
    public final LinkConfig linkConfiguration;

    public LinkHandler(LinkConfig linkConfiguration) {
        this.linkConfiguration = linkConfiguration;
    }
}
