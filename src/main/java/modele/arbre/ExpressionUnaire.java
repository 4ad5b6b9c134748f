package modele.arbre;

public abstract class ExpressionUnaire extends Expression {

    private final Expression expression;
    // instruction MIPS qui change la valeur de $v0
    private final String operation;
    private final boolean estBool;

    protected ExpressionUnaire(Expression expression, String operation, boolean estBool, int ligne, int colonne) {
        super(ligne, colonne);
        this.expression = expression;
        this.operation = operation;
        this.estBool = estBool;
    }

    @Override
    public boolean getIsBool() {
        return estBool;
    }

    @Override
    public void verifier(TableDesSymboles tds) {
        expression.verifier(tds);
        // non attend un booleen, le moins unaire un entier
        verifierType(expression, estBool);
    }

    @Override
    public String toMIPS() {
        return expression.toMIPS() + "\t" + operation + "\n";
    }
}
