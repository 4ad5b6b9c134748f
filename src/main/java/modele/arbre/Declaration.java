package modele.arbre;

public class Declaration extends Instruction {

    private final String nom;
    // vrai pour un champ publique, faux pour un champ privee
    private final boolean publique;
    // case de la variable sous $s7, donnee par la table des symboles
    private int deplacement;

    public Declaration(String nom, boolean publique, int ligne, int colonne) {
        super(ligne, colonne);
        this.nom = nom;
        this.publique = publique;
    }

    public int getDeplacement() {
        return deplacement;
    }

    @Override
    public void verifier(TableDesSymboles tds) {
        Declaration autre = tds.identifier(nom);
        if (autre != null) {
            // les noms suivants d'une ligne sont verifies avant le premier : l'erreur va au dernier
            boolean autreAvant = autre.ligne < ligne || autre.ligne == ligne && autre.colonne < colonne;
            throw (autreAvant ? this : autre).erreurSemantique(nom + " est deja declaree");
        }
        deplacement = tds.ajouter(nom, this);
    }

    @Override
    public String toMIPS() {
        return "\taddi $sp, $sp, -4\n";
    }
}
