/*
 * Integer division of the left operand ($t8) by the right ($v0); for example, 7 / 2 gives 3.
 */
package modele.arbre.mathematique;

import modele.arbre.Expression;
import modele.arbre.ExpressionBinaire;

public class Div extends ExpressionBinaire {

    public Div(Expression gauche, Expression droite, int ligne, int colonne) {
        super(gauche, droite, "div", false, false, ligne, colonne);
    }
}
