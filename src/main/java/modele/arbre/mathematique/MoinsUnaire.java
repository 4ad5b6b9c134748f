/*
 * Integer negation with neg; the operand must be an integer.
 */
package modele.arbre.mathematique;

import modele.arbre.Expression;
import modele.arbre.ExpressionUnaire;

public class MoinsUnaire extends ExpressionUnaire {

    public MoinsUnaire(Expression expression, int ligne, int colonne) {
        super(expression, "neg $v0, $v0", false, ligne, colonne);
    }
}
