/*
 * Assigns an integer expression to a declared variable. Checking resolves the name and rejects a
 * boolean expression; the code computes the value into $v0 and stores it in the variable's slot.
 */
package modele.arbre;

public class Affectation extends Instruction {

    private final Variable variable;
    private final Expression expression;

    public Affectation(String nom, Expression expression, int ligne, int colonne) {
        super(ligne, colonne);
        this.variable = new Variable(nom, ligne, colonne);
        this.expression = expression;
    }

    @Override
    public void verifier(TableDesSymboles tds) {
        variable.verifier(tds);
        expression.verifier(tds);
        verifierType(expression, false);
    }

    @Override
    public String toMIPS() {
        return expression.toMIPS() + "\tsw $v0, " + variable.adresse() + "\n";
    }
}
