/*
 * Integer sum of two integer operands, using add.
 */
package modele.arbre.mathematique;

import modele.arbre.Expression;
import modele.arbre.ExpressionBinaire;

public class Plus extends ExpressionBinaire {

    public Plus(Expression gauche, Expression droite, int ligne, int colonne) {
        super(gauche, droite, "add", false, false, ligne, colonne);
    }
}
