// Stand-in for kotlinx's internal Symbol under its obfuscated name (the int is the merged class's kind).
package A3;

public final class C_2 {
    public final String symbol;

    public C_2(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
