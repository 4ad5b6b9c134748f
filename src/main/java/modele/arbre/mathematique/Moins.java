/*
 * Integer subtraction: the left operand in $t8 minus the right in $v0.
 */
package modele.arbre.mathematique;

import modele.arbre.Expression;
import modele.arbre.ExpressionBinaire;

public class Moins extends ExpressionBinaire {

    public Moins(Expression gauche, Expression droite, int ligne, int colonne) {
        super(gauche, droite, "sub", false, false, ligne, colonne);
    }
}
