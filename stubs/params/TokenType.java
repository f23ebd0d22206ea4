// Stand-in for a payment library's token type; only its type is used here.
package params;

public class TokenType {
}
