/*
 * Declares the callbacks for walking a SearchParser parse tree, with one enter and one exit method
 * for each grammar rule context, from the whole query down to a single operator. Because it
 * extends ParseTreeListener, an ANTLR ParseTreeWalker can drive an implementation, calling each
 * enter method before visiting that node's children and the matching exit method afterwards.
 */
package gov.nasa.pds.api.registry.lexer;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface SearchListener extends ParseTreeListener {
  /**
   * Each argument is named searchParser, but it is the rule's parse-tree context node, not the
   * parser.
   */
  void enterQuery(SearchParser.QueryContext searchParser);

  void exitQuery(SearchParser.QueryContext searchParser);

  void enterQueryTerm(SearchParser.QueryTermContext searchParser);

  void exitQueryTerm(SearchParser.QueryTermContext searchParser);

  void enterGroup(SearchParser.GroupContext searchParser);

  void exitGroup(SearchParser.GroupContext searchParser);

  void enterExpression(SearchParser.ExpressionContext searchParser);

  void exitExpression(SearchParser.ExpressionContext searchParser);

  /**
   * And and or statements have separate callback pairs, so an implementation can tell the two
   * combinations apart.
   */
  void enterAndStatement(SearchParser.AndStatementContext searchParser);

  void exitAndStatement(SearchParser.AndStatementContext searchParser);

  void enterOrStatement(SearchParser.OrStatementContext searchParser);

  void exitOrStatement(SearchParser.OrStatementContext searchParser);

  void enterComparison(SearchParser.ComparisonContext searchParser);

  void exitComparison(SearchParser.ComparisonContext searchParser);

  /**
   * Like comparisons get their own pair, distinct from plain comparisons.
   */
  void enterLikeComparison(SearchParser.LikeComparisonContext searchParser);

  void exitLikeComparison(SearchParser.LikeComparisonContext searchParser);

  void enterOperator(SearchParser.OperatorContext searchParser);

  void exitOperator(SearchParser.OperatorContext searchParser);
}
