/*
 * Inequality test with a boolean result from sne; both operands must have the same type, whichever
 * it is.
 */
package modele.arbre.logique;

import modele.arbre.Expression;
import modele.arbre.ExpressionBinaire;

public class Different extends ExpressionBinaire {

    public Different(Expression gauche, Expression droite, int ligne, int colonne) {
        super(gauche, droite, "sne", true, null, ligne, colonne);
    }
}
