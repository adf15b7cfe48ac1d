package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok25 extends JPanel {


    static aszk_params25 aszk = new aszk_params25();  //fő ablakra mutató referencia
    /**
     * Entries of the hibag combo box, by index: 0 and 1. Load, save and the checks all translate
     * between the combo index and this text through this array.
     */
    String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};
    JList hatv_hibag_model = new JList(nincsvan);
    public static JComboBox jComboBoxhatv_hibag;
    public static JLabel jLabelhatv_A;
    public static JLabel jLabelhatv_szintkulomb_mertek;
    public static JLabel jLabelhatv_szintkulomb_mertek1;
    public static JPanel jPanelHatvany;
    public static JPanel jPanelHatvany_hibagorbe;
    public static JTextField jTextFieldhatv_A;
    public static JTextField jTextFieldhatv_B;
    public static JTextField jTextFieldhatv_D;
    public static JTextField jTextFieldhatv_MF;
    public static JTextField jTextFieldhatv_bemenet1;
    public static JTextField jTextFieldhatv_bemenet10;
    public static JTextField jTextFieldhatv_bemenet2;
    public static JTextField jTextFieldhatv_bemenet3;
    public static JTextField jTextFieldhatv_bemenet4;
    public static JTextField jTextFieldhatv_bemenet5;
    public static JTextField jTextFieldhatv_bemenet6;
    public static JTextField jTextFieldhatv_bemenet7;
    public static JTextField jTextFieldhatv_bemenet8;
    public static JTextField jTextFieldhatv_bemenet9;
    public static JTextField jTextFieldhatv_n;
    public static JTextField jTextFieldhatv_szintkulomb;
    public static JTextField jTextFieldhatv_szorzo1;
    public static JTextField jTextFieldhatv_szorzo10;
    public static JTextField jTextFieldhatv_szorzo2;
    public static JTextField jTextFieldhatv_szorzo3;
    public static JTextField jTextFieldhatv_szorzo4;
    public static JTextField jTextFieldhatv_szorzo5;
    public static JTextField jTextFieldhatv_szorzo6;
    public static JTextField jTextFieldhatv_szorzo7;
    public static JTextField jTextFieldhatv_szorzo8;
    public static JTextField jTextFieldhatv_szorzo9;


    /** Beolvassa a háttértárból az elmentett beállítások értékeit
     *
     * @param xmli  xml fájl kezelő osztály
     * @param tmp   param_fájl beolvasások pl tmp.xml
     */

    public void Hatvanykitevo_param_olvas(XMLInterface xmli, String tmp) {


        // Reads every attribute from the file given in tmp, through the aszk.tmp reference.
        aszk.C1flag = 1;
        jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_MF")));
        String ertek = (new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_hibag")));
        // Selects the combo entry whose value matches the stored text, ignoring case. If nothing
        // matches, the previous selection stays.
        for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {

            if (ertek.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxhatv_hibag.setSelectedIndex(i);
            }


        }
        jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_A")));
        jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_n")));
        jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_B")));
        jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_D")));
        jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_szintkulomb")));
        // The stored input list must hold at least 10 comma-separated entries, one per field.
        // Fewer entries throw ArrayIndexOutOfBoundsException partway through, leaving the earlier
        // fields already filled.
        String tomb[] = new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_hgJ")).split(",");
        jTextFieldhatv_bemenet1.setText(tomb[0]);
        jTextFieldhatv_bemenet2.setText(tomb[1]);
        jTextFieldhatv_bemenet3.setText(tomb[2]);
        jTextFieldhatv_bemenet4.setText(tomb[3]);
        jTextFieldhatv_bemenet5.setText(tomb[4]);
        jTextFieldhatv_bemenet6.setText(tomb[5]);
        jTextFieldhatv_bemenet7.setText(tomb[6]);
        jTextFieldhatv_bemenet8.setText(tomb[7]);
        jTextFieldhatv_bemenet9.setText(tomb[8]);
        jTextFieldhatv_bemenet10.setText(tomb[9]);
        // The multiplier list follows the same 10-entry rule as the input list above, and its
        // order must match it: the n-th multiplier belongs to the n-th input.
        String tomb2[] = new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_hgA")).split(",");
        jTextFieldhatv_szorzo1.setText(tomb2[0]);
        jTextFieldhatv_szorzo2.setText(tomb2[1]);
        jTextFieldhatv_szorzo3.setText(tomb2[2]);
        jTextFieldhatv_szorzo4.setText(tomb2[3]);
        jTextFieldhatv_szorzo5.setText(tomb2[4]);
        jTextFieldhatv_szorzo6.setText(tomb2[5]);
        jTextFieldhatv_szorzo7.setText(tomb2[6]);
        jTextFieldhatv_szorzo8.setText(tomb2[7]);
        jTextFieldhatv_szorzo9.setText(tomb2[8]);
        jTextFieldhatv_szorzo10.setText(tomb2[9]);


    }


    /**
     * Kiírja a háttértárba a beállított paramétereket
     */
    public void Hatvanykitevo_param_ment(XMLInterface xmli, int hwarr, String tmp, int C1flag) {


        // The method's C1flag parameter is not used. The shared flag is always set to 1 here, as
        // in the other methods of this panel.
        aszk.C1flag = 1;
        // Only visible fields are written. Attributes of hidden fields keep whatever value the
        // file already held, so switching panels does not erase earlier settings.
        if (jTextFieldhatv_MF.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_MF", jTextFieldhatv_MF.getText());
            // Stores the combo value, not its index: index 0 saves "0" and index 1 saves "1",
            // matching the load loop.
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
        }
        if (jTextFieldhatv_A.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_A", jTextFieldhatv_A.getText());
        }

        // The n, B, D and level-difference fields are saved together, and only the visibility of
        // the n field decides whether any of them is written.
        if (jTextFieldhatv_n.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_n", jTextFieldhatv_n.getText());
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_B", jTextFieldhatv_B.getText());
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_D", jTextFieldhatv_D.getText());
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
        }
        if (jTextFieldhatv_bemenet1.isVisible()) {
            // Joins the 10 inputs with commas, the format the loader splits again. A comma typed
            // into a field would shift every later value by one place on reload.
            String s = jTextFieldhatv_bemenet1.getText() + "," + jTextFieldhatv_bemenet2.getText() + "," + jTextFieldhatv_bemenet3.getText() + "," + jTextFieldhatv_bemenet4.getText() + "," + jTextFieldhatv_bemenet5.getText() + "," + jTextFieldhatv_bemenet6.getText() + "," + jTextFieldhatv_bemenet7.getText() + "," + jTextFieldhatv_bemenet8.getText() + "," + jTextFieldhatv_bemenet9.getText() + "," + jTextFieldhatv_bemenet10.getText();
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_hgJ", s);
        }
        if (jTextFieldhatv_szorzo1.isVisible()) {
            String s = jTextFieldhatv_szorzo1.getText() + "," + jTextFieldhatv_szorzo2.getText() + "," + jTextFieldhatv_szorzo3.getText() + "," + jTextFieldhatv_szorzo4.getText() + "," + jTextFieldhatv_szorzo5.getText() + "," + jTextFieldhatv_szorzo6.getText() + "," + jTextFieldhatv_szorzo7.getText() + "," + jTextFieldhatv_szorzo8.getText() + "," + jTextFieldhatv_szorzo9.getText() + "," + jTextFieldhatv_szorzo10.getText();
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_hgA", s);
        }





    }

/**
     * Olyan komponenseket láthatóvá tesz amivel daraboltan leírt jelgörbét lehet definiálni
     */


    public void Hatvanykitevo_param_kep(int val) {


        aszk.C1flag = 1;
        switch (val) {
            // A value of 0 hides both panels. Any value other than 0 or 1 leaves visibility
            // unchanged, but the unit labels below are still refreshed.
            case 0:
                jPanelHatvany.setVisible(false);
                jPanelHatvany_hibagorbe.setVisible(false);
                break;
            case 1:
                jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelHatvany.setVisible(true);
                // A value of 1 shows the multiplier error-curve panel and hides the single A
                // field, since the table takes its place. A value of 0 shows A and hides the
                // table. The save method relies on this visibility to choose which of them to
                // write.
                if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1) {
                    jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
                    jPanelHatvany_hibagorbe.setVisible(true);
                    jLabelhatv_A.setVisible(false);
                    jTextFieldhatv_A.setVisible(false);
                } else {

                    jPanelHatvany_hibagorbe.setVisible(false);
                    jLabelhatv_A.setVisible(true);
                    jTextFieldhatv_A.setVisible(true);
                }
                break;
            default:
                break;
        }
        // Both unit labels get the same text, built from the current measurement system and
        // medium.
        jLabelhatv_szintkulomb_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
        jLabelhatv_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));



        // This block only disables the fields. Nothing here turns them back on, so they stay
        // read-only until other code re-enables them.
        if (aszk.arnyek_mk) {  //árnyék mérőkorinál a bemenetitartományt letíltja
            jComboBoxhatv_hibag.setEnabled(false);
            jTextFieldhatv_MF.setEditable(false);
            jTextFieldhatv_A.setEditable(false);
            jTextFieldhatv_n.setEditable(false);
            jTextFieldhatv_B.setEditable(false);
            jTextFieldhatv_D.setEditable(false);
            jTextFieldhatv_szintkulomb.setEditable(false);
            jTextFieldhatv_bemenet1.setEditable(false);
            jTextFieldhatv_bemenet2.setEditable(false);
            jTextFieldhatv_bemenet3.setEditable(false);
            jTextFieldhatv_bemenet4.setEditable(false);
            jTextFieldhatv_bemenet5.setEditable(false);
            jTextFieldhatv_bemenet6.setEditable(false);
            jTextFieldhatv_bemenet7.setEditable(false);
            jTextFieldhatv_bemenet8.setEditable(false);
            jTextFieldhatv_bemenet9.setEditable(false);
            jTextFieldhatv_bemenet10.setEditable(false);
            jTextFieldhatv_szorzo1.setEditable(false);
            jTextFieldhatv_szorzo2.setEditable(false);
            jTextFieldhatv_szorzo3.setEditable(false);
            jTextFieldhatv_szorzo4.setEditable(false);
            jTextFieldhatv_szorzo5.setEditable(false);
            jTextFieldhatv_szorzo6.setEditable(false);
            jTextFieldhatv_szorzo7.setEditable(false);
            jTextFieldhatv_szorzo8.setEditable(false);
            jTextFieldhatv_szorzo9.setEditable(false);
            jTextFieldhatv_szorzo10.setEditable(false);


        }
    }

    /**
     * *
     * Elvégzi a hatványkitevő szerinti kép ellenőrzését
     * @return true, ha hibát talált
     */
    public boolean Hatvanykitevo_param_vizsga() {

        int i, j;
        Float jgbol = new Float(0);

        aszk.C1flag = 1;
        // The dialog is created on every call, even when no warning is needed. It is modal, so
        // setVisible(true) blocks until the user closes it.
        AcceptDialog warning = new AcceptDialog(Main.configure.getFrame(), true);
        warning.setLocationRelativeTo(aszk.getDesktopPane());
        warning.setAlwaysOnTop(true);
        warning.setModal(true);
        warning.showCancel(false);




        // The table is checked and sorted only when the combo selects index 1, the "1" entry. With
        // "0" the method only sets the flag and returns false.
        if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1) {
            //hatvány
            Float B[] = new Float[10];
            Float A[] = new Float[10];
            // Every input and multiplier field must hold a number Float.parseFloat accepts. An
            // empty or non-numeric field throws NumberFormatException before any warning is shown.
            B[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
            B[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
            B[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
            B[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
            B[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
            B[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
            B[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
            B[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
            B[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
            B[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());
            A[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
            A[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
            A[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
            A[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
            A[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
            A[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
            A[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
            A[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
            A[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
            A[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());

            // Rows where both input and multiplier are 0 count as empty and are skipped, so
            // several empty rows never trigger the duplicate warning. Any other two rows with the
            // same input value stop the check, show the warning and return true without sorting.
            // Example: inputs 5,0,5 with multipliers 1,0,2 fail on the two 5s.
            for (i = 0; i <= 8; i++) { //nem 0 és vagy a Bemenet vagy az A szorzó között talál 2 azonos értéket
                for (j = i + 1; j <= 9; j++) {
                    if (!((Float.compare(B[i], (float) 0) == 0) && (Float.compare(A[i], (float) 0) == 0)) &&
                            !((Float.compare(B[j], (float) 0) == 0) && (Float.compare(A[j], (float) 0) == 0))) {

                        if ((Float.compare(B[i], B[j]) == 0)) {
                            warning.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._param._hiba:_azonos_bemenet_értékek_!"));
                            warning.setVisible(true);
                            return true;
                        }
                    }
                }
            }
            Float pomBseged;
            Float pomAseged;
            for (i = 0; i < 9; i++) { //rendezés

                for (j = 0; j < 9; j++) {                           //B[j]>B[j+1]
                    // Sorts rows by input in ascending order, swapping each input together with
                    // its multiplier so the pairs stay matched. An empty 0/0 row is also swapped
                    // forward, so it moves toward the end of the table.
                    if ((Float.compare(B[j], B[j + 1]) > 0) || ((Float.compare(B[j], (float) 0) == 0) && (Float.compare(A[j], (float) 0) == 0))) { //csere
                        pomBseged = B[j];
                        B[j] = B[j + 1];
                        B[j + 1] = pomBseged;
                        pomAseged = A[j];
                        A[j] = A[j + 1];
                        A[j + 1] = pomAseged;


                    }
                }
            }
            // Second pass: each empty 0/0 row is swapped one place toward the end on every sweep.
            // After 9 sweeps every empty row sits after the filled rows, so the filled rows form a
            // sorted block at the start.
            for (i = 0; i < 9; i++) { //rendezés
                for (j = 0; j < 9; j++) {
                    if ((Float.compare(B[j], (float) 0) == 0) && (Float.compare(A[j], (float) 0) == 0)) { //csere
                        pomBseged = B[j];
                        B[j] = B[j + 1];
                        B[j + 1] = pomBseged;
                        pomAseged = A[j];
                        A[j] = A[j + 1];
                        A[j + 1] = pomAseged;


                    }
                }
            }

            // Writes the sorted table back into the fields, so a later save stores the rows in
            // sorted order. Values come back in Float.toString form, e.g. "5" becomes "5.0".
            jTextFieldhatv_bemenet1.setText(Float.toString(B[0]));
            jTextFieldhatv_bemenet2.setText(Float.toString(B[1]));
            jTextFieldhatv_bemenet3.setText(Float.toString(B[2]));
            jTextFieldhatv_bemenet4.setText(Float.toString(B[3]));
            jTextFieldhatv_bemenet5.setText(Float.toString(B[4]));
            jTextFieldhatv_bemenet6.setText(Float.toString(B[5]));
            jTextFieldhatv_bemenet7.setText(Float.toString(B[6]));
            jTextFieldhatv_bemenet8.setText(Float.toString(B[7]));
            jTextFieldhatv_bemenet9.setText(Float.toString(B[8]));
            jTextFieldhatv_bemenet10.setText(Float.toString(B[9]));
            jTextFieldhatv_szorzo1.setText(Float.toString(A[0]));
            jTextFieldhatv_szorzo2.setText(Float.toString(A[1]));
            jTextFieldhatv_szorzo3.setText(Float.toString(A[2]));
            jTextFieldhatv_szorzo4.setText(Float.toString(A[3]));
            jTextFieldhatv_szorzo5.setText(Float.toString(A[4]));
            jTextFieldhatv_szorzo6.setText(Float.toString(A[5]));
            jTextFieldhatv_szorzo7.setText(Float.toString(A[6]));
            jTextFieldhatv_szorzo8.setText(Float.toString(A[7]));
            jTextFieldhatv_szorzo9.setText(Float.toString(A[8]));
            jTextFieldhatv_szorzo10.setText(Float.toString(A[9]));


        }


        return false;
    }
}
