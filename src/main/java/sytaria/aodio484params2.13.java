package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Internal frame for editing the parameters of one analog signal, one digital input and one
 * digital output. Each dropdown's index is turned into a numeric code through the parallel String
 * arrays below, so a combo box and its array must list their entries in the same order.
 */
public class aodio484params2 extends JInternalFrame implements UFPInterface 
{


    /* Változók */

    private Integer di_k_tip = 0; // a digitális bemenet általános paraméterének egy számkódra alakított értéke
    private Integer do_k_tip = 0; // a digitális kimenet általános paraméterének egy számkódra alakított értéke

    private Integer aktiv, aktiv_di, aktiv_do;
    private char esemeny;

    private boolean Nincs_hibas_mezo = true; // Igaz, ha az utoljára ellenőrzött beviteli mező értéke helyes

    public JTextField Hibas_textfield = new JTextField(); // Az ellenőrzendő (hiba esetén a hibás adatot tartalmazó) JTextField

    /**
     * The order here is 3, 0, 1, 2, not ascending, so combo index 0 stands for code 3.
     * Mertekegysegek_kiirasa_ao turns code 3 into "m3/h", and the default searches find code 3 at
     * index 0.
     */
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList<>(aszk_jellemzo_aszk_value);

    /**
     * This list has no code 3. The same combo index therefore gives different codes depending on
     * which list applies. For example, index 0 gives 3 here for eight or fewer measuring points
     * and 0 above eight, and both end up as "m3/h".
     */
    String aszk_jellemzo_vmk_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)}; // 8-nál nagyobb mérőhelyszám esetén használt lista
    String di_jeltipus_value[] = {"13", "14"};
    JList di_jeltipus_model_value = new JList<>(di_jeltipus_value);
    String do_jeltipus_value[] = {"40", "15", "16", "17", "18", "19"};
    JList do_jeltipus_model_value = new JList<>(do_jeltipus_value);
    String di_kontakttipus_value[] = {"1", "0"};
    JList di_kontakttipus_model_value = new JList<>(di_kontakttipus_value);
    String do_kontakttipus_value[] = {"1", "0"};
    JList do_kontakttipus_model_value = new JList<>(do_kontakttipus_value);
    String di_esemenyj_value[] = {"1", "2", "3"};
    JList di_esemenyj_model_value = new JList<>(di_esemenyj_value);
    String do_esemenyv_value[] = {"2", "3", "4", "5", "6", "7"};
    JList do_esemenyv_model_value = new JList<>(do_esemenyv_value);
    String di_esemenykepzes_value[] = {"1", "0"};
    JList di_esemenykepzes_model_value = new JList<>(di_esemenykepzes_value);
    String di_mertekegyseg_value[] = {String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42)};
    JList di_mertekegyseg_model_value = new JList<>(di_mertekegyseg_value);
    String aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList<>(aszk_valaszt);

    /**
     * Above 8, aszk_jellemzo_vmk_value is used instead of aszk_jellemzo_aszk_value to read the
     * characteristic code.
     */
    int aszk_szam_ao = 0;                           // Az analóg mérés mérőhelyének mérőhely száma

    static Kartya_jelek k_jel = new Kartya_jelek(); // Adatmodul a kártyák jeleinek adataival
    String Mertekegyseg = new String();             // Segédváltozó a mérőhely mértékegységének tárolására
    int Mertekegyseg_ao;                            // Segédváltozó a mérőhely mértékegységének kódjának tárolására


    /* JComboBox-ok */
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;

    /* JLabel-ek */

    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz_mertek;

    /* JRadioButton-ok */
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;

    /* JTextField-ek */
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    @Override
    public String general(int p1, Integer[] p2, String[] p3) {
        return "";
    }

/* -------------------------------------------------------------------------------------------------------------------------------------------------------------------
------------------------------------------------------- Analóg paraméter mértékegységének kiírása ------------------------------------------------------------------
--------------------------------------------------------------------------------------------------------------------------------------------------------------------- */
    
    private void Mertekegysegek_kiirasa_ao() {

        // This local shadows the Mertekegyseg field, so only the labels below get the new unit.
        // The field that mertekegyseg_beiras writes is left unchanged.
        String Mertekegyseg = new String();

        int bemenokartya = 0;
        int bemenocsatorna = 0;
        int bemenomodbus = 0;
        int aszkjellemzo;

        // This branch has to match the list the combo box was filled from. Otherwise
        // getSelectedIndex can point past the end of the three-item list and throw
        // ArrayIndexOutOfBoundsException.
        if (aszk_szam_ao > 8) {

            aszkjellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[ jComboBoxC1aszkjellemzo.getSelectedIndex()]);

        } else {

            aszkjellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[ jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        }

// A hozzárendelésnek megfelelően kiírja a mérőeszköz mértékegységét

        switch ((int) jComboBoxC1hozzarendeles.getSelectedIndex())
        {

            // Both the unit text and its numeric code come from the characteristic code: 0 or 3
            // gives "m3/h" and 4, 1 gives "kg/h" and 5, 2 gives "GJ/h" and 6. Any other code
            // matches no case, so the labels become empty and Mertekegyseg_ao keeps its previous
            // value.
            case 0:
                switch(aszkjellemzo) {
                    case 0: case 3:
                        Mertekegyseg = "m3/h";
                        Mertekegyseg_ao = 4;
                        break;
                    case 1:
                        Mertekegyseg = "kg/h";
                        Mertekegyseg_ao = 5;
                        break;
                    case 2:
                        Mertekegyseg = "GJ/h";
                        Mertekegyseg_ao = 6;
                         break;
                }
                break;

            case 1:                       // bemenőkártya és csatorna szerinti jel

                    // parseInt throws NumberFormatException if the card or channel field holds an
                    // empty or non-integer text. The unit is only looked up once both parse.
                    bemenokartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                    bemenocsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                    Mertekegyseg = k_jel.analog_bemenojel_mertekegyseg(bemenokartya,bemenocsatorna, 1, 0);
                    Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(bemenokartya,bemenocsatorna);
                 break;
                     
            case 2:                       // 6-os modbusz jel

                    // Card number 6 is fixed for this assignment. The MODBUS address goes in the
                    // channel position of the same lookup calls used for card and channel.
                    bemenokartya = 6;     // 6-os mobusz
                    bemenomodbus = Integer.parseInt(jTextFieldC1modbus.getText());
                    Mertekegyseg = k_jel.analog_bemenojel_mertekegyseg(bemenokartya, bemenomodbus, 1, 0);
                    Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(bemenokartya, bemenomodbus);
                 break;
        }

// Beírja az mértékegységet a program megfelelő helyeire

        jLabelC1amh_mertek.setText(Mertekegyseg);
        jLabelC1fmh_mertek.setText(Mertekegyseg);
        jLabelC1ah_mertek.setText(Mertekegyseg);
        jLabelC1fh_mertek.setText(Mertekegyseg);
        jLabelC1vah_mertek.setText(Mertekegyseg);
        jLabelC1vfh_mertek.setText(Mertekegyseg);
    }
    
/* -------------------------------------------------------------------------------------------------------------------------------------------------------------------
-------------------------------------------- Digitális bemenő paraméter mértékegységének kiírása --------------------------------------------------------------------
--------------------------------------------------------------------------------------------------------------------------------------------------------------------- */
    
    private void Mertekegysegek_kiirasa_di() {

        String Mertekegyseg = new String();

        // A mértékegység csak akkor látható, ha a konstans megadó mező látható

        if(jTextFieldDIkteny.isVisible()) {

// Beírja a mérőeszköz mértékegységét

            Mertekegyseg = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(Mertekegyseg);
            jLabelDIkteny_mertek.setVisible(true);

            } else {
                jLabelDIkteny_mertek.setVisible(false);
                }
    }

    
/* -------------------------------------------------------------------------------------------------------------------------------------------------------------------
---------------------------------------------- Digitális kimenő paraméter mértékegységének kiírása ------------------------------------------------------------------
--------------------------------------------------------------------------------------------------------------------------------------------------------------------- */
    
    private void Mertekegysegek_kiirasa_do() {

        String Mertekegyseg = new String();

        // A mértékegységek csak a látható beviteli mezők mellett jelennek meg

        if(jTextFieldDOktenyezo.isVisible()) {

            Mertekegyseg = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(Mertekegyseg);
            jLabelDOkteny_mertek.setVisible(true);

        } else {

            jLabelDOkteny_mertek.setVisible(false);

        }

        if(jTextFieldDOimphossz.isVisible()) {

            jLabelDOimphossz_mertek.setVisible(true);

            // Index 0 of the output type list is code 40. Only for that type is the pulse length
            // counted in 10 ms steps; every other type uses seconds. For example, an entry of 5
            // means 50 ms for type 40 and 5 s otherwise.
            if(jComboBoxDOjeltipus.getSelectedIndex() == 0) {

                jLabelDOimphossz_mertek.setText("*10 msec."); // Az impulzushossz 10 msec-os egységben értendő

            } else {

                jLabelDOimphossz_mertek.setText("    sec."); // Az impulzushossz sec-ban értendő
            } 
        } else {

            jLabelDOimphossz_mertek.setVisible(false);
        }

        // The pause, delay and period labels have fixed text, so only their visibility is kept in
        // step with their fields.
        if(jTextFieldDOszunethossz.isVisible()) {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else {
            jLabelDOszunethossz_mertek.setVisible(false);
        }

        if(jTextFieldDOkesleltetes.isVisible()) {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else {
            jLabelDOkesleltetes_mertek.setVisible(false);
    }

        if(jTextFieldDOperiodusido.isVisible()) {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else {
            jLabelDOperiodusido_mertek.setVisible(false);
        }

    }

/* -------------------------------------------------------------------------------------------------------------------------------------------------------------------
------------------------------------------------------- Egész számra vonatkozó beviteli mezők ellenőrzése ----------------------------------------------------------
--------------------------------------------------------------------------------------------------------------------------------------------------------------------- */

    private boolean Focus_lost_int() {

        // Hibas_textfield must be set to the field being checked before this is called. The flag
        // then reflects only the most recently checked field.
        Verify_int_data_focus_lost validalas = new Verify_int_data_focus_lost();

        // On an invalid value, focus is pulled back to the field and a beep is sounded. The caller
        // gets false and should not go on with the value.
        if (!validalas.Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo;
    }


/* -------------------------------------------------------------------------------------------------------------------------------------------------------------------
------------------------------------------------------- Valós számra vonatkozó beviteli mezők ellenőrzése ----------------------------------------------------------
--------------------------------------------------------------------------------------------------------------------------------------------------------------------- */

    private boolean Focus_lost_float() {

        // Same flow as Focus_lost_int, but with the real-number validator.
        Verify_float_data_focus_lost validalas = new Verify_float_data_focus_lost();

        if (!validalas.Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo;
    }

/* -------------------------------------------------------------------------------------------------------------------------------------------------------------------
------------------------------------------------- Digitális bemenő paraméter feltöltése alapértékkel ----------------------------------------------------------------
--------------------------------------------------------------------------------------------------------------------------------------------------------------------- */

    private void default_di() {

        jTextFieldDIjelnev.setText("");           // Jelnév


/* -------------------------------------------------------------------- Legördülő listák ------------------------------------------------------------------- */

        /* Digitális bemenet tipusának beállítása */

        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize();i++) {

            // 13 is the first entry, so the default type is at index 0.
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
                 }
            }

        /* Digitális bemenet kontakttipusának beállítása */

        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        /* Digitális bemenet eseményjelzés beállítási paramétere*/

        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(di_esemenyj_value[i]) == 1) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            } 
        }

        /* Digitális bemenet eseményképzés beállítási paramétere*/

        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }

 // Digitális bemenet mennyiségének mértékegysége

        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
                }
            }


        // The numeric constant-type code is set before di_mertekegyseg_change runs, together with
        // the constant value "1" below.
        di_k_tip = 2;

// Impulzus konstans érték beállítási paraméterei

        jTextFieldDIkteny.setText("1");
        di_mertekegyseg_change();

 /* ------------------------------------------------------------ Bekapcsolt gombok (JRadioButton-ok)  ------------------------------------------------------------ */

        /* Jel aktív/nem aktív beállítási paramétere*/

        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);

    }

/* -------------------------------------------------------------------------------------------------------------------------------------------------------------------
------------------------------------------------- Digitális kimenő paraméter feltöltése alapértékkel ----------------------------------------------------------------
--------------------------------------------------------------------------------------------------------------------------------------------------------------------- */

    private void default_do() {

        jTextFieldDOjelnev.setText("");    // Jelnév


/* -------------------------------------------------------------------- Legördülő listák ------------------------------------------------------------------- */

        int i;

        /* DO jel típusa */

        for (i = 0; i < do_jeltipus_model_value.getModel().getSize();i++) {

            // Code 40 is the type that switches the pulse length unit to 10 ms in
            // Mertekegysegek_kiirasa_do.
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }

        // This is called right after the type is selected and before the remaining fields are
        // filled. That way every field that depends on the type sees the default type first.
        do_jeltipus_change();

        /* Digitális kimenet kontakt tipus beállítási paramétere*/

        for (i = 0; i < do_kontakttipus_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        /* Digitális kimenet esemény választó beállítási paramétere*/

        for (i = 0; i < do_esemenyv_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(do_esemenyv_value[i]) == 2) {
            jComboBoxDOesemvalaszt.setSelectedIndex(i);
            break;
        }
      } 

        /* Digitális kimenet aszk jellemző */

        for (i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {

            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        // The output constant-type code defaults to 2, like di_k_tip in default_di.
        do_k_tip = 2;

        /* Digitális kimenet aszk szám */

        for (i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {

            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }

// Digitális kimenet impulzus mennyiség beállítási paraméterei

        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");

// Digitális kimenet bemenőkártya, -csatorna beállítási paraméterei

        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");

// Digitális kimenet periódus idő beállítási paramétere

        jTextFieldDOperiodusido.setText("1");

// Digitális kimenet dátum, idő beállítási paraméterei

        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");

    /* ------------------------------------------------------------ Bekapcsolt gombok (JRadioButton-ok)  ------------------------------------------------------------ */

        /* Jel aktív/nem aktív beállítási paramétere*/

        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
}


/* -------------------------------------------------------------------------------------------------------------------------------------------------------------------
------------------------------------------------------------ Analóg paraméter feltöltése alapértékkel ---------------------------------------------------------------
--------------------------------------------------------------------------------------------------------------------------------------------------------------------- */

    private void default_ao() {

        jTextFieldC1jelnev.setText("");           // Jelnév

/* -------------------------------------------------------------------- Legördülő listák ------------------------------------------------------------------- */

        int i;

         /* Analóg bemenet jellemző megadás hozzárendelése */

         for (i = 0; i < hozzarendeles_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(hozzarendeles_value[i]) == 15) {
                 jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            }
        }

        for (i = 0; i < aszk_valaszt_model.getModel().getSize();i++) {

            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
            jComboBoxC1aszkszam.setSelectedIndex(i);
            break;
        }
      } 

        /* Analóg bemenet aszk jellemző megadása*/

        for (i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {

            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        /* Mért mennyiség kártyájának címe és csatornájának száma - alapértelmezett érték */

         jTextFieldC1bemenokartya.setText("1");
         jTextFieldC1bemenocsatorna.setText("1");

        /* Mért mennyiség MODBUS címe - alapértelmezett érték */

         jTextFieldC1modbus.setText("0");

        // 4 - 20 mA
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");

        /* Mérési tartomány határértékeinek alapértelmezett értékei */

        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");

 /* ------------------------------------------------------------ Bekapcsolt gombok (JCheckBox-ok)  ------------------------------------------------------------ */

            esemeny = 15;

            jCheckBoxC1amh.setSelected(true);
            jCheckBoxC1fmh.setSelected(true);
            jCheckBoxC1ah.setSelected(false);
            jCheckBoxC1fh.setSelected(false);
            jCheckBoxC1vah.setSelected(false);
            jCheckBoxC1vfh.setSelected(false);

 /* ------------------------------------------------------------ Bekapcsolt gombok (JRadioButton-ok)  ------------------------------------------------------------ */

        /* Jel aktív/nem aktív beállítási paramétere*/

        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
}


/* -------------------------------------------------------------------------------------------------------------------------------------------------------------------
---------------------------------------------------- A munkalapra felírt mennyiségek mértékegységének beírása ----------------------------------------------------------
--------------------------------------------------------------------------------------------------------------------------------------------------------------------- */

    private void mertekegyseg_beiras() {

        // This writes the Mertekegyseg field to the six analog limit labels, so the field must be
        // set before this is called.
        jLabelC1amh_mertek.setText(Mertekegyseg);
        jLabelC1fmh_mertek.setText(Mertekegyseg);
        jLabelC1ah_mertek.setText(Mertekegyseg);
        jLabelC1fh_mertek.setText(Mertekegyseg);
        jLabelC1vah_mertek.setText(Mertekegyseg);
        jLabelC1vfh_mertek.setText(Mertekegyseg);
    }

}
