// Stand-in for a postal address built from an autocomplete query alone: the query is its first line.
package Pa;

import sheet.PostalAddress;

public class QueryText extends PostalAddress {
    public QueryText(String query) {
        super(null, null, query, null, null, null);
    }
}
