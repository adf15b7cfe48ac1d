/*
 * Manages a panel that defines a measuring point's signals. It keeps the signal-source combo boxes
 * in step with the selected medium and flow meter type, and shows or hides the check-signal input
 * fields. Each combo box is filled from a label array and a code array that share indices, so a
 * selected index is decoded by indexing the code array. The parameter object, the card helper and
 * all Swing components are static, so every instance works on the same state.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

public  class definialas_param40 extends javax.swing.JPanel {


    /**
     * Kozeg and Aramlasmero select which lists and controls apply; kozeg reaches the medium
     * panel's combo boxes.
     */
    static aszk_params40 aszk = new aszk_params40();
    public static Kartya_jelek k_jel =new Kartya_jelek();
    /**
     * Label i pairs with code i in def_jel_tipus_value, so the second label (fixed value) means
     * code 3.
     */
    String []def_jel_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    String []def_jel_tipus_value={"1","3","7"};
    /**
     * These JLists only hold the arrays as list models, and Definialas_default replaces label and
     * code models together so they stay aligned.
     */
    javax.swing.JList def_aramlas_jel_tipus_model=new javax.swing.JList(def_jel_tipus);
    javax.swing.JList def_aramlas_jel_tipus_value_model=new javax.swing.JList(def_jel_tipus_value);
    String []def_ell_jel_tipus_value={"0","1"};
    String []et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    javax.swing.JList et_uzemi_sur_def_model=new javax.swing.JList(et_uzemi_sur_def);
    javax.swing.JList et_konc_forras_model=new javax.swing.JList(def_jel_tipus);
    /**
     * Used instead of def_jel_tipus when Aramlasmero is 17: calculated is code 33, and fixed value
     * is code 3.
     */
    String []def_jel_tipus_aszk={Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
    String []def_jel_tipus_aszk_value={String.valueOf(33),String.valueOf(3)};
    /**
     * The this. prefixes below still reach these static fields.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_tipus;
    public static JLabel jLabeldef_fo_ell_jel;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;

    public void ell_jel_kep() {
        boolean jel_latszik = false;
        // For meter codes 3–7, 12 and 15, the controls show only if kartya_figyel returns 0 for
        // the medium and the typed card and channel numbers. Both fields must hold integers, or
        // parseInt throws out of this method. Every other code hides the controls.
        switch (aszk.Aramlasmero.intValue()) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                      // the check signal is shown only if the card watches the flow signal
                      jel_latszik = k_jel.kartya_figyel(9,
                                0,
                                aszk.Kozeg.intValue(),
                                Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0;
                break;
            case 8:
            case 120:
                jel_latszik=false;
                break;
        } //switch

        if (jel_latszik) {
            this.jLabeldef_ell_jel_tipus.setVisible(true);
            this.jComboBoxdef_ell_jel_tipus.setVisible(true);
            // Index 0 yields code 0, which hides every address field. Index 1 yields code 1, which
            // shows the card, channel and main signal fields. A code with no case leaves the
            // fields as they were.
            int value = new java.lang.Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue();
            switch (value) {
                case 0:
                                    this.jTextFielddef_ell_jel_k_szam.setVisible(false);
                                    this.jLabeldef_ell_jel_k_szam.setVisible(false);
                                    this.jTextFielddef_ell_jel_cs_szam.setVisible(false);
                                    this.jLabeldef_ell_jel_cs_szam.setVisible(false);
                                    this.jLabeldef_fo_ell_jel.setVisible(false);
                                    this.jTextFielddef_fo_ell_jel.setVisible(false);
                                     break;
                case 1:
                                    this.jTextFielddef_ell_jel_k_szam.setVisible(true);
                                    this.jLabeldef_ell_jel_k_szam.setVisible(true);
                                    this.jTextFielddef_ell_jel_cs_szam.setVisible(true);
                                    this.jLabeldef_ell_jel_cs_szam.setVisible(true);
                                    this.jLabeldef_fo_ell_jel.setVisible(true);
                                    this.jTextFielddef_fo_ell_jel.setVisible(true);
                                     break;
                // Code 7 shows only the main signal field, without the card and channel address.
                case 7:
                                    this.jTextFielddef_ell_jel_k_szam.setVisible(false);
                                    this.jLabeldef_ell_jel_k_szam.setVisible(false);
                                    this.jTextFielddef_ell_jel_cs_szam.setVisible(false);
                                    this.jLabeldef_ell_jel_cs_szam.setVisible(false);
                                    this.jLabeldef_fo_ell_jel.setVisible(true);
                                    this.jTextFielddef_fo_ell_jel.setVisible(true);
                                     break;
            }
        } else {
            this.jLabeldef_ell_jel_tipus.setVisible(false);
            this.jComboBoxdef_ell_jel_tipus.setVisible(false);
            this.jTextFielddef_ell_jel_k_szam.setVisible(false);
            this.jLabeldef_ell_jel_k_szam.setVisible(false);
            this.jTextFielddef_ell_jel_cs_szam.setVisible(false);
            this.jLabeldef_ell_jel_cs_szam.setVisible(false);
            this.jLabeldef_fo_ell_jel.setVisible(false);
            this.jTextFielddef_fo_ell_jel.setVisible(false);

        }
    }

    /**
     * For media 102 and 103, this aligns the dependent combos with the source types chosen on the
     * medium panel. Then, for any medium, it rebuilds the flow signal type list to match the
     * current meter type.
     */
    public void Definialas_default() {
        int i;
        String akt_elem;
        switch (aszk.Kozeg.intValue()) {
            case 102:
                // With source type 1, every option except the last is offered. Any other source
                // type restores the full list.
                if (Integer.parseInt(kozeg_param40.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        // rebuild the list without its last item
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // The loop stops one short of the size, so with three entries only indices
                        // 0 and 1 are added, and code 1 at index 0 gets selected.
                        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 103:
                    // A fixed-value concentration source (code 3) selects the fixed-value entry
                    // here too; with codes {1,3,7} that is index 1. Any other source leaves the
                    // selection unchanged.
                    akt_elem = aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()];
                    if (Integer.parseInt(akt_elem) == 3) {
                        for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                                jComboBoxet_konc_forras.setSelectedIndex(i);
                            }
                        }
                    }
                break;
            default:
                break;
        }
        // Any failure here goes to standard error and skips the rest of the rebuild. Examples are
        // no current selection (index -1) or a non-numeric code. Such a failure can leave the
        // combo empty or partly filled.
        try{
        // keep the previously selected signal type after the list is rebuilt
        int tipus_v=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()
                            ).toString());
        // tipus_v is read before the models are swapped, because the old code list is needed to
        // decode the old index. For example, fixed value at index 1 gives 3, and in the meter-17
        // list code 3 is also at index 1, so index 1 is reselected. Measured (1) has no match
        // there, so setSelectedIndex is never called.
        if (aszk.Aramlasmero == 17) {
            this.def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus_aszk);
            this.def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_aszk_value);
        } else {
            this.def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
            this.def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
        }
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            // Outside meter 17 the code model is built from def_jel_tipus_value, so both branches
            // compare the same codes.
            if(aszk.Aramlasmero == 17){
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == tipus_v) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
            else
            {
                if (Integer.parseInt(def_jel_tipus_value[i]) == tipus_v) {
                      jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }
        }
        catch(Exception e1){System.err.println(e1);}


    }
}
