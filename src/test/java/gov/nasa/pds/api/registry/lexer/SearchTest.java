/*
 * Checks that the search grammar parses an and-clause holding a parenthesized or-group, that the
 * tree walker exits the inner group before the outer clause, and that mixing and/or without
 * parentheses gives exactly one syntax error.
 */
package gov.nasa.pds.api.registry.lexer;

import static org.junit.Assert.assertEquals;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class SearchTest {
  /**
   * Each call chains a fresh lexer, token stream and parser, so error counts never carry over
   * between queries.
   */
  private static SearchParser parse(String query) {
    return new SearchParser(new CommonTokenStream(new SearchLexer(CharStreams.fromString(query))));
  }

  @Test
  public void walksNestedTermsBeforeTheirParent() {
    StringBuilder exits = new StringBuilder();
    SearchParser parser = parse("a eq 1 and (b like \"x*\" or c gt 2)");
    ParseTreeWalker.DEFAULT.walk(new SearchBaseListener() {
      @Override
      public void exitOrStatement(SearchParser.OrStatementContext ctx) {
        exits.append("or ");
      }

      @Override
      public void exitAndStatement(SearchParser.AndStatementContext ctx) {
        exits.append("and");
      }
    }, parser.query());
    assertEquals(0, parser.getNumberOfSyntaxErrors());
    // The or-group is a child of the and-statement, so its exit fires first and the result reads
    // "or and".
    assertEquals("or and", exits.toString());
    SearchParser mixed = parse("a eq 1 and b eq 2 or c eq 3");
    mixed.query();
    assertEquals(1, mixed.getNumberOfSyntaxErrors());
  }
}
