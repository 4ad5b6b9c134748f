/*
 * Prints a string literal and then a newline. Each instance emits its own .data entry labelled
 * chaine plus its number, returns to .text, and prints with syscall 4. There is nothing to check.
 */
package modele.arbre;

public class Ecrire extends Instruction {

    // la chaine avec ses guillemets, telle que .asciiz l'attend
    private final String chaine;
    /**
     * Names the label, so two instances with the same number would define one label twice.
     */
    private final int jump;

    public Ecrire(String chaine, int jump, int ligne, int colonne) {
        super(ligne, colonne);
        this.chaine = chaine;
        this.jump = jump;
    }

    @Override
    public void verifier(TableDesSymboles tds) {
    }

    @Override
    public String toMIPS() {
        return ".data\nchaine" + jump + ": .asciiz " + chaine + "\n.text\n"
                + "\tla $a0, chaine" + jump + "\n\tli $v0, 4\n\tsyscall\n" + FIN_DE_LIGNE;
    }
}
