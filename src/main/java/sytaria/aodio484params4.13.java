package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

//===================Analog===Digital==In=/=Output==CARD==484==parameterek==================
//uf200
public class aodio484params4 extends JInternalFrame implements UFPInterface {

    /**
     * C1flag is a reentrancy guard shared by every handler: a handler runs only while it is 0 and
     * resets it afterwards, so selection or focus changes made inside one handler do not fire the
     * others. Any new handler must set it before, and clear it after, its work.
     */
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Display order is not numeric order: combo index 0 maps to code 3, index 1 to 0, and so on;
     * code always converts through this array and never uses the index as the value.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    //------------------------Digitális--------------------------------------------------------
    //JELTYPE
    String[] di_jeltipus_value = {"13", "14"};
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    /**
     * Same order as aszk_jellemzo_aszk_value; default_do searches it for code 3, which lands on
     * index 0.
     */
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    String[] di_kontakttipus_value = {"1", "0"};
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    String[] di_esemenyj_value = {"1", "2", "3"};
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);

    String[] do_esemenyv_value = {"2", "3", "4", "5", "6", "7"};
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);
    //Egy napló,=1,nincs(=0)

    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    //Esemény képzés d.in.csak másra állíthat=1,maga indít=0

    String[] di_esemenykepzes_value = {String.valueOf(1), String.valueOf(0)};
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    //MEG ADANDÓ MÉRTÉKEGYSÉGEK

    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42)};
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    int aszk_szam_ao = 0;

    static Kartya_jelek k_jel = new Kartya_jelek();
    int Mertekegyseg_ao;

    private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();   //Szöveges mezőn belüli kijelölés
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro1FocusGained

    private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Hibas_textfield must be set to the field losing focus before validating, because
            // Focus_lost_float checks and refocuses whatever it holds.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro1FocusLost

    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Per-keystroke check of float input; the 10 is passed as the first argument of
            // Online_float_data_verify.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro1KeyTyped

    private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();   //Szöveges mezőn belüli kijelölés
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro2FocusGained

    private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro2FocusLost

    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro2KeyTyped

    private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            Di_param_kep();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDInaplozasActionPerformed

    private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDInaplozasKeyPressed

    /**
     * Order matters: the signal type change sets which fields are shown, and
     * Mertekegysegek_kiirasa_do reads their visibility to show or hide the unit labels, so it must
     * run after the three change steps and before the refresh.
     */
    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            do_jeltipus_change();
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOjeltipusItemStateChanged

    //=============ANALÓG====KI/BE========PARAMÉTEREK========================
        private void Mertekegysegek_kiirasa_ao() {
        String mert_ao = new String();
        int ido = 0;
        int Mertekegyseg1 = 0;
        int Mertekegyseg2 = 0;
        int aszk_jellemzo = 0;
        // Box numbers above 8 use the three-entry V.M.K. characteristic table, 1..8 the four-entry
        // ASZK table, so the selected index of jComboBoxC1aszkjellemzo must fit the table chosen
        // here or the lookup goes out of range.
        if (aszk_szam_ao > 8) {
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        } //V.M.K.
        else {
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        } //ASZK
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            case 0: {//nincs hozzárendelve
                // The switch is on the characteristic code, not the combo index; codes 0 and 3
                // both give m3/h with unit 4. Any other code leaves mert_ao empty and
                // Mertekegyseg_ao at its earlier value.
                switch (aszk_jellemzo) {

                    case 1: {

                        mert_ao = "kg/h";
                        Mertekegyseg_ao = 5;
                        break;
                    }
                    case 0: {

                        mert_ao = "m3/h";
                        Mertekegyseg_ao = 4;
                        break;
                    }
                    case 3: {

                        mert_ao = "m3/h";
                        Mertekegyseg_ao = 4;
                        break;
                    }
                    case 2: {

                        mert_ao = "GJ/h";
                        Mertekegyseg_ao = 6;
                        break;
                    }
                }
                break;
            } //bemenet nincs hozzarendelve
            case 1: {//analog bemenet
                // Card and channel are read as integers, so a non-numeric text throws
                // NumberFormatException out of this method before the labels are updated.
                int cell = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int stat = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                mert_ao = k_jel.analog_bemenojel_mertekegyseg(cell, stat, 1, 0);
                Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(cell, stat);
                break;
            }

            case 2: {//modbus bemenet
                // Modbus inputs are looked up with a fixed card number of 6 and the Modbus
                // register as channel.
                int cell = 6;
                int stat = Integer.parseInt(jTextFieldC1modbus.getText());
                mert_ao = k_jel.analog_bemenojel_mertekegyseg(cell, stat, 1, 0);
                Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(cell, stat);
                break;
        }//modbus bemenet
    }
        // All six limit labels share one unit, so they are always set together from mert_ao.
        jLabelC1amh_mertek.setText(mert_ao);
        jLabelC1fmh_mertek.setText(mert_ao);
        jLabelC1ah_mertek.setText(mert_ao);
        jLabelC1fh_mertek.setText(mert_ao);
        jLabelC1vah_mertek.setText(mert_ao);
        jLabelC1vfh_mertek.setText(mert_ao);
    }

    private void Mertekegysegek_kiirasa_di() {
        String mert_di = new String();

        // The unit label follows the factor field's visibility so no unit is shown next to a
        // hidden field.
        if (jTextFieldDIkteny.isVisible()) {
            mert_di = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(mert_di);
            jLabelDIkteny_mertek.setVisible(true);
        } else {
            jLabelDIkteny_mertek.setVisible(false);
        }
    }

    //Digitális bemenet kijelző alakítása
    private void Di_param_kep() {
        String mert_di = new String();

        // With logging off (code 0) event generation is forced to code 0 and hidden, so a hidden
        // combo never keeps a stale 1.
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
            jLabelDIesemenykepzes.setVisible(false);
            // Search by value, not by index, so the forced selection still holds if the value
            // array is reordered; if no entry matches, the selection is left unchanged.
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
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

    //=========DIGITÁLIS=== KIMENET=== MÉRTÉKEGYSÉG======================    
    //Digitális kimenet
    private void Mertekegysegek_kiirasa_do() {
        String mert_do = new String();

        if (jTextFieldDOktenyezo.isVisible()) {
            mert_do = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mert_do);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()) {
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 of the DO signal types is code 40, whose pulse length is given in 10 ms
            // steps; every other type is in seconds.
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                jLabelDOimphossz_mertek.setText("*10 msec.");
            } else {
                jLabelDOimphossz_mertek.setText("    sec.");
            }
        } else {
            jLabelDOimphossz_mertek.setVisible(false);
        }

        if (jTextFieldDOszunethossz.isVisible()) {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else {
            jLabelDOszunethossz_mertek.setVisible(false);
        }

        if (jTextFieldDOkesleltetes.isVisible()) {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }

        if (jTextFieldDOperiodusido.isVisible()) {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else {
            jLabelDOperiodusido_mertek.setVisible(false);
        }
    }

    //Utolsó TAB-nál hibás a mező nem enged tovább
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

    //default értékek beírása digitális input
    private void default_di() {
        jTextFieldDIjelnev.setText("");
        // Each default is chosen by matching the code value in the array, not by position, because
        // the arrays are not in numeric order.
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
        // The digital-input defaults are 13 for signal type, 1 for contact type, 3 for event
        // signalling, 1 for event generation and 18 for unit, with factor 1, both filters 0, and
        // inactive.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        // Runs after the unit code 18 is selected so the dependent fields follow that selection.
        di_mertekegyseg_change();
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    //default értékek beírása digitális output
    private void default_do() {
        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Called right after selecting signal type 40 so the fields that depend on the type are
        // shown or hidden before their defaults are written.
        do_jeltipus_change();
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_value[i]) == 2) {
                jComboBoxDOesemvalaszt.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        do_k_tip = 2;
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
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
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");
        // aktiv_do mirrors the radio buttons as 0 or 1; it starts at 0, matching "inactive" being
        // selected.
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    //default értékek beírása analog output
    private void default_ao() {
        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
            // The assignment default is the entry with code 15, not index 15.
            if (Integer.parseInt(hozzarendeles_value[i]) == 15) {
                jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        // The 4 and 20 defaults fill the two mA fields; the limit checkboxes for amh and fmh start
        // enabled, the others disabled.
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        // esemeny is set to 15, and stays in step with the two checkboxes selected just below.
        esemeny = 15;//ENY=15
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);

        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);

    }

    private void mertekegyseg_beiras() {
        jLabelC1amh_mertek.setText(Mertekegyseg);
        jLabelC1fmh_mertek.setText(Mertekegyseg);
        jLabelC1ah_mertek.setText(Mertekegyseg);
        jLabelC1fh_mertek.setText(Mertekegyseg);
        jLabelC1vah_mertek.setText(Mertekegyseg);
        jLabelC1vfh_mertek.setText(Mertekegyseg);
    }

    /**
     * Returns an empty string for any input; selected, in_param and error are not read.
     */
    @Override
    public String general(int selected, Integer[] in_param, String[] error) {
        return "";
    }

    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
        private Integer aktiv_di;	 //bool
    private Integer aktiv_do; //bool
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JTextField jTextFieldDIjelnev ;
    private JTextField jTextFieldDIkteny ;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDOktenyezo ;
    private JTextField jTextFieldDOimphossz ;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOkesleltetes ;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldC1bemenokartya ;
    private JTextField jTextFieldC1bemenocsatorna ;
    private JTextField jTextFieldC1modbus ;
}
