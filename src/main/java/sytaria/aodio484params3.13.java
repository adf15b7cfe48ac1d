package sytaria;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/*
 * Digital input, digital output and analog output setup: default values,
 * unit label refreshing, focus and key handling for the filter fields, and
 * the verification helpers.
 */
public class aodio484params3 extends JInternalFrame implements UFPInterface {

    /**
     * Contact type code: default_di and default_do set it to 2; nothing else here reads it.
     */
    private Integer di_k_tip=0;//Kontakta típusa
    private Integer do_k_tip=0;
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * Reentrancy guard shared by all filter-field handlers: set to 1 while one handler runs so
     * that focus events it triggers (requestFocusInWindow, selectAll) do not run a second handler.
     * Each handler resets it to 0 before returning.
     */
    private int C1flag = 0;
    /**
     * Result of the last focus-lost check; false while the field in Hibas_textfield holds invalid
     * input.
     */
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Index order matters: combo index 0 maps to type 3, which Mertekegysegek_kiirasa_ao shows as
     * m3/h, so the combo entries must stay in this order.
     */
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    /**
     * Used instead of the list above when aszk_szam_ao is above 8; it has only three entries, so
     * the combo index must then stay within 0..2.
     */
    String aszk_jellemzo_vmk_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String di_jeltipus_value[] = {"13", "14"};
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    String do_jeltipus_value[] = {"40", "15", "16", "17", "18", "19"};
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    String di_kontakttipus_value[] = {"1", "0"};
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    String do_kontakttipus_value[] = {"1", "0"};
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    String di_esemenyj_value[] = {"1", "2", "3"};
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    String do_esemenyv_value[] = {"2", "3", "4", "5", "6", "7"};
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);
    String di_esemenykepzes_value[] = {"1", "0"};
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    /**
     * Unit codes in combo order; default_di selects the entry whose code is 18.
     */
    String di_mertekegyseg_value[] = {String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42)};
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    String aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    /**
     * Above 8 switches the characteristic lookup in Mertekegysegek_kiirasa_ao to
     * aszk_jellemzo_vmk_value.
     */
    int aszk_szam_ao = 0;
    // *** Private lista a kártya típusokról , amely szükséges a skálakezelésben
    static Kartya_jelek k_jel = new Kartya_jelek();
    int Mertekegyseg_ao;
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
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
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
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    /**
     * Selects the whole text on entry so typing replaces the old value.
     */
    private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro1FocusGained

    /**
     * Remembers the field before verifying, because Focus_lost_float reads Hibas_textfield and
     * sends focus back to it when the value is invalid.
     */
    private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldDIszuro1FocusLost

    /**
     * Checks each typed key at once; 10 is passed to Online_float_data_verify as its first
     * argument.
     */
    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1KeyTyped
        // Adatokellenörzés
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify uf200params_verify = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro1KeyTyped

    /**
     * Same behaviour as the first filter field.
     */
    private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldDIszuro2FocusGained

    /**
     * Same as the first filter field: store the field, then verify it as a float.
     */
    private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldDIszuro2FocusLost

    /**
     * Same per-key check as the first filter field, with the same argument 10.
     */
    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2KeyTyped
        // Adatokellenörzés
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify uf200params_verify = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldDIszuro2KeyTyped

    /**
     * Writes the analog output unit to all six limit labels and stores its numeric code in
     * Mertekegyseg_ao. The assignment combo picks the source: index 0 uses the characteristic
     * type, index 1 the card/channel fields, index 2 the MODBUS channel. For any other index, or a
     * type outside 0..3, the labels get an empty string and Mertekegyseg_ao keeps its old value.
     */
    private void Mertekegysegek_kiirasa_ao() {
        String mertekegyseg = new String();
        int tipus;
        // Example: with aszk_szam_ao = 9 and combo index 1 the type is 1 (kg/h, code 5); with 9
        // replaced by 8, index 1 gives type 0 (m3/h, code 4).
        if (aszk_szam_ao > 8) {
            tipus = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        } else {
            tipus = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        }
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            // Types 0 and 3 share m3/h, so both lists reach the same unit.
            case 0://ASZK/ VMK
                switch (tipus) {
                    case 0:
                    case 3:
                        mertekegyseg = "m3/h";
                        Mertekegyseg_ao = 4;
                        break;
                    case 1:
                        mertekegyseg = "kg/h";
                        Mertekegyseg_ao = 5;
                        break;
                    case 2:
                        mertekegyseg = "GJ/h";
                        Mertekegyseg_ao = 6;
                        break;
                }
                break;
            case 1: {
                // parseInt throws NumberFormatException on an empty or non-numeric field, so the
                // card and channel fields must hold integers before this runs.
                int b=Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int d=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                mertekegyseg=k_jel.analog_bemenojel_mertekegyseg(b, d, 1, 0);
                Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(b, d);
                break;
            }
            case 2: {//MODBUS
                int b=6;// MODBUS kártya száma
                // Throws NumberFormatException if the MODBUS field is not an integer.
                int d=Integer.parseInt(jTextFieldC1modbus.getText());// aktuális csatorna
                mertekegyseg=k_jel.analog_bemenojel_mertekegyseg(b, d, 1, 0);
                Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(b, d);
                break;
            }
        }
        this.jLabelC1amh_mertek.setText(mertekegyseg);
        this.jLabelC1fmh_mertek.setText(mertekegyseg);
        this.jLabelC1ah_mertek.setText(mertekegyseg);
        this.jLabelC1fh_mertek.setText(mertekegyseg);
        this.jLabelC1vah_mertek.setText(mertekegyseg);
        this.jLabelC1vfh_mertek.setText(mertekegyseg);
    }

    /**
     * Shows the factor unit only while the factor field is visible, so that field's visibility
     * must be set before calling this.
     */
    private void Mertekegysegek_kiirasa_di() {

        String mertekegyseg = new String();
        if (jTextFieldDIkteny.isVisible()) {
            mertekegyseg = jComboBoxDIktenymegad.getSelectedItem().toString();
            this.jLabelDIkteny_mertek.setText(mertekegyseg);
            this.jLabelDIkteny_mertek.setVisible(true);
        } else {
            this.jLabelDIkteny_mertek.setVisible(false);
        }
    }

    /**
     * The unit labels follow the visibility of their fields, so call this after the fields have
     * been shown or hidden for the current signal type.
     */
    private void Mertekegysegek_kiirasa_do() {

        String mertekegyseg = new String();
        if (jTextFieldDOktenyezo.isVisible()) {
            mertekegyseg = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            this.jLabelDOkteny_mertek.setText(mertekegyseg);
            this.jLabelDOkteny_mertek.setVisible(true);
        } else {
            this.jLabelDOkteny_mertek.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()) {
            jLabelDOimphossz_mertek.setVisible(true);
            // Signal type index 0 (code 40) counts pulse length in 10 ms steps; every other type
            // counts it in seconds.
            if (this.jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                jLabelDOimphossz_mertek.setText("*10 msec.");
            } else {
                jLabelDOimphossz_mertek.setText("    sec.");
            }
        } else {
            this.jLabelDOimphossz_mertek.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible()) {
            this.jLabelDOszunethossz_mertek.setVisible(true);
        } else {
            this.jLabelDOszunethossz_mertek.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible()) {
            this.jLabelDOkesleltetes_mertek.setVisible(true);
        } else {
            this.jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible()) {
            this.jLabelDOperiodusido_mertek.setVisible(true);
        } else {
            this.jLabelDOperiodusido_mertek.setVisible(false);
        }
    }

    /**
     * On invalid input, keeps focus on the field and beeps, which keeps the user in the field
     * until it holds a valid integer.
     */
    private boolean Focus_lost_int() {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Float version of Focus_lost_int; the caller must store the field in Hibas_textfield first.
     */
    private boolean Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Selects combo entries by code, not by position, so the defaults stay right if the value
     * arrays are reordered. If a code is missing, that combo keeps its current selection.
     */
    private void default_di() {
        jTextFieldDIjelnev.setText("");
        for (int i=0;i<di_jeltipus_model_value.getModel().getSize();i++) {// Jeltípus
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i); //13
                break;
            }
        }
        for (int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++) {// Kontaktusfunkció
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i); //1
                break;
            }
        }
        for (int i=0;i<di_esemenyj_model_value.getModel().getSize();i++) {// Eseményjelzés
            if (Integer.parseInt(di_esemenyj_value[i]) == 1) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i); //1
                break;
            }
        }
        for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++) {// Eseménykézés
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i); //1
                break;
            }
        }
        for (int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++) {// Mertékegység
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i); //18
                break;
            }
        }
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        // Called after the unit combo is set, so it sees the default unit.
        di_mertekegyseg_change();
        // New channels start inactive; the flag and both radio buttons are set together so they
        // agree.
        aktiv_di = 0;// inaktív a default csatorna
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    private void default_do() {
        jTextFieldDOjelnev.setText("");
        for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++) {// Jeltípus
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i); //40
                break;
            }
        }
        // Called right after the signal type is set, before the other defaults, so the dependent
        // fields are updated for code 40 first.
        do_jeltipus_change();
        for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++) {// Kontaktusfunkció
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i); //1
                break;
            }
        }
        for (int i=0;i<do_esemenyv_model_value.getModel().getSize();i++) {// Eseményválasztás
            if (Integer.parseInt(do_esemenyv_value[i]) == 2) {
                jComboBoxDOesemvalaszt.setSelectedIndex(i); //2
                break;
            }
        }
        for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++) {// ASZK jellemző
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                // Entry 0 holds code 3, which is m3/h.
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);//3 m3/h
                break;
            }
        }
        do_k_tip = 2;
        for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++){// ASZK szám
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i); //1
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
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");
        aktiv_do = 0;// inaktív a default csatorna
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    /**
     * Assignment code 15 is looked up by value in hozzarendeles_value; the alarm flags start with
     * only the two measuring-range limits enabled.
     */
    private void default_ao() {
        jTextFieldC1jelnev.setText("");
        for (int i=0;i<hozzarendeles_model_value.getModel().getSize();i++) {// Méréshozzárendelése
            if (Integer.parseInt(hozzarendeles_value[i]) == 15) {
                jComboBoxC1hozzarendeles.setSelectedIndex(i); //15
                break;
            }
        }
        for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxC1aszkszam.setSelectedIndex(i); //1
                break;
            }
        }
        for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++) {// ASZK jellemző
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);//3 m3/h
                break;
            }
        }
        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        // Default 4..20 range for the analog output.
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        esemeny = 15;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        aktiv = 0;// inaktív a default csatorna
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Copies the shared unit text to all six limit labels; it mirrors the end of
     * Mertekegysegek_kiirasa_ao without recomputing the unit.
     */
    private void mertekegyseg_beiras() {
        this.jLabelC1amh_mertek.setText(Mertekegyseg);
        this.jLabelC1fmh_mertek.setText(Mertekegyseg);
        this.jLabelC1ah_mertek.setText(Mertekegyseg);
        this.jLabelC1fh_mertek.setText(Mertekegyseg);
        this.jLabelC1vah_mertek.setText(Mertekegyseg);
        this.jLabelC1vfh_mertek.setText(Mertekegyseg);
    }

    @Override
    public String general(int aCase, Integer[] afelsorszam, String[] aparancs) {
        return "";
    }
}
