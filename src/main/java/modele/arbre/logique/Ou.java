/*
 * Logical or of two booleans; or on 1 and 0 keeps the result at 1 or 0.
 */
package modele.arbre.logique;

import modele.arbre.Expression;
import modele.arbre.ExpressionBinaire;

public class Ou extends ExpressionBinaire {

    public Ou(Expression gauche, Expression droite, int ligne, int colonne) {
        super(gauche, droite, "or", true, true, ligne, colonne);
    }
}
