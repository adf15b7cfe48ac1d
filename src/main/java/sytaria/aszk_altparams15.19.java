package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Internal frame for the alternative port parameters and the password screen; C1 widgets belong to
 * the serial protocol settings, C7 widgets to the password change steps.
 */
public class aszk_altparams15 extends JInternalFrame implements UFPInterface {

    private Integer com_index = 0;
    private Integer C1flag = 0;
    JList nemigen_model = new JList(nemigen);
    String[] mod_value = {"0","1"};
    JList mod_model = new JList(mod);
    /**
     * Per-port settings indexed by com_index, so com_index must stay in 0..2 or these arrays throw
     * ArrayIndexOutOfBoundsException.
     */
    int[] ser_mode = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_periodikus = new int[3];
    int[] ser_fgsz_rep = new int[3];
    JList szint_model = new JList(szint);
    int Szint = 0;

    /**
     * Rebuilds the mode list and the visible sub-parameters after the protocol of the current port
     * changes, then refreshes the screen.
     */
    private void alt_protokoll_change() {
        // C1flag is raised before the combos are repopulated, since removeAllItems and addItem
        // fire selection events that other handlers may need to tell apart from user input.
        C1flag = 1;
        // The mode combo is emptied first so that repeated protocol changes never accumulate
        // duplicate entries.
        jComboBoxC1mod.removeAllItems();
        // The selected index is mapped through protokoll_value to a protocol number, so the value
        // list and the combo items must stay in the same order; a non-numeric entry throws
        // NumberFormatException before any widget is changed.
        int protok3 = Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        switch (protok3) {
            case 1:
            case 2:
            case 15:
            case 16:
            case 17: {
                // mod[0], mod[1] (1,2,15,16,17)
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                break; } // mod_value = {"0","1"}
            case 3:
            case 11: {
                // mod[1] (3,11)
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // For protocols that offer only one mode, the stored mode for the current port is
                // forced to match the single item shown; protocols 1, 2, 15, 16 and 17 leave
                // ser_mode untouched because the user can still choose either mode.
                ser_mode[com_index] = new Integer(mod_value[1]);
                break; } // mod_value = {"0","1"}
            case 4:
            case 7:
            case 14: {
                // mod[0] (4,7,14)
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break; } // mod_value = {"0","1"}
            case 8:
            case 9: {
                // mod[0] (8,9)
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break; } // mod_value = {"0","1"}
            case 6:
            case 10:
            case 12:
            case 13: {
                // mod[1] (6,10,12,13)
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break; } // mod_value = {"0","1"}
        }

        // invisible alt paraméterek
        jLabelC1mintaaram.setVisible(false);  
        jComboBoxC1mintaaram.setVisible(false);
        jLabelC1minta1.setVisible(false);  
        jCheckBoxC1str1_1.setVisible(false);
        jCheckBoxC1str1_2.setVisible(false);
        jCheckBoxC1str1_3.setVisible(false);
        jCheckBoxC1str1_4.setVisible(false);
        jCheckBoxC1str1_5.setVisible(false);
        jCheckBoxC1str1_6.setVisible(false);
        jCheckBoxC1str1_7.setVisible(false);
        jCheckBoxC1str1_8.setVisible(false);
        jLabelC1minta2.setVisible(false);  
        jCheckBoxC1str2_1.setVisible(false);
        jCheckBoxC1str2_2.setVisible(false);
        jCheckBoxC1str2_3.setVisible(false);
        jCheckBoxC1str2_4.setVisible(false);
        jCheckBoxC1str2_5.setVisible(false);
        jCheckBoxC1str2_6.setVisible(false);
        jCheckBoxC1str2_7.setVisible(false);
        jCheckBoxC1str2_8.setVisible(false);
        jLabelC1minta3.setVisible(false);  
        jCheckBoxC1str3_1.setVisible(false);
        jCheckBoxC1str3_2.setVisible(false);
        jCheckBoxC1str3_3.setVisible(false);
        jCheckBoxC1str3_4.setVisible(false);
        jCheckBoxC1str3_5.setVisible(false);
        jCheckBoxC1str3_6.setVisible(false);
        jCheckBoxC1str3_7.setVisible(false);
        jCheckBoxC1str3_8.setVisible(false);
        jLabelC1minta4.setVisible(false);  
        jCheckBoxC1str4_1.setVisible(false);
        jCheckBoxC1str4_2.setVisible(false);
        jCheckBoxC1str4_3.setVisible(false);
        jCheckBoxC1str4_4.setVisible(false);
        jCheckBoxC1str4_5.setVisible(false);
        jCheckBoxC1str4_6.setVisible(false);
        jCheckBoxC1str4_7.setVisible(false);
        jCheckBoxC1str4_8.setVisible(false);
        jLabelC1minta5.setVisible(false);  
        jCheckBoxC1str5_1.setVisible(false);
        jCheckBoxC1str5_2.setVisible(false);
        jCheckBoxC1str5_3.setVisible(false);
        jCheckBoxC1str5_4.setVisible(false);
        jCheckBoxC1str5_5.setVisible(false);
        jCheckBoxC1str5_6.setVisible(false);
        jCheckBoxC1str5_7.setVisible(false);
        jCheckBoxC1str5_8.setVisible(false);
        jLabelC1periodikus.setVisible(false);  
        jComboBoxC1periodikus.setVisible(false);
        jLabelC1rep1.setVisible(false);  
        jComboBoxC1rep1.setVisible(false);
        jLabelC1rep2.setVisible(false);  
        jComboBoxC1rep2.setVisible(false);
        jLabelC1fgsz_rep.setVisible(false);
        jComboBoxC1fgsz_rep.setVisible(false);
        jLabelC1fgsz_mk.setVisible(false);
        jCheckBoxC1fgsz_mk1.setVisible(false);
        jCheckBoxC1fgsz_mk2.setVisible(false);
        jCheckBoxC1fgsz_mk3.setVisible(false);
        jCheckBoxC1fgsz_mk4.setVisible(false);
        jCheckBoxC1fgsz_mk5.setVisible(false);
        jCheckBoxC1fgsz_mk6.setVisible(false);
        jCheckBoxC1fgsz_mk7.setVisible(false);
        jCheckBoxC1fgsz_mk8.setVisible(false);
        jLabelC1adagm_rep.setVisible(false);
        jComboBoxC1adagm_rep.setVisible(false);

        // alt paraméterek
        switch (protok3) {
            // Unknown protocol numbers fall here with the listed ones and show no extra
            // parameters; protocol 5 also lands here and, having no case in the first switch, gets
            // an empty mode list.
            default:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
            case 14: break; 
            case 11:
            case 15:
            case 16:
            case 17: {
                // minta szám visszaállítás
                jLabelC1mintaaram.setVisible(true);
                jComboBoxC1mintaaram.setVisible(true);
                // The stored sample count decides how many 8-checkbox rows appear: row 1 always,
                // and row n only when ms is at least n, so ms = 3 shows rows 1 to 3; values of 0
                // or 1 still show the first row and values above 5 show all five.
                int ms = ser_minta_aram[com_index];
                jLabelC1minta1.setVisible(true);  
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);
                if (ms >= 2) {
                    jLabelC1minta2.setVisible(true);  
                    jCheckBoxC1str2_1.setVisible(true);
                    jCheckBoxC1str2_2.setVisible(true);
                    jCheckBoxC1str2_3.setVisible(true);
                    jCheckBoxC1str2_4.setVisible(true);
                    jCheckBoxC1str2_5.setVisible(true);
                    jCheckBoxC1str2_6.setVisible(true);
                    jCheckBoxC1str2_7.setVisible(true);
                    jCheckBoxC1str2_8.setVisible(true);
                }
                if (ms >= 3) {
                    jLabelC1minta3.setVisible(true);  
                    jCheckBoxC1str3_1.setVisible(true);
                    jCheckBoxC1str3_2.setVisible(true);
                    jCheckBoxC1str3_3.setVisible(true);
                    jCheckBoxC1str3_4.setVisible(true);
                    jCheckBoxC1str3_5.setVisible(true);
                    jCheckBoxC1str3_6.setVisible(true);
                    jCheckBoxC1str3_7.setVisible(true);
                    jCheckBoxC1str3_8.setVisible(true);
                }
                if (ms >= 4) {
                    jLabelC1minta4.setVisible(true);  
                    jCheckBoxC1str4_1.setVisible(true);
                    jCheckBoxC1str4_2.setVisible(true);
                    jCheckBoxC1str4_3.setVisible(true);
                    jCheckBoxC1str4_4.setVisible(true);
                    jCheckBoxC1str4_5.setVisible(true);
                    jCheckBoxC1str4_6.setVisible(true);
                    jCheckBoxC1str4_7.setVisible(true);
                    jCheckBoxC1str4_8.setVisible(true);
                }
                if (5 <= ms) {
                    jLabelC1minta5.setVisible(true);  
                    jCheckBoxC1str5_1.setVisible(true);
                    jCheckBoxC1str5_2.setVisible(true);
                    jCheckBoxC1str5_3.setVisible(true);
                    jCheckBoxC1str5_4.setVisible(true);
                    jCheckBoxC1str5_5.setVisible(true);
                    jCheckBoxC1str5_6.setVisible(true);
                    jCheckBoxC1str5_7.setVisible(true);
                    jCheckBoxC1str5_8.setVisible(true);
                }
                break; }
            // Protocol 10 uses the periodic settings instead of sample rows.
            case 10: {
                // Periodikus üzemmód
                // Repeticiók állítása
                // Frissgáz. Ciklus repeticiók
                // Frissgáz. ív mentesítési felt.
                // Adagol. ciklus repeticiók
                jLabelC1periodikus.setVisible(true);  
                jComboBoxC1periodikus.setVisible(true);
                // The repetition combos only appear when periodic mode is stored as 1, and the
                // eight fgsz checkboxes only when fgsz repetition is also 1; the adagm repetition
                // combo is shown either way.
                if (ser_periodikus[com_index] == 1) {
                    jLabelC1rep1.setVisible(true);  
                    jComboBoxC1rep1.setVisible(true);
                    jLabelC1rep2.setVisible(true);  
                    jComboBoxC1rep2.setVisible(true);
                    jLabelC1fgsz_rep.setVisible(true);
                    jComboBoxC1fgsz_rep.setVisible(true);
                    if (ser_fgsz_rep[com_index] == 1) {
                        jLabelC1fgsz_mk.setVisible(true);
                        jCheckBoxC1fgsz_mk1.setVisible(true);
                        jCheckBoxC1fgsz_mk2.setVisible(true);
                        jCheckBoxC1fgsz_mk3.setVisible(true);
                        jCheckBoxC1fgsz_mk4.setVisible(true);
                        jCheckBoxC1fgsz_mk5.setVisible(true);
                        jCheckBoxC1fgsz_mk6.setVisible(true);
                        jCheckBoxC1fgsz_mk7.setVisible(true);
                        jCheckBoxC1fgsz_mk8.setVisible(true);
                    }
                }
                jLabelC1adagm_rep.setVisible(true);
                jComboBoxC1adagm_rep.setVisible(true);
                // Called after the checkboxes are made visible so their state is redrawn for the
                // current port.
                Fgsz_mk_kep();
                break; }
        }

        // Protocol 10 hides the mode combo and the address field, since it has no mode entry in
        // the first switch and its combo would otherwise be left empty.
        if (protok3 == 10) {
            jComboBoxC1mod.setVisible(false);
            jTextFieldC1modb_cim.setVisible(false);
        } else {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
        }
        // Refresh runs last, after all visibility changes are done, so it sees the final layout.
        Kep_frissites_p1();
    }
    // ------------------------------------------------------------------------

    private void jelszo_kep_inic() {
        C1flag = 1;
        // Combos are emptied before refilling so calling this again never duplicates entries.
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem((String)szint_model.getModel().getElementAt(i)); }
        // setSelectedIndex(0) throws IllegalArgumentException if the szint list is empty; the same
        // holds for nemigen below.
        jComboBoxC7szint.setSelectedIndex(0);
        // Szint is kept in step with the selected index so the stored level starts at the first
        // entry.
        Szint = 0;
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem((String)nemigen_model.getModel().getElementAt(i)); }
        jComboBoxC7kerdes1.setSelectedIndex(0);
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem((String)nemigen_model.getModel().getElementAt(i)); }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    // Each step shows one more row of the password screen
    private void jelszo_kep(int kep_id) {
        // C1flag is raised here as well so visibility changes are not treated as user edits.
        C1flag = 1;
        // Step n shows the first n+1 label and field pairs and hides the rest, so the rows appear
        // in a fixed order: level, question 1, old password, new password, question 2, repeated
        // new password; any kep_id outside 0..5 leaves the screen unchanged.
        switch (kep_id) {
        case 0 :
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(false);
            jComboBoxC7kerdes1.setVisible(false);
            jLabelC7regi_jelszo.setVisible(false);
            jPasswordFieldC7regi_jelszo.setVisible(false);
            jLabelC7uj_jelszo1.setVisible(false);
            jPasswordFieldC7uj_jelszo1.setVisible(false);
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
            break;
        case 1 :
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(false);
            jPasswordFieldC7regi_jelszo.setVisible(false);
            jLabelC7uj_jelszo1.setVisible(false);
            jPasswordFieldC7uj_jelszo1.setVisible(false);
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
            break;
        case 2 :
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            jLabelC7uj_jelszo1.setVisible(false);
            jPasswordFieldC7uj_jelszo1.setVisible(false);
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
            break;
        case 3 :
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            jLabelC7uj_jelszo1.setVisible(true);
            jPasswordFieldC7uj_jelszo1.setVisible(true);
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
            break;
        case 4 :
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            jLabelC7uj_jelszo1.setVisible(true);
            jPasswordFieldC7uj_jelszo1.setVisible(true);
            jLabelC7kerdes2.setVisible(true);
            jComboBoxC7kerdes2.setVisible(true);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
            break;
        case 5 :
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            jLabelC7uj_jelszo1.setVisible(true);
            jPasswordFieldC7uj_jelszo1.setVisible(true);
            jLabelC7kerdes2.setVisible(true);
            jComboBoxC7kerdes2.setVisible(true);
            jLabelC7uj_jelszo2.setVisible(true);
            jPasswordFieldC7uj_jelszo2.setVisible(true);
            break;
        }
    }

    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1mod;
    private JCheckBox jCheckBoxC1str1_1;
    private JLabel jLabelC1minta1;
    private JCheckBox jCheckBoxC1str1_2;
    private JCheckBox jCheckBoxC1str1_3;
    private JCheckBox jCheckBoxC1str1_4;
    private JCheckBox jCheckBoxC1str1_6;
    private JCheckBox jCheckBoxC1str1_5;
    private JCheckBox jCheckBoxC1str1_7;
    private JCheckBox jCheckBoxC1str1_8;
    private JLabel jLabelC1minta2;
    private JLabel jLabelC1minta4;
    private JLabel jLabelC1minta5;
    private JLabel jLabelC1minta3;
    private JCheckBox jCheckBoxC1str3_1;
    private JCheckBox jCheckBoxC1str3_2;
    private JCheckBox jCheckBoxC1str3_3;
    private JCheckBox jCheckBoxC1str3_4;
    private JCheckBox jCheckBoxC1str3_5;
    private JCheckBox jCheckBoxC1str3_6;
    private JCheckBox jCheckBoxC1str3_7;
    private JCheckBox jCheckBoxC1str3_8;
    private JCheckBox jCheckBoxC1str5_1;
    private JCheckBox jCheckBoxC1str5_2;
    private JCheckBox jCheckBoxC1str5_3;
    private JCheckBox jCheckBoxC1str5_4;
    private JCheckBox jCheckBoxC1str5_5;
    private JCheckBox jCheckBoxC1str5_6;
    private JCheckBox jCheckBoxC1str5_7;
    private JCheckBox jCheckBoxC1str5_8;
    private JCheckBox jCheckBoxC1str4_1;
    private JCheckBox jCheckBoxC1str4_2;
    private JCheckBox jCheckBoxC1str4_3;
    private JCheckBox jCheckBoxC1str4_4;
    private JCheckBox jCheckBoxC1str4_6;
    private JCheckBox jCheckBoxC1str4_5;
    private JCheckBox jCheckBoxC1str4_7;
    private JCheckBox jCheckBoxC1str4_8;
    private JLabel jLabelC7kerdes1;
    private JLabel jLabelC7szint;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JLabel jLabelC1mintaaram;
    private JCheckBox jCheckBoxC1str2_1;
    private JCheckBox jCheckBoxC1str2_2;
    private JCheckBox jCheckBoxC1str2_3;
    private JCheckBox jCheckBoxC1str2_4;
    private JCheckBox jCheckBoxC1str2_6;
    private JCheckBox jCheckBoxC1str2_5;
    private JCheckBox jCheckBoxC1str2_7;
    private JCheckBox jCheckBoxC1str2_8;
    private JComboBox jComboBoxC1mintaaram;
    private JLabel jLabelC1fgsz_mk;
    private JTextField jTextFieldC1modb_cim;
    private JLabel jLabelC1fgsz_rep;
    private JComboBox jComboBoxC1rep2;
    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    private JCheckBox jCheckBoxC1fgsz_mk5;
    private JCheckBox jCheckBoxC1fgsz_mk6;
    private JCheckBox jCheckBoxC1fgsz_mk7;
    private JCheckBox jCheckBoxC1fgsz_mk8;
    private JComboBox jComboBoxC1fgsz_rep;
    private JLabel jLabelC7regi_jelszo;
    private JLabel jLabelC1adagm_rep;
    private JComboBox jComboBoxC7kerdes2;
    private JLabel jLabelC1periodikus;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JComboBox jComboBoxC1adagm_rep;
    private JLabel jLabelC7kerdes2;
    private JLabel jLabelC7uj_jelszo1;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7szint;
    private JLabel jLabelC1rep2;
    private JLabel jLabelC1rep1;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1periodikus;
}
