package modele.arbre;

public abstract class ExpressionBinaire extends Expression {

    private final Expression gauche;
    private final Expression droite;
    // instruction MIPS qui range dans $v0 le resultat de $t8 (gauche) et $v0 (droite)
    private final String operation;
    private final boolean estBool;
    // type attendu des operandes ; null pour deux operandes du meme type, quel qu'il soit
    private final Boolean operandesBool;

    protected ExpressionBinaire(Expression gauche, Expression droite, String operation, boolean estBool,
            Boolean operandesBool, int ligne, int colonne) {
        super(ligne, colonne);
        this.gauche = gauche;
        this.droite = droite;
        this.operation = operation;
        this.estBool = estBool;
        this.operandesBool = operandesBool;
    }

    @Override
    public boolean getIsBool() {
        return estBool;
    }

    @Override
    public void verifier(TableDesSymboles tds) {
        gauche.verifier(tds);
        droite.verifier(tds);
        boolean attendu = operandesBool == null ? gauche.getIsBool() : operandesBool;
        verifierType(gauche, attendu);
        verifierType(droite, attendu);
    }

    /** La valeur de gauche attend sur la pile pendant le calcul de droite. */
    @Override
    public String toMIPS() {
        return gauche.toMIPS() + "\taddi $sp, $sp, -4\n\tsw $v0, 0($sp)\n"
                + droite.toMIPS() + "\tlw $t8, 0($sp)\n\taddi $sp, $sp, 4\n"
                + "\t" + operation + " $v0, $t8, $v0\n";
    }
}
