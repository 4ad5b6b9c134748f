/*
 * Boolean negation: xori with 1 turns 1 into 0 and 0 into 1.
 */
package modele.arbre.logique;

import modele.arbre.Expression;
import modele.arbre.ExpressionUnaire;

public class Not extends ExpressionUnaire {

    public Not(Expression expression, int ligne, int colonne) {
        super(expression, "xori $v0, $v0, 1", true, ligne, colonne);
    }
}
