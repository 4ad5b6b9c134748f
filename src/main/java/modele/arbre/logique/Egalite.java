/*
 * Equality test with a boolean result from seq; both operands must have the same type, whichever
 * it is.
 */
package modele.arbre.logique;

import modele.arbre.Expression;
import modele.arbre.ExpressionBinaire;

public class Egalite extends ExpressionBinaire {

    public Egalite(Expression gauche, Expression droite, int ligne, int colonne) {
        super(gauche, droite, "seq", true, null, ligne, colonne);
    }
}
