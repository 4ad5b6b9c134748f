/*
 * Prints an expression's value and then a newline: integers through syscall 1, booleans as the
 * text vrai or faux through syscall 4.
 */
package modele.arbre;

public class EcrireExpression extends Instruction {

    private final Expression expression;

    public EcrireExpression(Expression expression, int ligne, int colonne) {
        super(ligne, colonne);
        this.expression = expression;
    }

    @Override
    public void verifier(TableDesSymboles tds) {
        expression.verifier(tds);
    }

    @Override
    public String toMIPS() {
        // movn swaps in the address of vrai when $v0 is non-zero, so 1 prints vrai and 0 prints
        // faux; $v0 is then free for the syscall number.
        String ecriture = expression.getIsBool()
                ? "\tla $a0, faux\n\tla $t8, vrai\n\tmovn $a0, $t8, $v0\n\tli $v0, 4\n"
                : "\tmove $a0, $v0\n\tli $v0, 1\n";
        return expression.toMIPS() + ecriture + "\tsyscall\n" + FIN_DE_LIGNE;
    }
}
