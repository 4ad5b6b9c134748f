/*
 * Reads an integer into a declared variable: syscall 5 leaves the value in $v0, which is stored in
 * the variable's slot below $s7.
 */
package modele.arbre;

public class Lire extends Instruction {

    private final Variable variable;

    public Lire(String nom, int ligne, int colonne) {
        super(ligne, colonne);
        this.variable = new Variable(nom, ligne, colonne);
    }

    @Override
    public void verifier(TableDesSymboles tds) {
        variable.verifier(tds);
    }

    @Override
    public String toMIPS() {
        return "\tli $v0, 5\n\tsyscall\n\tsw $v0, " + variable.adresse() + "\n";
    }
}
