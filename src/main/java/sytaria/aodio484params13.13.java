package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class aodio484params13 extends JInternalFrame implements UFPInterface {

    /**
     * Analóg és digitális vonalak paramétereinek kezelése
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    /**
     * The code at each index here must match the row order of the assignment combo.
     */
    String[] hozzarendeles_value = {Integer.toString(15), Integer.toString(20), Integer.toString(21), Integer.toString(52)};
    String[] aszk_jellemzo_aszk_value = {Integer.toString(3), Integer.toString(0),
        Integer.toString(1), Integer.toString(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    String[] aszk_jellemzo_vmk_value = {Integer.toString(0), Integer.toString(1),
        Integer.toString(2)};
    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;
    // digitális jelhez
    
    String[] di_jeltipus_value =  {"13", "14"};
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    String[] di_kontakttipus_value = {"1", "0"};
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

    String[] di_esemenyj_value = {"1", "2", "3"};
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    String[] di_naplozas_value = {Integer.toString(1), Integer.toString(0)};
    String[] di_esemenykepzes_value = {Integer.toString(1), Integer.toString(0)};
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

    String[] di_mertekegyseg_value = {Integer.toString(18), Integer.toString(121),
        Integer.toString(123), Integer.toString(35), Integer.toString(20),
        Integer.toString(21), Integer.toString(42), Integer.toString(70),
        Integer.toString(71), Integer.toString(69), Integer.toString(84), Integer.toString(85)};
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    int mertekrendszer_di = 0; 
    String[] do_jeltipus_value =  {"40", "15", Integer.toString(53), "16", "17", "18", "19", Integer.toString(42)};
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz_mertek;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    
    /**
     * Maps the chosen assignment type to a unit code. Type 15 reads the unit from the parameter
     * store of unit aszk_szam, choosing the key by jellemzo; type 20 asks for the unit of the
     * given card and channel; type 21 asks for card 6 with the modbus value as the channel. Any
     * other type returns 0.
     */
    private int Mertekegyseg_megallapit(int aszk_szam, int jellemzo,
                                        int tipus, int kartya,
                                        int csatorna, int modbus) {

        String szoveg = new String();
        int mertek = 0;
        switch (tipus) {

            case 15:
                // kiolvassa a mért jellemző mértékegység kódját a megfelelő helyről
                switch (jellemzo) {

                    // Codes 0 and 3 both read the volume unit, so the default selection 3 and code
                    // 0 give the same unit.
                    case 0:
                    case 3:
                        // Numbers above 8 read the keys without the "def_" prefix, numbers 1 to 8
                        // read the "def_" keys. The same split is used for the mass and energy
                        // cases below.
                        if (aszk_szam > 8) // vmk esetén
                        {
                            szoveg = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);

                        } else {
                            szoveg = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                        }
                        break;

                    case 1:
                        if (aszk_szam > 8) // vmk esetén
                        {
                            szoveg = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);

                        } else {
                            szoveg = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                        }

                        break;

                    case 2:
                        if (aszk_szam > 8) // vmk esetén
                        {
                            szoveg = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);

                        } else {
                            szoveg = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                        }

                        break;
                }

                // A text that is not a number, or a jellemzo code with no case, becomes unit code
                // 0 rather than an exception.
                try {
                    mertek = Integer.parseInt(szoveg);
                } catch (Exception ex) {

                    mertek = 0;
                }

                break;

            case 20:

                mertek = k_jel.analog_bemenojel_mertekegyseg_int(kartya, csatorna);
                break;

            case 21:       //ModBus

                mertek = k_jel.analog_bemenojel_mertekegyseg_int(6, modbus);
                break;

        }

        return mertek;
    }

    // Ez végzi a mértékegység kiírását
    private void Mertekegysegek_kiirasa_ao() {
        int tipus = 0;
        int jellemzo = 0, csatorna = 0, kartya = 0;
        int modbus = 0;
        String mertekegyseg_szoveg = new String();

        try {
            // The combo index selects from hozzarendeles_value, so the combo rows must follow the
            // same order: 15, 20, 21, 52. A missing selection (index -1) falls back to type 15.
            tipus = (Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]));
        } catch (Exception ex) {

            tipus = 15;
            System.err.println("Mertekegysegek_kiirasa_ao: tipus");
        }
        // Type 52 always shows "%" and skips the unit lookup, so Mertekegyseg_ao keeps its earlier
        // value in this case.
        if (tipus == 52) {
            mertekegyseg_szoveg = "%";
        } else {
            // The choice list depends on the unit number. Above 8 the three-item vmk list applies,
            // otherwise the four-item list whose first code is 3. An index outside the chosen list
            // throws here, because this parse is not inside a try.
            if (aszk_szam_ao > 8) {
                jellemzo = (Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]));
            } else {
                jellemzo = (Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]));

            }
            // All three fields are parsed in one try. If any of them fails, card and channel both
            // reset to 1. The modbus value keeps whatever was parsed before the failure, or stays
            // 0.
            try {
                kartya = (Integer.parseInt(jTextFieldC1bemenokartya.getText()));
                csatorna = (Integer.parseInt(jTextFieldC1bemenocsatorna.getText()));
                modbus = (Integer.parseInt(jTextFieldC1modbus.getText()));

            } catch (Exception ex) {

                kartya = 1;
                csatorna = 1;
                System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");
            }
            Mertekegyseg_ao = Mertekegyseg_megallapit(aszk_szam_ao, jellemzo, tipus, kartya, csatorna, modbus);
            mertekegyseg_szoveg = new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao);

        }

        // The same unit text goes on all six limit labels, so the six limits always share one
        // unit.
        jLabelC1amh_mertek.setText(mertekegyseg_szoveg);
        jLabelC1fmh_mertek.setText(mertekegyseg_szoveg);
        jLabelC1ah_mertek.setText(mertekegyseg_szoveg);
        jLabelC1fh_mertek.setText(mertekegyseg_szoveg);
        jLabelC1vah_mertek.setText(mertekegyseg_szoveg);
        jLabelC1vfh_mertek.setText(mertekegyseg_szoveg);

    }    // end Mertekegysegek_kiirasa_ao

    // Ez végzi a mértékegység kiírását
    private void Mertekegysegek_kiirasa_di() {
        String mertekegyseg_szoveg = new String();
        // The factor unit is only shown while the factor field is visible. When it is hidden, the
        // measurement system is reset to 0.
        if (jTextFieldDIkteny.isVisible() == true) {

            mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
            mertekegyseg_szoveg = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(mertekegyseg_szoveg);
            jLabelDIkteny_mertek.setVisible(true);
        } else {

            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }

    private void Di_param_kep() {
        String szoveg = new String();
        szoveg = di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()];

        // Turning logging off (0) also forces event generation to the row whose value is 0 and
        // hides that control. This way a hidden control can never keep the value 1.
        if (Integer.parseInt(szoveg) == 0) {
            jLabelDIesemenykepzes.setVisible(false);
            int i;
            // The loop runs over the JList model size. That list is built from
            // di_esemenykepzes_value, so its length matches the array being indexed.
            for (i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                szoveg = di_esemenykepzes_value[i];
                if (Integer.parseInt(szoveg) == 0) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else {
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }
        Kep_frissites_di();
    }

    private void Mertekegysegek_kiirasa_do() {
        String szoveg = new String();

        szoveg = "";
        if (jTextFieldDOktenyezo.isVisible() == true) {

            String mertekegyseg_szoveg = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mertekegyseg_szoveg);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }
        // megjelenik a DO bemeneti jel mértékegysége, ha módosíthatóvá válik
        if (jTextFieldDOimphossz.isVisible() == true) {
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 is signal type 40, whose pulse length is shown in units of 10 ms; every
            // other type is shown in seconds. Reordering do_jeltipus_value would mix up these
            // labels.
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
            } else {
                jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
            }
        } else {
            jLabelDOimphossz_mertek.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible() == true) {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else {
            jLabelDOszunethossz_mertek.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible() == true) {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible() == true) {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else {
            jLabelDOperiodusido_mertek.setVisible(false);
        }
    }

    /**
     * *************** Adatbeviteli mezők párbeszéd-hibakezelése
     * ***************************
     */
    private boolean Focus_lost_int() {

        // Hibas_textfield must point at the field just edited before this is called. On failure
        // the field takes back focus and a beep sounds, and Nincs_hibas_mezo stays false until a
        // later check passes.
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float() {

        // This has the same contract as Focus_lost_int, but checks the field as a floating-point
        // value.
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }


    // alapértelmezett értékek digitális bemenetre
    private void default_di() {
        jTextFieldDIjelnev.setText("");

        // Each default is chosen by its code value, not by its index, so reordering the value
        // arrays does not change the defaults. If a code is missing from an array, the combo keeps
        // its current selection.
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
        
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }

        // di_k_tip is set before di_mertekegyseg_change runs, which lets the change handler see
        // the default factor type.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        di_mertekegyseg_change();
        
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);

    }

    private void default_do() {
        // alapértelmezett értékek digitális kimenetre
        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            String szoveg = do_jeltipus_value[i];
            if (Integer.parseInt(szoveg) == 40) {

                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
         // The type change handler runs right after the type is set. This way the visibility of
         // the dependent fields matches type 40 before the remaining defaults are filled in.
         do_jeltipus_change();
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        // The event lists are searched through their model elements, not through arrays. The
        // defaults are 2 and 0 for one group and 4 and 0 for the ASZK group.
        for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
            if ((Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())) == 4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {
            if ((Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())) == 0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {

            // Code 3 selects volume, the same default as the analog output uses.
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {            // terfogat
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        do_k_tip = 2;

        // Unit number 1 is the default selection.
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            String szoveg = aszk_valaszt[i];
            if (Integer.parseInt(szoveg) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }

        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");

        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        // The date and time fields start at year 0, month 1, day 1, 00:00. Month and day start at
        // 1, not 0.
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);

    }

    // a default érték beállítása a paraméterablak mezőiben

    private void default_ao() {

        jTextFieldC1jelnev.setText("");

        for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
            // Type 15 (measured characteristic) is the default assignment, so the unit is read
            // from the unit's parameters.
            if (Integer.parseInt(hozzarendeles_value[i]) == 15) {  // kiválasztja az adott értéket, default Mért
                // jellemző
                jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            String szoveg = aszk_valaszt[i];
            if (Integer.parseInt(szoveg) == 1) {
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {

            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {            // terfogat
                // jellemző
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                break;
            }

        }
        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        // The defaults for the lower and upper mA limits are 4 and 20.
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");

        // Logging is set before events because Set_esemeny takes the logging value. Both start at
        // 15.
        naplozas = 15;
        Set_naplozas(naplozas);
        esemeny = 15;

        Set_esemeny(esemeny, naplozas);

        // New signals start inactive. Both radio buttons are set explicitly so that they do not
        // show a contradictory state.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);

    }

}
