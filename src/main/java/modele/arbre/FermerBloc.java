/*
 * Closes a block during checking by dropping the innermost scope; it emits no code.
 */
package modele.arbre;

public class FermerBloc extends Instruction {

    public FermerBloc(int ligne, int colonne) {
        super(ligne, colonne);
    }

    @Override
    public void verifier(TableDesSymboles tds) {
        tds.sortieBloc();
    }

    @Override
    public String toMIPS() {
        return "";
    }
}
