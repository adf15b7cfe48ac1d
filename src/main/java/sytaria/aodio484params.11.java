package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * AO,DO,DI konfiguráció
 */
public class aodio484params extends JInternalFrame implements UFPInterface{

    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;

    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;

    private char esemeny;
    private boolean Nincs_hibas_mezo = true;

    public JTextField Hibas_textfield = new JTextField();

    /**
     * Option lists hold codes as strings, and each list's order must match the items of its combo
     * box, because default_* searches the list for a code and selects the combo box item at the
     * same index.
     */
    String[] hozzarendeles_value = {String.valueOf(15),
                                    String.valueOf(20),
                                    String.valueOf(21)};
    /**
     * The JList wrappers are only used for getModel().getSize() as loop bounds, so each one's size
     * must match its string array, or the parseInt lookups run past the array.
     */
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);

    String[] aszk_jellemzo_value = {"3", "0", "1", "2"};

    String[] do_aszk_jellemzo_value = {"3", "0", "1", "2"};

    JList do_aszk_jellemzo_model_value = new JList(do_aszk_jellemzo_value);

    String[] di_jeltipus_value = {"13", "14"};
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);

    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);

    String[] di_kontakttipus_value = {"1", "0"};  // NC, NO
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    String[] di_esemenyj_value = {"1", "2", "3"};    // felfuto el, lefuto el, felf.es lef.
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);

    String[] do_esemenyv_value = {"2", "3", "4", "5", "6", "7"};
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);

    String di_esemenykepzes_value[] = {"1", "0"};
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

    String di_mertekegyseg_value[] = {"18", "35", "20", "21"};
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

    String aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);

    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    static Kartya_jelek k_jel = new Kartya_jelek();

    /**  Frissiti az analog bemenet mertekegysegeit */
    private void Mertekegysegek_kiirasa_ao() {
        String s = new String();
        int index = 0;
        int index1 = 0;

        // The assignment selects where the unit text comes from: 0 derives it from the
        // characteristic, 1 from the input card and channel fields, 2 from the MODBUS field. Any
        // other index leaves s empty and all six labels are blanked.
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
        case 0:
            // Indexes 0 and 1 both give m3/h; with aszk_jellemzo_value = {"3","0","1","2"}, index
            // 0 is the default code 3.
            switch (jComboBoxC1aszkjellemzo.getSelectedIndex()) {
            case 0:
            case 1:
                s = "m3/h";
                break;
            case 2:
                s = "kg/m3";
                break;
            case 3:
                s = "GJ/h";
                break;
            }
            break;
        case 1:
            // parseInt throws NumberFormatException on an empty or non-numeric field, so the card
            // and channel fields must be validated before this runs.
            int px = Integer.parseInt(jTextFieldC1bemenokartya.getText());
            int wb = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            s = k_jel.analog_bemenojel_mertekegyseg(px, wb, 1, 0);
            break;
        case 2: //MODBUS
            // The MODBUS channel is looked up as card index 6, so only the channel number comes
            // from the text field.
            px = 6; //MODBUS kartya a 7.
            wb = Integer.parseInt(jTextFieldC1modbus.getText());
            s = k_jel.analog_bemenojel_mertekegyseg(px, wb, 1, 0);
            break;
        }

        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);
    }

    /** Frissiti a diszkret bemenet mertekegysegeit */
    private void Mertekegysegek_kiirasa_di() {
        String s = new String();
        // The unit label follows the visibility of its input field, so the field's visibility must
        // be set before this is called.
        if (jTextFieldDIkteny.isVisible()) {
            s = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(s);
            jLabelDIkteny_mertek.setVisible(true);
        }
        else
            jLabelDIkteny_mertek.setVisible(false);
    }

    /** Frissiti a diszkret kimenet mertekegysegeit */
    private void Mertekegysegek_kiirasa_do() {
        String s = new String();
        if (jTextFieldDOktenyezo.isVisible()) {
            s = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(s);
            jLabelDOkteny_mertek.setVisible(true);
        }
        else
            jLabelDOkteny_mertek.setVisible(false);

        if (jTextFieldDOimphossz.isVisible()) {
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 is code 40 in do_jeltipus_value; the pulse length is then entered in units
            // of 10 ms, for example 5 means 50 ms, and for every other type in seconds.
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                jLabelDOimphossz_mertek.setText("*10 msec.");
            }
            else {
                jLabelDOimphossz_mertek.setText("    sec.");
            }
        }
        else {
            jLabelDOimphossz_mertek.setVisible(false);
        }

        if (jTextFieldDOszunethossz.isVisible())
            jLabelDOszunethossz_mertek.setVisible(true);
        else
            jLabelDOszunethossz_mertek.setVisible(false);

        if (jTextFieldDOkesleltetes.isVisible())
            jLabelDOkesleltetes_mertek.setVisible(true);
        else
            jLabelDOkesleltetes_mertek.setVisible(false);

        if (jTextFieldDOperiodusido.isVisible())
            jLabelDOperiodusido_mertek.setVisible(true);
        else
            jLabelDOperiodusido_mertek.setVisible(false);

    }

    // Hibas_textfield -be irja a hibas mezo referenciajat ha hiba van
    private boolean Focus_lost_int() {
        // On failure Hibas_textfield is expected to point at the offending field; focus is pulled
        // back to it so the user cannot leave a bad value behind.
        Verify_int_data_focus_lost Verify_int_data = new Verify_int_data_focus_lost();
        if (!Verify_int_data.Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else
            Nincs_hibas_mezo = true;
        // The result is also kept in Nincs_hibas_mezo so other handlers can see whether the last
        // check failed.
        return Nincs_hibas_mezo;
    }

    // Hibas_textfield -be irja a hibas mezo referenciajat ha hiba van
    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost Verify_float_data = new Verify_float_data_focus_lost();
        if (!Verify_float_data.Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else
            Nincs_hibas_mezo = true;
        return Nincs_hibas_mezo;
    
    }

    private void jMenuItem2ActionPerformed(ActionEvent event) {
        // Runs the first menu action with no event and reads the dialog result from dlg afterward,
        // so that action must leave dlg assigned.
        jMenuItem1ActionPerformed(null);
        dialog_close = dlg.getReturnStatus();

        /* Ha Cancel -el lett kilepve */
        if (dialog_close == 2)
            Menu_close = 0;
        else {
            Menu_close = 1;
            this.dispose();
        }
    }

    private void default_di() {
        int i;
        jTextFieldDIjelnev.setText("");

        for (i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            // Default discrete input: signal type 13, contact code 1, event code 1, event
            // generation 1, unit code 18; each loop stops at the first match and leaves the
            // selection unchanged if the code is absent.
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }

        for (i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        for (i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 1) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }

        for (i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }

        for (i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }

        // di_k_tip is set to 2 before di_mertekegyseg_change() so that call works with the reset
        // value.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        di_mertekegyseg_change();
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    private void default_do() {
        int i;
        jTextFieldDOjelnev.setText("");

        for (i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Must run right after the signal type is selected and before the text fields are filled,
        // so field visibility follows the new type.
        do_jeltipus_change();

        for (i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        for (i = 0; i < do_esemenyv_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_value[i]) == 2) {
                jComboBoxDOesemvalaszt.setSelectedIndex(i);
                break;
            }
        }

        for (i = 0; i < do_aszk_jellemzo_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_aszk_jellemzo_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        // do_k_tip is reset to 2 together with the characteristic code 3 selected above.
        do_k_tip = 2;

        for (i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }

        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("0");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        // Default date and time fields are year 0, month 1, day 1, 00:00, so month and day start
        // from 1, not 0.
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    private void default_ao() {
        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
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

        for (int i = 0; i < aszk_jellemzo_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_value[i]) == 3) {
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        // The default scaling range is 4 to 20, with both event limit fields enabled below.
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");

        // The event flags are set to 15 while only the first two limit checkboxes are selected, so
        // esemeny and the checkboxes are set here separately.
        esemeny = 15;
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

    /**
     * Writes the same unit text to all six limit labels, as Mertekegysegek_kiirasa_ao does.
     */
    private void mertekegyseg_beiras() {
        jLabelC1amh_mertek.setText(Mertekegyseg);
        jLabelC1fmh_mertek.setText(Mertekegyseg);
        jLabelC1ah_mertek.setText(Mertekegyseg);
        jLabelC1fh_mertek.setText(Mertekegyseg);
        jLabelC1vah_mertek.setText(Mertekegyseg);
        jLabelC1vfh_mertek.setText(Mertekegyseg);
    }

    @Override
    public String general(int commandchr, Integer[] errorcodes, String[] adds){
            return "";}

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JCheckBox jCheckBoxC1ah;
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
    // End of variables declaration//GEN-END:variables

}
