package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param10 extends JPanel {

    static aszk_params10 aszk = new aszk_params10();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Relabels the differential pressure inputs for the chosen transmitter count and
     * configuration; it sets only the labels in use and never hides the unused ones.
     */
    public void Tavado_konf_valt() {
        int kf2, kf3;
        // Every view-changing method sets C1flag to 1 first, before any panel is changed.
        aszk.C1flag = 1;

        // The index of the selected item picks the transmitter count from def_tavado_szam, so the
        // combo box items must match that array in order; with no selection the index is -1 and
        // the lookup throws.
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) { //aktuális tavado szám

            case 1:
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;

            case 2:
                // The same combo box index is read against the two- or three-transmitter table, so
                // its items must follow def_tavado_konf2_value or def_tavado_konf3_value for the
                // current transmitter count; a code not listed leaves the labels unchanged.
                kf2 = new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                switch (kf2) {
                    case 37:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    case 38:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                }
                break;
            case 3:
                kf3 = new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                switch (kf3) {
                    case 39:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 40:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 41:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                }
                break;
        }

    }

    /**
     * Only allapot 0 and 1 change anything; other values leave the panel as it was. The rectangle
     * built here is never used.
     */
    public void Dp_levagasi_kuszob_kep(int allapot) {

        Rectangle egy_szereplo_jelek135;

        egy_szereplo_jelek135 = new Rectangle();

        aszk.C1flag = 1;

        switch (allapot) {

            case 0:

                jPaneldp_levag_kuszob.setVisible(false);

                break;

            case 1:


                jPaneldp_levag_kuszob.setVisible(true);

                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);

                break;
        }

    }

    /**
     * Every path ends with both refresh calls, so they run for any allapot, including values other
     * than 0 and 1.
     */
    public void Meroturbinas_kep(int allapot) {
        aszk.C1flag = 1;

        switch (allapot) {

            case 0:

                jPanelmeroturbinas.setVisible(false);
                // Hiding the meter turbine panel also hides its cut-off threshold panel, while
                // showing it below always shows the threshold, even for signal types 3 and 7 where
                // the turbine panel itself stays hidden.
                Levagasi_kuszob_kep(0);
                break;

            case 1:

                // Signal types not listed in def_jel_tipus_value leave the panel visibility as it
                // was.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);

                        ell_jel_kep();

                        break;

                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;

                }

                Levagasi_kuszob_kep(1);

                break;
        }

        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();

    }

    /**
     * Toggles the meter turbine cut-off threshold panel; showing it also makes its label, field
     * and unit label visible.
     */
    public void Levagasi_kuszob_kep(int allapot) {

        aszk.C1flag = 1;

        switch (allapot) {

            case 0:

                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;

            case 1:


                jPanelmeroturb_levag_kuszob.setVisible(true);

                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);

                break;
        }

    }

    private void Olaj_turbina_kep(int allapot) {

        aszk.C1flag = 1;

        switch (allapot) {

            case 0:

                jPanelolaj_turbina.setVisible(false);
                break;

            case 1:

                // The oil turbine panel is shown only when Aramlasmero is 3, Sebalap_tipus is 13
                // and the control signal type code is 1; any other combination hides it.
                if (aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13) {

                    if (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                        jPanelolaj_turbina.setVisible(true);
                    } else {
                        jPanelolaj_turbina.setVisible(false);
                    }
                } else {
                    jPanelolaj_turbina.setVisible(false);
                }

                break;
        }

        Kep_frissites_olaj_turbina();

    }

    private void Kozos2_kep(int allapot) {

        aszk.C1flag = 1;

        switch (allapot) {

            case 0:

                jPanelkozos2.setVisible(false);
                break;

            case 1:


                jPanelkozos2.setVisible(true);

                // Types 1 and 7 show the cut-off event selector and every other type hides it;
                // both branches refresh and return, so the refresh after the switch runs only for
                // allapot 0 or other values.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                    case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        Kep_frissites_kozos2();
                        return;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        Kep_frissites_kozos2();
                        return;
                }
        }

        Kep_frissites_kozos2();

    }

    /**
     * Shows or hides the unit panel; with allapot 1 it reads the unit of the selected flow signal,
     * aligns the stored units with it and rebuilds both unit combo boxes. Every call ends with
     * Kep_frissites_Mertekegyseg, for any allapot.
     */
    private void Mertekegyseg_kep(int allapot) {

        int egyebmertek = 0;

        aszk.C1flag = 1;

        switch (allapot) {

            case 0:

                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;

            case 1:

                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {

                    case 1:
                        // Reads the card number and channel fields with Integer.parseInt, so an
                        // empty or non-numeric field throws NumberFormatException before any panel
                        // is shown; a nonzero result from Jel_forras_v leaves the unit as "-" and
                        // 0.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            // The unit is read twice from the same channel: the last argument 1
                            // gives the numeric unit code parsed here, 0 gives the text kept in
                            // Egyeb_mertek.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek=k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";}
                        Egyeb_kep = true;
                        break;
                    case 7:
                        // Modbus signals are looked up with the fixed card number 6 and the Modbus
                        // address field as the channel, unlike case 1, which uses two separate
                        // fields.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                                Egyeb_mertek_int = 0;
                                Egyeb_mertek = "-";}
                        Egyeb_kep = true;
                        break;
                    default:
                        Egyeb_kep = false;
                        break;
                }

                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);


                if (Egyeb_kep) {

                    // Runs before the unit lists are rebuilt below, because it may replace
                    // egyeb_mertekegyseg and egyeb_mertekegyseg_pill, and the lists pick their
                    // selected item from those fields.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg); //ha a jel típusa megváltozott, akkor az alapértelmezett mértékegységet választja ki
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }

                kikodol ki = new kikodol();

                // The switch runs on the possibly replaced egyeb_mertekegyseg, not on
                // Egyeb_mertek_int, so the unit family shown follows the stored setting once
                // egyeb_mertekegyseg_vizsgal has aligned it with the signal; when Egyeb_kep is
                // false the stored units are 0 and the default branch is taken.
                switch (ki.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {                     //mértékegység kikódolása

                    case 1:             //terfogatarammero

                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));

                            // The combo box item at index i and def_terfogat_mert_value[i]
                            // describe the same unit, so the two lists must stay in the same order
                            // and length; if no value matches egyeb_mertekegyseg, the selection
                            // left by addItem (the first item) stays.
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    case 2:             //tomegarammero

                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    case 3:             //energiamero

                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    case 4:

                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    default:

                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));

                            // Selects the item whose value is 0; the same "nincs" list fills both
                            // combo boxes.
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                }

                break;
        }

        Kep_frissites_Mertekegyseg();
    }

    // ha a jel típusa eltér a beállított mértékegység típusától, az alapértelmezett mértékegységeket állítja be
    private void egyeb_mertekegyseg_vizsgal(int mertek, int beallitott) {

        kikodol ki = new kikodol();

        int jeltipus = ki.egyeb_jeltipus_kikodol(mertek);

        if (new kikodol().egyeb_jeltipus_kikodol(beallitott) != jeltipus) {
            // Only when the unit family of the signal differs from the stored one are both the
            // summed (2) and instantaneous (1) units reset to the signal's defaults; within the
            // same family the user's choice is kept.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek, 1, 1));
        }
    }



    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev =  new String();
        
    /**
     * Set in Mertekegyseg_kep: true only for signal types 1 and 7.
     */
    public boolean Egyeb_kep = false; //ha false, akkor nem lesz mértékegység 
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;

    /**
     * Display models; each has a value array with the same order and length just below.
     */
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String[] def_terfogat_mert_value = {"18", "32"};

    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};

    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};


// pillanatnyi mérés táblázata

    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};

    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};

    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};

 //  kiegészítő mérések

    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};


// pillanatnyi mérés táblázata

    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};


   //ismeretlen mérték

     JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};

    /**
     * Codes for the flow signal type combo box, in item order: 1 and 7 have a readable unit, 3
     * does not.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    String[] def_tavado_szam = {"1", "2", "3"};

    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};

    /**
     * Index 1 of the control signal type combo box means code 1, the only value that shows the oil
     * turbine panel.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};

    public static JPanel jPanelMertekegyseg;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;
    private JLabel jLabelMertekegyseg_cimke5;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;

///*************************Kozos2************************************************************/
    public static JPanel jPanelkozos2;
    public static JLabel jLabeldef_levag_esem;
    public static JComboBox jComboBoxdef_levag_esem;

    //*******************ell_jels_kep*************************************************/
    public static JPanel jPanelolaj_turbina;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    //*******************tavado...jLabel*************************************************/
    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp3;
    //*******************meroturbinas_kep*************************************************/
    public static JPanel jPanelmeroturbinas;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JLabel jLabel16;
    public static JLabel jLabellevagasi_kuszob;
    public static JPanel jPanelmeroturb_levag_kuszob;
    //*******************dp_levag_kuszob_kp*************************************************/
    public static JPanel jPaneldp_levag_kuszob;
    public static JLabel jLabeldef_dp_kuszob;
    public static JLabel jLabeldef_dp_kuszob_mert;
    public static JTextField jTextFielddef_dp_kuszob;


    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_szam = null;
    public static JComboBox jComboBoxdef_tavado_konf = null;
    
}
