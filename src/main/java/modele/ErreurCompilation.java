package modele;

/**
 * Erreur LEXICALE, SYNTAXIQUE ou SEMANTIQUE, a une ligne et une colonne du programme source.
 */
public class ErreurCompilation extends RuntimeException {

    public ErreurCompilation(String nature, int ligne, int colonne, String message) {
        super("ERREUR " + nature + " : ligne " + ligne + " colonne " + colonne + " : " + message);
    }
}
