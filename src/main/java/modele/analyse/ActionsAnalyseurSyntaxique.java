/*
 * Holds the semantic actions of an LR parser built on the Java CUP runtime. Each time the parser
 * reduces a grammar rule it calls the action method with that rule's number, and the matching case
 * reads the rule's symbols off the parse stack, builds a tree node or records an instruction, and
 * returns a new Symbol spanning the reduced entries. Two pieces of state last across calls: the
 * instruction block li, which collects declarations, block openings and block closings in
 * reduction order, and the flag publique, which the status rules write and the field-declaration
 * rules read. Expressions, reads, writes and assignments are instead returned as symbol values and
 * flow upward to the rules that use them. Every stored position is the lexer's left and right
 * values, each raised by one.
 */
package modele.analyse;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import modele.arbre.Affectation;
import modele.arbre.ArbreAbstrait;
import modele.arbre.BlocDinstructions;
import modele.arbre.Declaration;
import modele.arbre.Ecrire;
import modele.arbre.EcrireExpression;
import modele.arbre.Expression;
import modele.arbre.FermerBloc;
import modele.arbre.Instruction;
import modele.arbre.Lire;
import modele.arbre.OuvrirBloc;
import modele.arbre.Variable;
import modele.arbre.logique.Booleen;
import modele.arbre.logique.Different;
import modele.arbre.logique.Egalite;
import modele.arbre.logique.Et;
import modele.arbre.logique.Inferieure;
import modele.arbre.logique.Not;
import modele.arbre.logique.Ou;
import modele.arbre.logique.Superieure;
import modele.arbre.logique.Xor;
import modele.arbre.mathematique.Div;
import modele.arbre.mathematique.Moins;
import modele.arbre.mathematique.MoinsUnaire;
import modele.arbre.mathematique.Mult;
import modele.arbre.mathematique.Nombre;
import modele.arbre.mathematique.Plus;

/**
 * Package-private and tied to one parser; li is created once with the instance and nothing in this
 * class clears it, so one instance collects the block for one parse.
 */
class CUP$AnalyseurSyntaxique$actions {
    /**
     * Appended to by the declaration, block and class rules, so its order is the order in which
     * the parser reduced those rules; a class's FermerBloc lands after everything reduced inside
     * it.
     */
    private BlocDinstructions li = new BlocDinstructions();
    /**
     * Starts true, so field declarations reduced before any status rule count as public; cases 12
     * and 13 overwrite it, and the value then holds for every later DECL_CHAMP until the next
     * status rule.
     */
    private boolean publique = true;

    /**
     * Returns the field itself, so it shows everything appended so far; it is complete only once
     * parsing has finished.
     */
    public BlocDinstructions getBlocDinstructions(){
        return this.li;
    }

    /**
     * Every case reaches the symbol factory through this parser, so it must be non-null before the
     * first reduction.
     */
    CUP$AnalyseurSyntaxique$actions(final AnalyseurSyntaxique parser) {
    	this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final Symbol CUP$AnalyseurSyntaxique$do_action(
    int                        actNum,
    lr_parser                  lrParser, 
    Stack                      stack,
    int                        top)
    throws Exception
    {
        // Each case follows one pattern: peek() is the rightmost symbol of the rule and
        // elementAt(top-k) is k entries below it. A rule of n symbols therefore spans
        // elementAt(top-(n-1)) through peek(), and those two give the new Symbol its left and
        // right ends. The value r becomes the nonterminal's semantic value, and the integer is the
        // nonterminal's index in the parse tables.
        switch (actNum) {
            case 0: {
                /* Access to value computed for the start rule: */
                Object r = null;
                // Reduction of CUP's augmented start rule: the real start symbol sits one below
                // the top, with the end-of-input symbol on top, and its value becomes the value of
                // $START.
                int startValLeft = ((Symbol)stack.elementAt(top-1)).left;
                int startValRight = ((Symbol)stack.elementAt(top-1)).right;
                ArbreAbstrait startVal = (ArbreAbstrait)(((Symbol)stack.elementAt(top-1)).value);

                r = startVal;


                // *** Code d'action supplementaire pour l'acceptation.
                Symbol s = parser.getSymbolFactory().newSymbol("$START", 0, 
                                                        ((Symbol)stack.elementAt(top-1)), 
                                                        ((Symbol)stack.peek()), r);
                // Stops the parser's loop, so the Symbol returned next is the final result of the
                // parse.
                lrParser.done_parsing();
                return s; 
            }
            case 1: {
                ArbreAbstrait r = null;
                Symbol s;
            
                // Both ends come from peek(), so SYSTEME covers only the top entry and its value
                // is null; the program's content is read from li, not from this value.
                s = parser.getSymbolFactory().newSymbol("SYSTEME", 0, 
                                                        ((Symbol)stack.peek()), 
                                                        ((Symbol)stack.peek()), 
                                                        r);
                return s;
            }
            case 2: {
                ArbreAbstrait r = null;
		        // The class identifier lies three entries below the top, so this rule has four
		        // symbols. The FermerBloc is placed at the identifier's position, not at the last
		        // token: an identifier at left 2, right 6 gives FermerBloc(3, 7).
		        int idfcleft = ((Symbol)stack.elementAt(top-3)).left;
		        int idfcright = ((Symbol)stack.elementAt(top-3)).right;
		        String idfc = (String)((Symbol) stack.elementAt(top-3)).value;
		        
		        // [ligne, colonne] de la fin d'une classe
                li.ajouter(new FermerBloc(1+idfcleft, 1+idfcright));

                Symbol s = parser.getSymbolFactory().newSymbol("CLASSE", 1, 
                                                        ((Symbol)stack.elementAt(top-3)), 
                                                        ((Symbol)stack.peek()), r);
                 return s;
            }
            case 3: {
                ArbreAbstrait r = null;
		        // Same as case 2 for a three-symbol rule, so the identifier is two entries below
		        // the top.
		        int idfcleft = ((Symbol)stack.elementAt(top-2)).left;
		        int idfcright = ((Symbol)stack.elementAt(top-2)).right;
		        String idfc = (String)((Symbol) stack.elementAt(top-2)).value;
		        
		        // [ligne, colonne] de la fin d'une classe child
                li.ajouter(new FermerBloc(1+idfcleft, 1+idfcright));
		        
                Symbol s = parser.getSymbolFactory().newSymbol("CLASSE", 1, 
                                                        ((Symbol)stack.elementAt(top-2)), 
                                                        ((Symbol)stack.peek()), r);
                 return s;
            }
            case 4: {
                Instruction r = null;
		        // DECLARATION always carries null; any effect of these four cases is what they
		        // append to li. This two-symbol variant appends nothing.
		        int dcleft = ((Symbol)stack.peek()).left;
		        int dcright = ((Symbol)stack.peek()).right;
		        Instruction dc = (Instruction)((Symbol) stack.peek()).value;
		        
                Symbol s = parser.getSymbolFactory().newSymbol("DECLARATION", 4, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), r);
                 return s;
            }
            case 5: {
                Instruction r = null;
		        int dcleft = ((Symbol)stack.peek()).left;
		        int dcright = ((Symbol)stack.peek()).right;
		        Instruction dc = (Instruction)((Symbol) stack.peek()).value;
		        
		        // Opens a block placed at the single symbol of the rule, so the span starts and
		        // ends at peek().
		        li.ajouter(new OuvrirBloc(1+dcleft, 1+dcright));
                
                Symbol s = parser.getSymbolFactory().newSymbol("DECLARATION", 4, ((Symbol)stack.peek()), ((Symbol)stack.peek()), r);
                 return s;
            }
            case 6: {
                Instruction r = null;
		        int dcleft = ((Symbol)stack.peek()).left;
		        int dcright = ((Symbol)stack.peek()).right;
		        Instruction dc = (Instruction)((Symbol) stack.peek()).value;
		        // Appends the top symbol's instruction itself, with no wrapping, then reports a
		        // two-symbol span.
		        li.ajouter(dc);
                
                Symbol s = parser.getSymbolFactory().newSymbol("DECLARATION", 4, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), r);
                 return s;
            }
            case 7: {
                Instruction r = null;
		        int dcleft = ((Symbol)stack.peek()).left;
		        int dcright = ((Symbol)stack.peek()).right;
		        Instruction dc = (Instruction)((Symbol) stack.peek()).value;
		        // The OuvrirBloc is appended before dc, so in li the opening comes ahead of the
		        // instruction it precedes.
		        li.ajouter(new OuvrirBloc(1+dcleft, 1+dcright));
		        li.ajouter(dc);
                
                Symbol s = parser.getSymbolFactory().newSymbol("DECLARATION", 4, ((Symbol)stack.peek()), ((Symbol)stack.peek()), r);
                 return s;
            }
            case 8: {
                Instruction r = null;
		        // Four-symbol rule: type at top-2, identifier at top-1 and the span starting at
		        // top-3. The declaration takes publique as it stands now, so its visibility is
		        // whatever the last status rule set; the position is the identifier's plus one.
		        int tleft = ((Symbol)stack.elementAt(top-2)).left;
		        int tright = ((Symbol)stack.elementAt(top-2)).right;
		        String t = (String)((Symbol) stack.elementAt(top-2)).value;
		        int idfleft = ((Symbol)stack.elementAt(top-1)).left;
		        int idfright = ((Symbol)stack.elementAt(top-1)).right;
		        String idf = (String)((Symbol) stack.elementAt(top-1)).value;
		        
		        // [ligne, colonne] d'une déclaration après sa déclaration
                li.ajouter(new Declaration(idf, publique, 1+idfleft, 1+idfright));
                
                Symbol s = parser.getSymbolFactory().newSymbol("DECL_CHAMP", 6, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), r);
                 return s;
            }
            case 9: {
                Instruction r = null;
		        // Same as case 8 for a five-symbol rule, with every offset one entry deeper.
		        int tleft = ((Symbol)stack.elementAt(top-3)).left;
		        int tright = ((Symbol)stack.elementAt(top-3)).right;
		        String t = (String)((Symbol) stack.elementAt(top-3)).value;
		        int idfleft = ((Symbol)stack.elementAt(top-2)).left;
		        int idfright = ((Symbol)stack.elementAt(top-2)).right;
		        String idf = (String)((Symbol) stack.elementAt(top-2)).value;
		        
		        // [ligne, colonne] d'une déclaration après sa déclaration
                li.ajouter(new Declaration(idf, publique, 1+idfleft, 1+idfright));
                
                Symbol s = parser.getSymbolFactory().newSymbol("DECL_CHAMP", 6, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), r);
                 return s;
            }
            case 10: {
                Instruction r = null;
		        int idfleft = ((Symbol)stack.peek()).left;
		        int idfright = ((Symbol)stack.peek()).right;
		        // Identifiers added to a declaration list are recorded with false whatever
		        // publique holds; the identifier is on top and the rule has two symbols.
		        String idf = (String)((Symbol) stack.peek()).value;
		        
		        // [ligne, colonne] d'une décl_champ après sa déclaration
                li.ajouter(new Declaration(idf, false, 1+idfleft, 1+idfright));
                
                Symbol s = parser.getSymbolFactory().newSymbol("AUTRE_DECL", 5, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), r);
                 return s;
            }
            case 11: {
                Instruction r = null;
		        int idfleft = ((Symbol)stack.peek()).left;
		        int idfright = ((Symbol)stack.peek()).right;
		        // Same as case 10 for a three-symbol rule, the span starting two entries below the
		        // identifier.
		        String idf = (String)((Symbol) stack.peek()).value;
		        
		        // [ligne, colonne] d'une décl_champ après sa déclaration
                li.ajouter(new Declaration(idf, false, 1+idfleft, 1+idfright));
                
                Symbol s = parser.getSymbolFactory().newSymbol("AUTRE_DECL", 5, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), r);
                 return s;
            }
            case 12: {
                String r = null;
		        // The flag stays false for all later field declarations, not only the next one,
		        // until case 13 sets it back.
		        publique = false;
                Symbol s;
                // A STATUT symbol carries no value; its only effect is the change to publique.
                s = parser.getSymbolFactory().newSymbol("STATUT", 10, 
                                                        ((Symbol)stack.peek()), 
                                                        ((Symbol)stack.peek()), 
                                                        r);
                return s;
            }
            case 13: {
                String r = null;
		        // Restores the flag to its initial value, true.
		        publique = true;
                Symbol s;
                s = parser.getSymbolFactory().newSymbol("STATUT", 10, 
                                                        ((Symbol)stack.peek()), 
                                                        ((Symbol)stack.peek()), 
                                                        r);
                return s;
            }
            case 14: {
                Instruction r = null;
		        int aleft = ((Symbol)stack.peek()).left;
		        int aright = ((Symbol)stack.peek()).right;
		        // Cases 14 to 16 pass the child instruction up unchanged as the DECL_CONST value;
		        // they differ only in which alternative was reduced.
		        Instruction a = (Instruction)((Symbol) stack.peek()).value;
		        r = a;
                Symbol s = parser.getSymbolFactory().newSymbol("DECL_CONST", 7, 
                                                        ((Symbol)stack.peek()), 
                                                        ((Symbol)stack.peek()), 
                                                        r);
                return s;
            }
            case 15: {
                Instruction r = null;
		        int lleft = ((Symbol)stack.peek()).left;
		        int lright = ((Symbol)stack.peek()).right;
		        Instruction l = (Instruction)((Symbol) stack.peek()).value;
		        r = l;
                Symbol s = parser.getSymbolFactory().newSymbol("DECL_CONST", 7, 
                                                        ((Symbol)stack.peek()), 
                                                        ((Symbol)stack.peek()), 
                                                        r);
                return s;
            }
            case 16: {
                Instruction r = null;
		        int eleft = ((Symbol)stack.peek()).left;
		        int eright = ((Symbol)stack.peek()).right;
		        Instruction e = (Instruction)((Symbol) stack.peek()).value;
		        r = e;
                Symbol s = parser.getSymbolFactory().newSymbol("DECL_CONST", 7, 
                                                        ((Symbol)stack.peek()), 
                                                        ((Symbol)stack.peek()), 
                                                        r);
                return s;
            }
            case 17: {
                Instruction r = null;
		        // Four-symbol rule: identifier at top-3 and expression at top-1. An identifier at
		        // left 7, right 0 gives an Affectation at (8, 1).
		        int ileft = ((Symbol)stack.elementAt(top-3)).left;
		        int iright = ((Symbol)stack.elementAt(top-3)).right;
		        String i = (String)((Symbol) stack.elementAt(top-3)).value;
		        int eleft = ((Symbol)stack.elementAt(top-1)).left;
		        int eright = ((Symbol)stack.elementAt(top-1)).right;
		        Expression e = (Expression)((Symbol) stack.elementAt(top-1)).value;
		        
		        // [ligne, colonne] d'une affectation = [ligne, colonne] de la variable
		        r = new Affectation(i, e, 1+ileft, 1+iright);
                Symbol s = parser.getSymbolFactory().newSymbol("AFFECT", 8, 
                                                        ((Symbol)stack.elementAt(top-3)), 
                                                        ((Symbol)stack.peek()), 
                                                        r);
                return s;
            }
            case 18: {
                Instruction r = null;
		        // Three-symbol rule with the identifier in the middle; the node is placed at the
		        // identifier while the span starts one entry below it.
		        int idfleft = ((Symbol)stack.elementAt(top-1)).left;
		        int idfright = ((Symbol)stack.elementAt(top-1)).right;
		        String idf = (String)((Symbol) stack.elementAt(top-1)).value;
		        
                r = new Lire(idf, 1+idfleft, 1+idfright);
                Symbol s = parser.getSymbolFactory().newSymbol("LIRE", 2, 
                                                        ((Symbol)stack.elementAt(top-2)), 
                                                        ((Symbol)stack.peek()), 
                                                        r);
                return s;
            }
            case 19: {
                Instruction r = null;
		        // The expression is the middle of three symbols, and the node is placed at the
		        // expression rather than at the first token.
		        int eleft = ((Symbol)stack.elementAt(top-1)).left;
		        int eright = ((Symbol)stack.elementAt(top-1)).right;
		        Expression e = (Expression)((Symbol) stack.elementAt(top-1)).value;
                r = new EcrireExpression(e, 1+eleft, 1+eright);
                Symbol s = parser.getSymbolFactory().newSymbol("ECRIRE", 3, 
                                                ((Symbol)stack.elementAt(top-2)), 
                                                ((Symbol)stack.peek()), r);
                return s;
            }
            case 20: {
                Instruction r = null;
		        int chaineleft = ((Symbol)stack.elementAt(top-1)).left;
		        int chaineright = ((Symbol)stack.elementAt(top-1)).right;
		        String chaine = (String)((Symbol) stack.elementAt(top-1)).value;
                // increJump is called before getJump is read, so the Ecrire receives the block's
                // counter as it stands after this call. Each string write moves the counter before
                // taking it.
                li.increJump();
		        r = new Ecrire(chaine, li.getJump(), 1+chaineleft, 1+chaineright);
                Symbol s = parser.getSymbolFactory().newSymbol("ECRIRE", 3, 
                                                ((Symbol)stack.elementAt(top-2)), 
                                                ((Symbol)stack.peek()), r);
                return s;
            }
            case 21: {
                Expression r = null;
		        int e1left = ((Symbol)stack.elementAt(top-2)).left;
		        int e1right = ((Symbol)stack.elementAt(top-2)).right;
		        Expression e1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		        int oleft = ((Symbol)stack.elementAt(top-1)).left;
		        int oright = ((Symbol)stack.elementAt(top-1)).right;
		        String o = (String)((Symbol) stack.elementAt(top-1)).value;
		        int e2left = ((Symbol)stack.peek()).left;
		        int e2right = ((Symbol)stack.peek()).right;
		        Expression e2 = (Expression)((Symbol) stack.peek()).value;
		        // One operator rule yields either Plus or Ou, chosen only by whether the left
		        // operand reports itself boolean; e2 is never checked. With e1 boolean, e1 o e2
		        // becomes Ou(e1, e2). The node takes e1's position, not the operator's.
		        if(!e1.getIsBool())
		            r = new Plus(e1, e2, 1+e1left, 1+e1right);
		        else
		            r = new Ou(e1, e2, 1+e1left, 1+e1right);
                Symbol s = parser.getSymbolFactory().newSymbol("EXPR", 9, 
                                                        ((Symbol)stack.elementAt(top-2)), 
                                                        ((Symbol)stack.peek()), r);
                return s;
            }
            case 22: {
                Expression r = null;
		        int e1left = ((Symbol)stack.elementAt(top-2)).left;
		        int e1right = ((Symbol)stack.elementAt(top-2)).right;
		        Expression e1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		        int oleft = ((Symbol)stack.elementAt(top-1)).left;
		        int oright = ((Symbol)stack.elementAt(top-1)).right;
		        String o = (String)((Symbol) stack.elementAt(top-1)).value;
		        int e2left = ((Symbol)stack.peek()).left;
		        int e2right = ((Symbol)stack.peek()).right;
		        Expression e2 = (Expression)((Symbol) stack.peek()).value;
		        // Same choice as case 21: Moins for a non-boolean left operand, Xor for a boolean
		        // one.
		        if(!e1.getIsBool())
		            r = new Moins(e1, e2, 1+e1left, 1+e1right);
		        else
		            r = new Xor(e1, e2, 1+e1left, 1+e1right);
                Symbol s = parser.getSymbolFactory().newSymbol("EXPR", 9, 
                                                        ((Symbol)stack.elementAt(top-2)), 
                                                        ((Symbol)stack.peek()), r);
                return s;
            }
            case 23: {
                Expression r = null;
		        int oleft = ((Symbol)stack.elementAt(top-1)).left;
		        int oright = ((Symbol)stack.elementAt(top-1)).right;
		        String o = (String)((Symbol) stack.elementAt(top-1)).value;
		        int eleft = ((Symbol)stack.peek()).left;
		        int eright = ((Symbol)stack.peek()).right;
		        Expression e = (Expression)((Symbol) stack.peek()).value;
		        // Unary minus: the node is placed at its operand, while the span starts at the
		        // operator one entry below.
		        r = new MoinsUnaire(e, 1+eleft, 1+eright);
                Symbol s = parser.getSymbolFactory().newSymbol("EXPR", 9, 
                                                        ((Symbol)stack.elementAt(top-1)), 
                                                        ((Symbol)stack.peek()), r);
                return s;
            }
            case 24: {
                Expression r = null;
		        int e1left = ((Symbol)stack.elementAt(top-2)).left;
		        int e1right = ((Symbol)stack.elementAt(top-2)).right;
		        Expression e1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		        int oleft = ((Symbol)stack.elementAt(top-1)).left;
		        int oright = ((Symbol)stack.elementAt(top-1)).right;
		        String o = (String)((Symbol) stack.elementAt(top-1)).value;
		        int e2left = ((Symbol)stack.peek()).left;
		        int e2right = ((Symbol)stack.peek()).right;
		        Expression e2 = (Expression)((Symbol) stack.peek()).value;
		        // Same choice as case 21: Mult for a non-boolean left operand, Et for a boolean
		        // one.
		        if(!e1.getIsBool())
		            r = new Mult(e1, e2, 1+e1left, 1+e1right);
		        else
		            r = new Et(e1, e2, 1+e1left, 1+e1right);
                Symbol s = parser.getSymbolFactory().newSymbol("EXPR", 9, 
                                                        ((Symbol)stack.elementAt(top-2)), 
                                                        ((Symbol)stack.peek()), r);
                return s;
            }
            case 25: {
                Expression r = null;
		        int e1left = ((Symbol)stack.elementAt(top-2)).left;
		        int e1right = ((Symbol)stack.elementAt(top-2)).right;
		        Expression e1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		        int oleft = ((Symbol)stack.elementAt(top-1)).left;
		        int oright = ((Symbol)stack.elementAt(top-1)).right;
		        String o = (String)((Symbol) stack.elementAt(top-1)).value;
		        int e2left = ((Symbol)stack.peek()).left;
		        int e2right = ((Symbol)stack.peek()).right;
		        Expression e2 = (Expression)((Symbol) stack.peek()).value;
		        // Div is built with no boolean check, unlike the other binary arithmetic cases.
		        r = new Div(e1, e2, 1+e1left, 1+e1right);
                Symbol s = parser.getSymbolFactory().newSymbol("EXPR", 9, 
                                                        ((Symbol)stack.elementAt(top-2)), 
                                                        ((Symbol)stack.peek()), r);
                return s;
            }
            case 26: {
                Expression r = null;
		        int e1left = ((Symbol)stack.elementAt(top-2)).left;
		        int e1right = ((Symbol)stack.elementAt(top-2)).right;
		        Expression e1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		        int oleft = ((Symbol)stack.elementAt(top-1)).left;
		        int oright = ((Symbol)stack.elementAt(top-1)).right;
		        String o = (String)((Symbol) stack.elementAt(top-1)).value;
		        int e2left = ((Symbol)stack.peek()).left;
		        int e2right = ((Symbol)stack.peek()).right;
		        Expression e2 = (Expression)((Symbol) stack.peek()).value;
		        // Cases 26 to 29 build a comparison with no check on either operand, each placed
		        // at the left operand.
		        r = new Superieure(e1, e2, 1+e1left, 1+e1right);
                Symbol s = parser.getSymbolFactory().newSymbol("EXPR", 9, 
                                                        ((Symbol)stack.elementAt(top-2)), 
                                                        ((Symbol)stack.peek()), r);
                return s;
            }
            case 27: {
                Expression r = null;
		        int e1left = ((Symbol)stack.elementAt(top-2)).left;
		        int e1right = ((Symbol)stack.elementAt(top-2)).right;
		        Expression e1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		        int oleft = ((Symbol)stack.elementAt(top-1)).left;
		        int oright = ((Symbol)stack.elementAt(top-1)).right;
		        String o = (String)((Symbol) stack.elementAt(top-1)).value;
		        int e2left = ((Symbol)stack.peek()).left;
		        int e2right = ((Symbol)stack.peek()).right;
		        Expression e2 = (Expression)((Symbol) stack.peek()).value;
		        // Same shape as case 26, building Inferieure.
		        r = new Inferieure(e1, e2, 1+e1left, 1+e1right);
                Symbol s = parser.getSymbolFactory().newSymbol("EXPR", 9, 
                                                        ((Symbol)stack.elementAt(top-2)), 
                                                        ((Symbol)stack.peek()), r);
                return s;
            }
            case 28: {
                Expression r = null;
		        int e1left = ((Symbol)stack.elementAt(top-2)).left;
		        int e1right = ((Symbol)stack.elementAt(top-2)).right;
		        Expression e1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		        int oleft = ((Symbol)stack.elementAt(top-1)).left;
		        int oright = ((Symbol)stack.elementAt(top-1)).right;
		        String o = (String)((Symbol) stack.elementAt(top-1)).value;
		        int e2left = ((Symbol)stack.peek()).left;
		        int e2right = ((Symbol)stack.peek()).right;
		        Expression e2 = (Expression)((Symbol) stack.peek()).value;
		        // Same shape as case 26, building Egalite.
		        r = new Egalite(e1, e2, 1+e1left, 1+e1right);
                Symbol s = parser.getSymbolFactory().newSymbol("EXPR", 9, 
                                                        ((Symbol)stack.elementAt(top-2)), 
                                                        ((Symbol)stack.peek()), r);
                return s;
            }
            case 29: {
                Expression r = null;
		        int e1left = ((Symbol)stack.elementAt(top-2)).left;
		        int e1right = ((Symbol)stack.elementAt(top-2)).right;
		        Expression e1 = (Expression)((Symbol) stack.elementAt(top-2)).value;
		        int oleft = ((Symbol)stack.elementAt(top-1)).left;
		        int oright = ((Symbol)stack.elementAt(top-1)).right;
		        String o = (String)((Symbol) stack.elementAt(top-1)).value;
		        int e2left = ((Symbol)stack.peek()).left;
		        int e2right = ((Symbol)stack.peek()).right;
		        Expression e2 = (Expression)((Symbol) stack.peek()).value;
		        // Same shape as case 26, building Different.
		        r = new Different(e1, e2, 1+e1left, 1+e1right);
                Symbol s = parser.getSymbolFactory().newSymbol("EXPR", 9, 
                                                        ((Symbol)stack.elementAt(top-2)), 
                                                        ((Symbol)stack.peek()), r);
                return s;
            }
            case 30: {
                Expression r = null;
		        int oleft = ((Symbol)stack.elementAt(top-1)).left;
		        int oright = ((Symbol)stack.elementAt(top-1)).right;
		        String o = (String)((Symbol) stack.elementAt(top-1)).value;
		        int eleft = ((Symbol)stack.peek()).left;
		        int eright = ((Symbol)stack.peek()).right;
		        Expression e = (Expression)((Symbol) stack.peek()).value;
		        // Not is built with no check that its operand is boolean, and is placed at the
		        // operand, not at the operator.
		        r = new Not(e, 1+eleft, 1+eright);
                Symbol s = parser.getSymbolFactory().newSymbol("EXPR", 9, 
                                                        ((Symbol)stack.elementAt(top-1)), 
                                                        ((Symbol)stack.peek()), r);
                return s;
            }
            case 31: {
                Expression r = null;
		        int eleft = ((Symbol)stack.elementAt(top-1)).left;
		        int eright = ((Symbol)stack.elementAt(top-1)).right;
		        Expression e = (Expression)((Symbol) stack.elementAt(top-1)).value;
		        // No new node: the middle symbol's expression is passed up as is, so its position
		        // stays that of the inner expression while the span covers all three entries.
		        r = e;
                Symbol s = parser.getSymbolFactory().newSymbol("EXPR", 9, 
                                                        ((Symbol)stack.elementAt(top-2)), 
                                                        ((Symbol)stack.peek()), r);
                return s;
            }
            case 32: {
                Expression r = null;
		        int cleft = ((Symbol)stack.peek()).left;
		        int cright = ((Symbol)stack.peek()).right;
		        String c = (String)((Symbol) stack.peek()).value;
		        // The number keeps its lexeme as a String; Nombre receives the text, not a parsed
		        // value.
		        r = new Nombre(c, 1+cleft, 1+cright);
                Symbol s = parser.getSymbolFactory().newSymbol("EXPR", 9, 
                                                        ((Symbol)stack.peek()), 
                                                        ((Symbol)stack.peek()), r);
                return s;
            }
            case 33: {
                Expression r = null;
		        int tleft = ((Symbol)stack.peek()).left;
		        int tright = ((Symbol)stack.peek()).right;
		        String t = (String)((Symbol) stack.peek()).value;
		        // The boolean literal is likewise handed over as its lexeme text.
		        r = new Booleen(t, 1+tleft, 1+tright);
                Symbol s = parser.getSymbolFactory().newSymbol("EXPR", 9, 
                                                        ((Symbol)stack.peek()), 
                                                        ((Symbol)stack.peek()), r);
                return s;
            }
            case 34: {
                Expression r = null;
		        int idfleft = ((Symbol)stack.peek()).left;
		        int idfright = ((Symbol)stack.peek()).right;
		        String idf = (String)((Symbol) stack.peek()).value;
		        // A variable reference is kept by name only; nothing here checks that a matching
		        // declaration exists in li.
		        r = new Variable(idf, 1+idfleft, 1+idfright);
                Symbol s = parser.getSymbolFactory().newSymbol("EXPR", 9, 
                                                        ((Symbol)stack.peek()), 
                                                        ((Symbol)stack.peek()), r);
                return s;
            }
            default:
                // Reached only for an action number outside 0 to 34; the exception leaves the
                // action method and propagates out of the parser.
                throw new Exception("Invalid action number found in internal parse table");

        }
    }

    /** Parser owning these actions. */
    private final AnalyseurSyntaxique parser;
    
}
