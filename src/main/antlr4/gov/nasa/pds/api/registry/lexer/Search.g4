grammar Search;

query : expression EOF ;
expression : andStatement | orStatement | queryTerm ;
andStatement : queryTerm ('and' queryTerm)+ ;
orStatement : queryTerm ('or' queryTerm)+ ;
queryTerm : comparison | likeComparison | group ;
group : '(' expression ')' ;
comparison : FIELD operator (NUMBER | STRING) ;
likeComparison : FIELD 'like' STRING ;
operator : 'eq' | 'ne' | 'gt' | 'ge' | 'lt' | 'le' ;

NUMBER : '-'? [0-9]+ ('.' [0-9]+)? ;
STRING : '"' ~'"'* '"' ;
FIELD : [a-zA-Z_] [a-zA-Z0-9_.:]* ;
WS : [ \t\r\n]+ -> skip ;
