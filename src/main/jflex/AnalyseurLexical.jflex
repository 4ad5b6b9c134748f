package modele.analyse;

import java_cup.runtime.Symbol;

import modele.ErreurCompilation;

%%

%class AnalyseurLexical
%public
%cupsym CodesLexicaux
%cup
%line
%column

%{
    private Symbol symbole(int code) {
        return new Symbol(code, yyline, yycolumn, yytext());
    }
%}

idf = [a-zA-Z][a-zA-Z0-9]*
espace = [ \t\r\n]

%%

"classe" {espace}+ {idf}  { return symbole(CodesLexicaux.IDFCLASSE); }
"fin"                     { return symbole(CodesLexicaux.FIN); }
"publique"                { return symbole(CodesLexicaux.PUBLIQUE); }
"privee"                  { return symbole(CodesLexicaux.PRIVEE); }
"entier"                  { return symbole(CodesLexicaux.TYPE); }
"lire"                    { return symbole(CodesLexicaux.IDFLIRE); }
"ecrire"                  { return symbole(CodesLexicaux.IDFECRIRE); }
"vrai" | "faux"           { return symbole(CodesLexicaux.BOOL); }
"non"                     { return symbole(CodesLexicaux.NOT); }

";"                       { return symbole(CodesLexicaux.POINTVIRGULE); }
","                       { return symbole(CodesLexicaux.VIRGULE); }
"("                       { return symbole(CodesLexicaux.PAROUV); }
")"                       { return symbole(CodesLexicaux.PARFER); }
"+"                       { return symbole(CodesLexicaux.PLUS); }
"-"                       { return symbole(CodesLexicaux.MOINS); }
"*"                       { return symbole(CodesLexicaux.MULT); }
"/"                       { return symbole(CodesLexicaux.DIV); }
">"                       { return symbole(CodesLexicaux.SUP); }
"<"                       { return symbole(CodesLexicaux.INF); }
"=="                      { return symbole(CodesLexicaux.EGALEEGALE); }
"="                       { return symbole(CodesLexicaux.EGALE); }
"!="                      { return symbole(CodesLexicaux.DIFF); }

{idf}                     { return symbole(CodesLexicaux.IDF); }
[0-9]+                    { return symbole(CodesLexicaux.CSTE); }
\"[^\"\n]*\"              { return symbole(CodesLexicaux.CSTECHAINE); }

{espace}+                 { }
<<EOF>>                   { return new Symbol(CodesLexicaux.EOF, yyline, yycolumn); }
[^]                       { throw new ErreurCompilation("LEXICALE", 1+yyline, 1+yycolumn, "caractere inattendu : " + yytext()); }
