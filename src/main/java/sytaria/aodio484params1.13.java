package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class aodio484params1
        extends JInternalFrame 
        implements UFPInterface {

    private char esemeny;

    /**
     * Both fields start at 0 and are set to 2 by the default routines.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * Holds the result of the most recent focus-lost check; Focus_lost_int and Focus_lost_float
     * both overwrite it.
     */
    private boolean Nincs_hibas_mezo = true;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * Whichever field is being checked must be stored here before Focus_lost_int or
     * Focus_lost_float is called, because both only look at this field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Each String array below holds the code values behind a combo box, and a JList is wrapped
     * around it only so its model size can bound the default lookups.
     */
    JList hozzarendeles_model_value;
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20),
        String.valueOf(21)
    };

    {
        hozzarendeles_model_value = new JList(hozzarendeles_value);
    }
;
    JList aszk_jellemzo_aszk_model_value;
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0),
        String.valueOf(1), String.valueOf(2)
    };

    {
        aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    }
;
    JList di_jeltipus_model_value;
    String[] di_jeltipus_value = {"13", "14"
    };

    {
        di_jeltipus_model_value = new JList(di_jeltipus_value);
    }
;
    JList do_jeltipus_model_value;
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"
    };

    {
        do_jeltipus_model_value = new JList(do_jeltipus_value);
    }
;
    JList di_kontakttipus_model_value;
    String[] di_kontakttipus_value = {"1", "0"
    };

    {
        di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    }
;
    JList do_kontakttipus_model_value;
    String[] do_kontakttipus_value = {"1", "0"
    };

    {
        do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    }
;
    JList di_esemenyj_model_value;
    String[] di_esemenyj_value = {"1", "2", "3"
    };

    {
        di_esemenyj_model_value = new JList(di_esemenyj_value);
    }
;
    JList do_esemenyv_model_value;
    String[] do_esemenyv_value = {"2", "3", "4", "5", "6", "7"
    };

    {
        do_esemenyv_model_value = new JList(do_esemenyv_value);
    }
;
    JList di_esemenykepzes_model_value;
    String[] di_esemenykepzes_value = {"1", "0"
    };

    {
        di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    }
;
    JList di_mertekegyseg_model_value;
    String[] di_mertekegyseg_value = {"18", "35", "20", "21"
    };

    {
        di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    }
;
    /**
     * The output and AO default routines both search this list for "1", so the first choice is
     * their default.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"
    };
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    String Mertekegyseg = new String();
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz_mertek;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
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

    /**
     * The unit label of each output field is shown or hidden to match the field, so this must run
     * after field visibility changes or labels are left out of step.
     */
    private void Mertekegysegek_kiirasa_do() {
        String s = new String();
        if (jTextFieldDOktenyezo.isVisible()) {
            // getSelectedItem returns null when nothing is selected, and toString would then
            // throw, so the factor combo needs a selection whenever the factor field is visible.
            s = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(s);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()) {
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 is the first output signal type ("40"), which counts the pulse length in
            // tens of milliseconds, so 5 means 50 msec; every other type counts it in seconds.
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

    /**
     * Returns false and keeps the focus on the bad field with a beep, so the user cannot leave an
     * invalid integer without being told.
     */
    private boolean Focus_lost_int() {

        if ((new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Works like Focus_lost_int but accepts a decimal number.
     */
    private boolean Focus_lost_float() {

        if ((new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private void default_di() {
        // Alapertelmezett bemenet
        jTextFieldDIjelnev.setText("");
        // Each default pass looks up the wanted code value by content, not by a fixed index, so
        // the default stays right if the array order changes; the combo index used assumes the
        // combo lists items in the same order as the matching value array.
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            // Integer.parseInt throws NumberFormatException if an entry is not numeric, so every
            // entry of the value arrays must stay a plain integer string.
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
            if (Integer.parseInt(di_esemenyj_value[i]) == 1) {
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
        // The factor type is reset together with the factor text "1", so the two agree after a
        // reset.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        // Runs after the unit combo is set to "18", so any dependent display follows the new
        // default unit.
        di_mertekegyseg_change();
        // Each default routine marks its channel inactive in the flag and in the radio pair
        // together, so the two cannot disagree.
        aktiv_di = 0;
        // Alapeset DI
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    private void default_do() {
        // Alapertelmezett kimenet
        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        // The output signal type must be selected before do_jeltipus_change runs, since that
        // handler reads the current selection to decide which fields apply.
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
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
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
        // The delay defaults to 0, while the pulse length, pause and period all default to 1.
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        // The year defaults to 0 and the month and day to 1, so the default date is a valid
        // calendar day.
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");
        // Alapeset DO
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    private void default_ao() {
        // Alapertelmezett AO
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
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        // Alapertek 4mA es 20mA
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        // The low four bits are set, while only the first two of the six limit checkboxes below
        // are ticked.
        esemeny = 0x0F;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);

        // Alapeset
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * The same unit text goes on all six limit labels, so Mertekegyseg must be set before this is
     * called.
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
    public String general(int CmdNo, Integer[] dataInt16, String[] dataString) {
      return "";
    }
}
