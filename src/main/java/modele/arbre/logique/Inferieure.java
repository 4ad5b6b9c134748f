/*
 * Less-than on two integers; slt gives 1 or 0, so the result is a boolean.
 */
package modele.arbre.logique;

import modele.arbre.Expression;
import modele.arbre.ExpressionBinaire;

public class Inferieure extends ExpressionBinaire {

    public Inferieure(Expression gauche, Expression droite, int ligne, int colonne) {
        super(gauche, droite, "slt", true, false, ligne, colonne);
    }
}
