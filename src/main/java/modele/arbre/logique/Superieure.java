/*
 * Greater-than on two integers; sgt gives 1 or 0, so the result is a boolean.
 */
package modele.arbre.logique;

import modele.arbre.Expression;
import modele.arbre.ExpressionBinaire;

public class Superieure extends ExpressionBinaire {

    public Superieure(Expression gauche, Expression droite, int ligne, int colonne) {
        super(gauche, droite, "sgt", true, false, ligne, colonne);
    }
}
