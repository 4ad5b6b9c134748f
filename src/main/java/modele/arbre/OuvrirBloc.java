/*
 * Opens a new innermost scope during checking, so the names declared inside it disappear at the
 * matching close; it emits no code.
 */
package modele.arbre;

public class OuvrirBloc extends Instruction {

    public OuvrirBloc(int ligne, int colonne) {
        super(ligne, colonne);
    }

    @Override
    public void verifier(TableDesSymboles tds) {
        tds.entreeBloc();
    }

    @Override
    public String toMIPS() {
        return "";
    }
}
