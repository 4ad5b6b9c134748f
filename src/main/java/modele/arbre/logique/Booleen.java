/*
 * Boolean literal: the text vrai gives 1 and any other text gives 0, loaded into $v0. There is
 * nothing to check.
 */
package modele.arbre.logique;

import modele.arbre.Expression;
import modele.arbre.TableDesSymboles;

public class Booleen extends Expression {

    // vrai vaut 1, faux vaut 0
    private final boolean valeur;

    public Booleen(String texte, int ligne, int colonne) {
        super(ligne, colonne);
        this.valeur = texte.equals("vrai");
    }

    @Override
    public boolean getIsBool() {
        return true;
    }

    @Override
    public void verifier(TableDesSymboles tds) {
    }

    @Override
    public String toMIPS() {
        return "\tli $v0, " + (valeur ? 1 : 0) + "\n";
    }
}
