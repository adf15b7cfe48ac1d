package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;

/**
 * Decides which definition panels and fields are visible, and sets default selections for the
 * definition combos.
 */
public class definialas_param5 extends aszk_params5 {

    // a definíciós kombók elemeihez tartozó jeltípus kódok
    String[] def_jel_tipus_value = {
        String.valueOf(1),
        String.valueOf(3),
        String.valueOf(7)};

    /**
     * Codes for the ell_jel type combo, matched to its items by index; ell_jel_kep switches on
     * them.
     */
    String[] def_ell_jel_tipus_value = {
        String.valueOf(0),
        String.valueOf(1)};

    /**
     * Codes for the uzemi_sur definition combos, matched index for index with the entries of
     * et_uzemi_sur_def_model.
     */
    String[] et_uzemi_sur_def_value = {
        String.valueOf(1),
        String.valueOf(3),
        String.valueOf(7)};

    /**
     * Kept as item sources so the combos can be refilled in Definialas_default. Their order must
     * stay in step with the matching _value arrays.
     */
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_konc_forras_model = new JList(def_jel_tipus);

    /**
     * ll 0 hides the panel, and ll 1 shows it and picks fields for medium code 103. Any other ll
     * only sets C1flag.
     */
    private void Etanol_def_kep(int ll) {
        // Set on every call, including ll values that change nothing else.
        C1flag = 1;

        switch (ll) {
            case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:

                // Stays false when neither branch below finds something to define. The panel shown
                // just below is then hidden again at the end.
                boolean talalt = false;
                jPanelEtanol_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),
                        Main.szovegek.getString("Etanol_közeg_def.")));
                jPanelEtanol_kozeg_def.setVisible(true);

                if (Kozeg.intValue() == 103) {

                    if (kozeg.et_uz_suruseg_def == 1) {
                        talalt = true;

                        // This branch shows only the uzemi_sur fields, so every konc field is
                        // hidden first.
                        jLabelet_konc_forras.setVisible(false);
                        jComboBoxet_konc_forras.setVisible(false);
                        jLabelet_konc_kartya.setVisible(false);
                        jTextFieldet_konc_kartya.setVisible(false);
                        jLabelet_konc_csat.setVisible(false);
                        jTextFieldet_konc_csat.setVisible(false);
                        jLabelet_konc_ertek.setVisible(false);
                        jTextFieldet_konc_ertek.setVisible(false);
                        jLabelet_konc_mertek.setVisible(false);
                        jLabelet_konc_mbcim.setVisible(false);
                        jTextFieldet_konc_mbcim.setVisible(false);

                        jLabelet_uzemi_sur_def.setVisible(true);
                        jComboBoxet_uzemi_sur_def.setVisible(true);

                        // getSelectedIndex returns -1 when the combo has no selection, and that
                        // throws ArrayIndexOutOfBoundsException here, so the combo must be filled
                        // first. The index is resolved through def_jel_tipus_value, so this
                        // combo's item order must match that array.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {

                            // Code 1 shows the kartya and csat fields, 3 shows ertek and mertek,
                            // and 7 shows only reg. A code without a case leaves visibility
                            // untouched.
                            case 1:
                                jLabelet_uzemi_sur_kartya_def.setVisible(true);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                                jLabelet_uzemi_sur_csat_def.setVisible(true);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);
                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                break;

                            case 3:
                                jLabelet_uzemi_sur_ertek_def.setVisible(true);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                                jLabelet_uzemi_sur_mertek_def.setVisible(true);
                                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                jLabelet_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                break;

                            case 7:
                                jLabelet_uzemi_sur_reg_def.setVisible(true);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(true);
                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);
                                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                jLabelet_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                break;
                        }
                    } else {
                        // Every uzemi_sur field is hidden before the konc check, so none stays
                        // visible if that check fails as well.
                        jLabelet_uzemi_sur_def.setVisible(false);
                        jComboBoxet_uzemi_sur_def.setVisible(false);
                        jLabelet_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                        jLabelet_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                        jLabelet_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                        jLabelet_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                        jLabelet_uzemi_sur_mertek_def.setVisible(false);

                        // Only source code 1 from the kozeg panel brings up the konc fields. Other
                        // codes leave talalt false, and the panel is hidden.
                        if (Integer.parseInt(kozeg.et_konc_forras_tipus_value[kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                            talalt = true;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);

                            // The konc combo must have a selection whose position matches
                            // def_jel_tipus_value.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {

                                case 1:
                                    jLabelet_konc_kartya.setVisible(true);
                                    jTextFieldet_konc_kartya.setVisible(true);
                                    jLabelet_konc_csat.setVisible(true);
                                    jTextFieldet_konc_csat.setVisible(true);
                                    jLabelet_konc_ertek.setVisible(false);
                                    jTextFieldet_konc_ertek.setVisible(false);
                                    jLabelet_konc_mertek.setVisible(false);
                                    jLabelet_konc_mbcim.setVisible(false);
                                    jTextFieldet_konc_mbcim.setVisible(false);
                                    break;

                                case 3:
                                    jLabelet_konc_ertek.setVisible(true);
                                    jTextFieldet_konc_ertek.setVisible(true);
                                    jLabelet_konc_mertek.setVisible(true);
                                    jLabelet_konc_kartya.setVisible(false);
                                    jTextFieldet_konc_kartya.setVisible(false);
                                    jLabelet_konc_csat.setVisible(false);
                                    jTextFieldet_konc_csat.setVisible(false);
                                    jLabelet_konc_mbcim.setVisible(false);
                                    jTextFieldet_konc_mbcim.setVisible(false);
                                    break;

                                case 7:
                                    // Code 7 shows the mbcim field here, where the uzemi_sur
                                    // combos show reg.
                                    jLabelet_konc_mbcim.setVisible(true);
                                    jTextFieldet_konc_mbcim.setVisible(true);
                                    jLabelet_konc_ertek.setVisible(false);
                                    jTextFieldet_konc_ertek.setVisible(false);
                                    jLabelet_konc_mertek.setVisible(false);
                                    jLabelet_konc_kartya.setVisible(false);
                                    jTextFieldet_konc_kartya.setVisible(false);
                                    jLabelet_konc_csat.setVisible(false);
                                    jTextFieldet_konc_csat.setVisible(false);
                                    break;
                            }//switch
                        }//if
                    }//if - else
                }//if - etanol

                if (talalt == false) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }

                break;
        }//switch
    }//Etanol_def_kep

    /**
     * Same pattern as Etanol_def_kep, for medium code 102 and with only the uzemi_sur fields.
     */
    private void Nem_nevesitett_def_kep(int ll) {
        C1flag = 1;
        switch (ll) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:

                boolean talalt = false;
                jPanelNem_nevesitett_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),
                        Main.szovegek.getString("Nem_nevesített_közeg_def.")));
                jPanelNem_nevesitett_kozeg_def.setVisible(true);

                if (Kozeg.intValue() == 102) {
                    if (kozeg.nev_uz_suruseg_def == 1) {
                        talalt = true;
                    }

                    // When talalt is false, the fields inside are not touched; they are hidden
                    // only by hiding the panel.
                    if (talalt == true) {
                        jLabelnev_uzemi_sur_def.setVisible(true);
                        jComboBoxnev_uzemi_sur_def.setVisible(true);

                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {

                            case 1:
                                jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                                jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                                jLabelnev_uzemi_sur_csat_def.setVisible(true);
                                jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                                jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                                break;

                            case 3:
                                jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                                jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                                jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                                jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                                jLabelnev_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                                jLabelnev_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                                break;

                            case 7:
                                jLabelnev_uzemi_sur_reg_def.setVisible(true);
                                jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                                jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                                jLabelnev_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                                break;
                        }//switch
                    }//if - talált
                }//if - nem nevesített közeg

                if (talalt == false) {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }

                break;
        }//switch
    }//Nem_nevesitett_def_kep

    /**
     * No medium code or flag is checked, so ll 1 always leaves this panel visible.
     */
    private void Keverek_def_kep(int ll) {
        C1flag = 1;
        switch (ll) {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:

                jPanelKeverek_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),
                        Main.szovegek.getString("Folyadék_keverék_közeg_def.")));
                jPanelKeverek_kozeg_def.setVisible(true);

                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);

                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {

                    case 1:
                        jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelkev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;

                    case 3:
                        jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;

                    case 7:
                        jLabelkev_uzemi_sur_reg_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        break;
                }//switch
                break;
        }//switch
    }//Keverek_def_kep

    /**
     * The ell_jel fields appear only for the listed flow meter codes and only when the card check
     * returns 0; the type combo then picks which ones.
     */
    public void ell_jel_kep() {
        boolean megjelenik = false;

        // Any code not listed here, 8 included, leaves megjelenik false, and every ell_jel field
        // is hidden below.
        switch (Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
                // Integer.parseInt throws NumberFormatException on empty or non-numeric text, so
                // both fields must hold integers before this runs. Only a result of 0 from
                // kartya_figyel shows the fields.
                if (k_jel.kartya_figyel(9, 0, Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    megjelenik = true;
                } else {
                    megjelenik = false;
                }
                break;
            case 8:
                megjelenik = false;
                break;
        }//switch

        if (megjelenik == true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);

            // A code with no case leaves the fields as they were, while the type label and combo
            // stay visible.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {

                case 0:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;

                case 1:
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;

                case 7:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;

            }//switch
        } else {

            jLabeldef_ell_jel_tipus.setVisible(false);
            jComboBoxdef_ell_jel_tipus.setVisible(false);
            jTextFielddef_ell_jel_k_szam.setVisible(false);
            jLabeldef_ell_jel_k_szam.setVisible(false);
            jTextFielddef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_fo_ell_jel.setVisible(false);
            jTextFielddef_fo_ell_jel.setVisible(false);
        }
    }//ell_jel_kep

    /**
     * Resets the uzemi_sur combo for media 102 and 103, and for 103 also the konc source combo.
     * Other medium codes change nothing.
     */
    public void Definialas_default() {

        switch (Kozeg) {
            case 102:
                if (Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

                    // az utolsó elem nélkül töltjük újra a listát
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // The loop stops one short of the model size, so the last entry is left
                        // out. With the three entries coded 1, 3 and 7, only indexes 0 and 1 are
                        // added, and the entry coded 1 ends up selected.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            // Model element i and et_uzemi_sur_def_value[i] are read as the same
                            // entry, so both must keep the same order and length. A model longer
                            // than the array throws ArrayIndexOutOfBoundsException here.
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }

                } else {
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    // Selection is set inside the loop, so if several entries carry code 33, the
                    // last one wins.
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;

            case 103:

                // With source type 1, the combo is rebuilt only if its current entry is coded 33.
                // Otherwise it keeps its items and selection.
                if (Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    // Any other source type rebuilds the full list and selects the entry coded 33
                    // if there is one.
                    jComboBoxet_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }

                // Only source code 3 moves the konc combo; other codes keep its current selection.
                if (Integer.parseInt(kozeg.et_konc_forras_tipus_value[kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {

                    // The loop runs to the model size but reads def_jel_tipus_value[i], so the
                    // model must not be longer than that array. With codes 1, 3 and 7, the entry
                    // at index 1 is selected.
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                break;
        }//switch

    }//Definialas_default
}
