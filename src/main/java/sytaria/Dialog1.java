package sytaria;

/**
 * A készülékről beolvasott paraméterek után a nyitott projekt újra megnyitása (Main.CurrentDir).
 */
public class Dialog1 extends javax.swing.JDialog {

    /** Creates new form Dialog1 */
    public Dialog1(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
    }

    /** A projekt újranyitása: a konfiguráció és a kártyák a beolvasott fájlokból töltődnek. */
    public void reinit() {
        Main.mf.Projekt_megnyitas(Main.CurrentDir);
        dispose();
    }
}
