package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param25 extends JPanel {

    /**
     * Maps a signal-type combo index to its code, e.g. index 2 gives "7". Only codes 1 and 7 are
     * checked below; code 3 runs no signal check.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Maps the flow-meter combo index to 44 or 45. Only 44 is tested: it selects the return-branch
     * message, anything else the forward-branch one.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    /**
     * Maps the energy-calculation combo index to 42 or 43. Only 43 turns on the checks in
     * definialas_viz_param_vizsga.
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    /**
     * These widgets are static, so every instance of this panel reads and writes the same fields.
     */
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    static aszk_params25 aszk = new aszk_params25();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Checks each configured signal source of the unnamed gas against the card signal map and
     * shows a dialog for each conflict. The return value is the result of the last check that ran,
     * not a combined result.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int btn = 0;
        int erintett = 0;
        int mod = 0;
        // One modal dialog without a Cancel button is reused for every message in this method.
        final AcceptDialog dialog = new AcceptDialog( Main.configure.getFrame(), true );
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // getSelectedIndex() returns -1 when nothing is selected, which would throw
        // ArrayIndexOutOfBoundsException here. The text fields read below must hold integers, or
        // parseInt throws NumberFormatException.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            //Kell a defin versenyeztetés
            case 1:
                //Normál jellel üzemeltetett eszközök
                erintett = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            // For M-BuszKontakt signals the card argument is always 6 and the channel argument is
            // the M-Bus address.
            case 7:
                //M-BuszKontakt jellel üzemeltetett eszközök
                erintett = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        // A nonzero result means the signal slot is already in use or does not fit.
        if (erintett != 0) {
            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet2_jel_nem_megfelel\u0151"));
            dialog.setVisible(true);
            // A return status of 2 skips every later check in this method.
            mod = dialog.getReturnStatus();
        }

        //Üzemi sűrűség, normál jel esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_uz_suruseg_tip_value[kozeg_param25.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1) {
            // Fields for a source type that is not selected are never parsed, so they may be
            // empty.
            if (mod != 2) {
                erintett = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (erintett != 0) {
                    erintett = k_jel.kartya_figyel(5, 2 + 8, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                    if (erintett != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                        dialog.setVisible(true);
                        mod = dialog.getReturnStatus();
                    }
                }
            }
        }
        //Üzemi sűrűség, M-BuszKontakt jel esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_uz_suruseg_tip_value[kozeg_param25.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7) {
            if (mod != 2) {
                erintett = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (erintett != 0) {
                    erintett = k_jel.kartya_figyel(5, 2 + 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                    if (erintett != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                        dialog.setVisible(true);
                        mod = dialog.getReturnStatus();
                    }
                }
            }
        }

        //Normál sűrűség paraméter inputjának vizsgálata
        //--------------------------------------------------
        //Normál érzékelő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_n_suruseg_tip_value[kozeg_param25.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1) {
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                }
            }
        }

        //M-BuszKontakt jellel üzemeltetett Normálsűrűség mérő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_n_suruseg_tip_value[kozeg_param25.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7) {
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                }
            }
        }


        //Relatív sűrűség paraméter inputjának versenyeztetése
        //--------------------------------------------------
        //Normál érzékelő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_r_suruseg_tip_value[kozeg_param25.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1) {
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                }
            }
        }

        //M-BuszKontakt jellel üzemeltetett Relativsűrűség mérő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_r_suruseg_tip_value[kozeg_param25.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7) {
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                }
            }
        }


        //Fűtőértéknél
        //--------------------------------------------------
        //Normál érzékelő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_futoert_tip_value[kozeg_param25.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1) {
            // The heating value and the combustion heat checks both use the pair (6, 11).
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                }
            }
        }

        //M-BuszKontakt jellel üzemeltetett Fűtőértékmérő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_futoert_tip_value[kozeg_param25.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7) {
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                }
            }
        }

        //Égéshőnél normál érzékelő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_egesho_tip_value[kozeg_param25.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1) {
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                }
            }
        }
        //M-BuszKontakt jellel üzemeltetett égéshőmérő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_egesho_tip_value[kozeg_param25.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7) {
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                }
            }
        }
        return erintett;
    }

    /**
     * Checks the extra temperature sensor and the minimum temperature step, but only when energy
     * calculation code 43 is selected. Returns 1 if any problem was reported, otherwise 0.
     */
    public int definialas_viz_param_vizsga() {

        int val = 0;
        int erintett = 0;
        int mod = 0;
        // The dialog status is stored in mod here but never changes the flow; all checks always
        // run.
        final AcceptDialog dialog = new AcceptDialog( Main.configure.getFrame(), true );
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);


        // With code 42 nothing is checked and 0 is returned.
        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {
            //Kell a defin versenyeztetés
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    //Normál jellel üzemeltetett eszközök
                    erintett = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    //M-BuszKontakt jellel üzemeltetett eszközök
                    erintett = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            if (erintett != 0) {
                // Code 44 means the sensor sits in the return branch; any other code means the
                // forward branch.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                }
                dialog.setVisible(true);
                mod = dialog.getReturnStatus();
                val = 1;
            }
            // The valid range is 0 to 50 inclusive, e.g. 50 passes and 50.5 fails. An empty or
            // non-numeric field throws NumberFormatException, while "NaN" fails both comparisons
            // and so passes.
            if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0) || (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50)) {
                // The bounds in this message are fixed text and have to match the bounds tested
                // above.
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:") + " 0 <= " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + " <=50");
                dialog.setVisible(true);
                mod = dialog.getReturnStatus();
                // A value of 1 is set for either failure, whatever the user answers in the dialog.
                val = 1;
            }
        }
        return val;
    }
}
