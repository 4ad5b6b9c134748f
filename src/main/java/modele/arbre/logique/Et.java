/*
 * Logical and of two booleans; and on 1 and 0 keeps the result at 1 or 0.
 */
package modele.arbre.logique;

import modele.arbre.Expression;
import modele.arbre.ExpressionBinaire;

public class Et extends ExpressionBinaire {

    public Et(Expression gauche, Expression droite, int ligne, int colonne) {
        super(gauche, droite, "and", true, true, ligne, colonne);
    }
}
