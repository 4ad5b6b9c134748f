package modele.arbre;

import java.util.ArrayList;
import java.util.List;

public class BlocDinstructions {

    private final List<Instruction> instructions = new ArrayList<>();
    // Numero de la derniere chaine ecrite, qui nomme son etiquette
    private int jump = 0;

    public void ajouter(Instruction instruction) {
        instructions.add(instruction);
    }

    public void increJump() {
        jump++;
    }

    public int getJump() {
        return jump;
    }

    /** Verifie les instructions dans l'ordre de la liste, dans un bloc exterieur. */
    public void verifier() {
        TableDesSymboles tds = new TableDesSymboles();
        for (Instruction instruction : instructions) {
            instruction.verifier(tds);
        }
    }

    /** Programme MIPS : les variables sont dans des cases sous $s7. */
    public String toMIPS() {
        StringBuilder mips = new StringBuilder(".data\nfaux: .asciiz \"faux\"\nvrai: .asciiz \"vrai\"\n"
                + ".text\nmain:\n\tmove $s7, $sp\n");
        for (Instruction instruction : instructions) {
            mips.append(instruction.toMIPS());
        }
        return mips.append("\tli $v0, 10\n\tsyscall\n").toString();
    }
}
