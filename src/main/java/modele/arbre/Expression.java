package modele.arbre;

public abstract class Expression extends ArbreAbstrait {

    protected Expression(int ligne, int colonne) {
        super(ligne, colonne);
    }

    /** Vrai pour une expression booleenne (1 ou 0), faux pour une expression entiere. */
    public abstract boolean getIsBool();
}
