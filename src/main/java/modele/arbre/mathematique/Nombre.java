/*
 * Integer literal whose text goes unchanged into an li to $v0, so the assembler reads the digits.
 * There is nothing to check.
 */
package modele.arbre.mathematique;

import modele.arbre.Expression;
import modele.arbre.TableDesSymboles;

public class Nombre extends Expression {

    private final String valeur;

    public Nombre(String valeur, int ligne, int colonne) {
        super(ligne, colonne);
        this.valeur = valeur;
    }

    @Override
    public boolean getIsBool() {
        return false;
    }

    @Override
    public void verifier(TableDesSymboles tds) {
    }

    @Override
    public String toMIPS() {
        return "\tli $v0, " + valeur + "\n";
    }
}
