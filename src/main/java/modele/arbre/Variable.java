/*
 * A use of a variable by name, always of integer type. Checking binds it to the visible
 * declaration, or fails if there is none, and the code loads its slot into $v0.
 */
package modele.arbre;

public class Variable extends Expression {

    private final String nom;
    /**
     * Null until verifier runs; adresse() needs it to be set.
     */
    private Declaration declaration;

    public Variable(String nom, int ligne, int colonne) {
        super(ligne, colonne);
        this.nom = nom;
    }

    /** Toute variable est un entier. */
    @Override
    public boolean getIsBool() {
        return false;
    }

    @Override
    public void verifier(TableDesSymboles tds) {
        declaration = tds.identifier(nom);
        if (declaration == null) {
            throw erreurSemantique(nom + " n'est pas declaree");
        }
    }

    @Override
    public String toMIPS() {
        return "\tlw $v0, " + adresse() + "\n";
    }

    /** Adresse de la case de la variable. */
    String adresse() {
        // The second variable declared gets offset -8, which gives -8($s7).
        return declaration.getDeplacement() + "($s7)";
    }
}
