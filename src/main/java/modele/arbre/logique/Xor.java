/*
 * Exclusive or of two booleans; 1 xor 1 gives 0 and 1 xor 0 gives 1.
 */
package modele.arbre.logique;

import modele.arbre.Expression;
import modele.arbre.ExpressionBinaire;

public class Xor extends ExpressionBinaire {

    public Xor(Expression gauche, Expression droite, int ligne, int colonne) {
        super(gauche, droite, "xor", true, true, ligne, colonne);
    }
}
