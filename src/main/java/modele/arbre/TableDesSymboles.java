package modele.arbre;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class TableDesSymboles {

    // Un dictionnaire par bloc ouvert, le plus interne en tete
    private final Deque<Map<String, Declaration>> blocs = new ArrayDeque<>();
    private int nbVariables = 0;

    public TableDesSymboles() {
        entreeBloc();
    }

    public void entreeBloc() {
        blocs.push(new HashMap<>());
    }

    public void sortieBloc() {
        blocs.pop();
    }

    /** Entre la declaration dans le bloc courant et rend le deplacement de sa case sous $s7. */
    public int ajouter(String nom, Declaration declaration) {
        blocs.peek().put(nom, declaration);
        nbVariables++;
        return -4 * nbVariables;
    }

    /** Cherche le nom du bloc le plus interne vers l'exterieur ; null s'il n'est pas visible. */
    public Declaration identifier(String nom) {
        for (Map<String, Declaration> bloc : blocs) {
            Declaration declaration = bloc.get(nom);
            if (declaration != null) {
                return declaration;
            }
        }
        return null;
    }
}
