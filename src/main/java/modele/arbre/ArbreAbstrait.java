package modele.arbre;

import modele.ErreurCompilation;

public abstract class ArbreAbstrait {

    // [ligne, colonne] du noeud dans le programme source, pour les messages d'erreur
    protected final int ligne;
    protected final int colonne;

    protected ArbreAbstrait(int ligne, int colonne) {
        this.ligne = ligne;
        this.colonne = colonne;
    }

    /** Verifie ce que le noeud contient, puis le noeud lui-meme, avec la table des symboles. */
    public abstract void verifier(TableDesSymboles tds);

    /** Code MIPS du noeud ; une expression laisse sa valeur dans $v0. */
    public abstract String toMIPS();

    protected ErreurCompilation erreurSemantique(String message) {
        return new ErreurCompilation("SEMANTIQUE", ligne, colonne, message);
    }

    /** Erreur semantique a ce noeud si e n'est pas du type attendu. */
    protected void verifierType(Expression e, boolean bool) {
        if (e.getIsBool() != bool) {
            throw erreurSemantique(bool ? "expression booleenne attendue" : "expression entiere attendue");
        }
    }
}
