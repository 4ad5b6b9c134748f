package modele.arbre;

public abstract class Instruction extends ArbreAbstrait {

    /** Ecrit une fin de ligne, apres chaque ecrire. */
    protected static final String FIN_DE_LIGNE = "\tli $a0, 10\n\tli $v0, 11\n\tsyscall\n";

    protected Instruction(int ligne, int colonne) {
        super(ligne, colonne);
    }
}
