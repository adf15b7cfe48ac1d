package sytaria;
import javax.swing.JList;

/**
 * Kozeg beallitasok
 */
public class kozeg_param8 extends javax.swing.JPanel {

    /**
     * The visible entries come from n_all, and n_all_value holds the stored code for each entry by
     * position: the entry at index 0 saves "2", index 1 saves "1", index 2 saves "0".
     */
    JList n_all_model = new JList(n_all);

    /**
     * These codes are compared after Integer.parseInt in the init methods, so every entry must be
     * an integer string or initialisation throws NumberFormatException.
     */
    String[] n_all_value = {String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    /**
     * Shared by both nyomas korrekcio combos through et_nyom_korr_model, which lists nincsvan;
     * position 0 stores "0" and position 1 stores "1".
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    /**
     * Position 0 stores 33 and position 1 stores 1; the init methods select the entry whose code
     * is 33 and record 33 as the density default.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};

    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};

    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};

    /**
     * Uses the nincsvan list, so the display order must match nincsvan_value.
     */
    JList et_nyom_korr_model = new JList(nincsvan);

    /**
     * Set from the uzemi suruseg combo in the ethanol init and read methods; it holds the stored
     * code, 33 or 1, not a combo index.
     */
    public static int et_uz_suruseg_def = 0;
    /**
     * Same as et_uz_suruseg_def, for the named-less medium panel.
     */
    public static int nev_uz_suruseg_def = 0;

    static aszk_params8 aszk = new aszk_params8();

    /**
     * Fills the ethanol combos from their lists and selects each default by its stored code rather
     * than by index, so reordering a value array keeps the same default. removeAllItems runs first
     * so repeated calls do not duplicate entries.
     */
    public void Etanol_param_inic() {

        // Set at the start of each init, read and save method of this class.
        aszk.C1flag = 1;
        // n_all:

        jComboBoxet_n_all.removeAllItems();
        // The loop runs over the display list, so n_all_value must have at least as many entries
        // or this index goes out of range. The ethanol default is the entry whose code is 0, index
        // 2.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 0) {
                jComboBoxet_n_all.setSelectedIndex(i);
            }
        }

        // normal nyomasi ertek:
        jLabelet_norm_nyomas_ertek.setText("1");

        //Uzemi suruseg forrasanak tipusat valasztjuk ( 33, vagy 1 )
        //Ez a csatorna specifikus beallitas
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        // If no code equals 33, no entry is selected and et_uz_suruseg_def keeps its earlier
        // value.
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = 33;
            }
        }

        // Koncentracio merteknek forras tipusa
        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            // Default is the entry with code 1, position 0.
            if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }
        }

        // koncetracio merteke
        jComboBoxet_konc_mertek.removeAllItems();
        for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            // Default is the entry with code 37, position 0.
            if (Integer.parseInt(et_konc_mertek_value[i]) == 37) {
                jComboBoxet_konc_mertek.setSelectedIndex(i);
            }
        }
        // koncentracio erteke
        jTextFieldet_koncentracio.setText("100");

        // nyomas korrekcio
        // nincsvan item 
        jComboBoxet_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // Default is the entry with code 0, position 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }

        // ossz etanol egyhato ertek
        jTextFieldet_ossz_egyhato.setText("0.0001");

        // dinamikai viszkozitas ertek:
        jTextFieldet_din_viszk.setText("0.001");


    }

    /**
     * Each combo is set only when the stored string matches an entry of its value array, ignoring
     * case. A missing or unknown value leaves the previous selection in place, so the dialog can
     * keep showing the last channel's choice.
     */
    public void Etanol_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;
        /* n_all kiolvasasa */
        String nall = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        // When more than one code matches, the last match wins; the codes here are distinct, so at
        // most one entry is selected.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (nall.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxet_n_all.setSelectedIndex(i);
            }
        }

        // normal nyomasi ertek:
        jLabelet_norm_nyomas_ertek.setText("1");

        // uzemi suruseg forras tipusa
        String ufor = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (ufor.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Stores the matched code, so this stays 33 or 1 and only changes when the stored
                // value matches one of them.
                et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        // koncentracio merteknek forras tipusa
        String ft = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            if (ft.equalsIgnoreCase(et_konc_forras_tipus_value[i])) {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }
        }

        // koncentracio merteke
        String mertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mertek"));
        for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            if (mertek.equalsIgnoreCase(et_konc_mertek_value[i])) {
                jComboBoxet_konc_mertek.setSelectedIndex(i);
            }
        }
        // koncentracio erteke
        jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ertek")));

        // nyomas korrekcio
        // nincsvan item 
        String nyomkor = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (nyomkor.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }

        // ossz etanol egyhato ertek
        jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek")));

        // dinamikai viszkozitas ertek:
        jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
    }

    /**
     * Each combo saves the entry of its value array at the selected index, so the display list and
     * its value array must stay the same length and in the same order. An index of -1 from an
     * empty combo would throw here.
     */
    public void Etanol_param_ment(XMLInterface xmli) {

        aszk.C1flag = 1;
        /* n_all mentese */
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);

        // uzemi suruseg forras tipusa
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);

        // koncentracio merteknek forras tipusa
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

        // koncentracio merteke
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);

        // koncentracio erteke
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ertek", jTextFieldet_koncentracio.getText());

        // nyomas korrekcio
        // nincsvan item 
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);

        // ossz etanol egyhato ertek
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek", jTextFieldet_ossz_egyhato.getText());

        // dinamikai viszkozitas ertek:
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix", jTextFieldet_din_viszk.getText());
        
    }

    /**
     * Same pattern as the ethanol init, but it fills the jComboBoxnev widgets and uses different
     * defaults, so the two panels share the value arrays but not the selections.
     */
    public void Nem_nevesitett_param_inic() {

        aszk.C1flag = 1;
        // n_all:

        jComboBoxnev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Here the default n_all code is 1, index 1, unlike the ethanol default of 0.
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        // normal nyomasi ertek:
        jLabelnev_norm_nyomas_ertek.setText("1");

        //Uzemi suruseg forrasanak tipusat valasztjuk ( 33, vagy 1 )
        //Ez a csatorna specifikus beallitas
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Only nev_uz_suruseg_def changes, so the two panels keep separate density
                // defaults.
                nev_uz_suruseg_def = 33;
            }
        }

        // normal suruseg ertek
        jTextFieldnev_norml_sur.setText("800");

        // alfa ertek (beta helyett)
        jTextFieldnev_beta_helyett.setText("0.001");

        // nyomas korrekcio
        // nincsvan item 
        jComboBoxnev_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        // ossz egyhato ertek
        jTextFieldnev_ossz_egyhato.setText("0.001");

        // dinamikai viszkozitas ertek:
        jTextFieldnev_din_viszk.setText("0.00001");

        // Cp erteke
        jTextFieldCp.setText("3.534");

    }

    /**
     * Reads the same channel attributes as the ethanol reader for n_all, uzemi_sur_ftipus,
     * nyomas_korr, beta_ertek and din_viszk_fix, plus n_suruseg_ertek, alfa_ertek and Cp. This
     * class has no matching save for these fields.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;
        /* n_all kiolvasasa */
        String nall = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (nall.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        // normal nyomasi ertek:
        jLabelnev_norm_nyomas_ertek.setText("1");

        // uzemi suruseg forras tipusa
        String ufor = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (ufor.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Stores the matched code, 33 or 1, not the combo index.
                nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        // normal suruseg ertek
        jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));

        // alfa ertek (beta helyett)
        jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "alfa_ertek")));

        // nyomas korrekcio
        // nincsvan item 
        String nyomkor = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (nyomkor.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        // ossz egyhato ertek
        jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek")));

        // dinamikai viszkozitas ertek:
        jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        // Cp erteke
        jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp")));

    }

    // Variables declaration - do not modify
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public  static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldCp;
    // End of variables declaration
}
