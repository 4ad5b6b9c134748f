/*
 * Integer product of two integer operands, using the three-operand mul.
 */
package modele.arbre.mathematique;

import modele.arbre.Expression;
import modele.arbre.ExpressionBinaire;

public class Mult extends ExpressionBinaire {

    public Mult(Expression gauche, Expression droite, int ligne, int colonne) {
        super(gauche, droite, "mul", false, false, ligne, colonne);
    }
}
