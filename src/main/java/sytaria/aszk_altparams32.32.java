/*
 * Edits alternative settings for one of three serial ports. Per-port values live in eight int
 * arrays of length three, indexed by com_index. When the protocol changes, alt_protokoll_change
 * parses the selected protokoll_value entry as a protocol number and rebuilds the mode combo,
 * sometimes forcing ser_mode. It then hides every protocol-specific widget and re-shows only those
 * that the protocol and the stored per-port values call for, so com_index must name the port being
 * edited before it runs. It always ends with Kep_frissites_p1, and for protocol 10 also calls
 * Fgsz_mk_kep.
 */
package sytaria;
import javax.swing.JList;

/**
 * As a JInternalFrame, the panel is a lightweight frame placed inside another Swing container
 * rather than a top-level window; every widget below belongs to it.
 */
public class aszk_altparams32 extends javax.swing.JInternalFrame implements UFPInterface{

/**
 * Selects which slot of each ser_ array the panel reads and writes, and which register address
 * text is shown. Because the arrays have length three, values outside 0–2 make the array reads in
 * alt_protokoll_change throw ArrayIndexOutOfBoundsException.
 */
private Integer com_index=0;

/**
 * Set to 1 at the start of alt_protokoll_change and never reset there, so after the first protocol
 * change any code that reads it sees 1.
 */
private Integer C1flag=0;
/**
 * Index i here pairs with element i of mod_model's list model: when the mode combo gets element i,
 * ser_mode may be forced to the integer parsed from mod_value[i], so both must keep the same
 * order.
 */
String[] mod_value = {"0","1"};
/**
 * Only the list model is used, through getModel().getElementAt(0) and (1), as the source of the
 * two items that can go into jComboBoxC1mod.
 */
JList mod_model = new JList(mod);

/**
 * Each ser_ array holds one value per port, slots 0, 1 and 2, all starting at 0;
 * alt_protokoll_change reads tipus, minta_aram, slave_nr, periodikus, fgsz_rep and scale, and
 * writes mode and valaszido.
 */
int[] ser_tipus=new int[3];
int[] ser_mode=new int[3];
int[] ser_valaszido=new int[3];
int[] ser_minta_aram=new int[3];
int[] ser_slave_nr=new int[3];
int[] ser_periodikus=new int[3];
int[] ser_fgsz_rep=new int[3];
int[] ser_scale=new int[3];

/**
 * These eight checkboxes are shown only for protocol 10 when ser_periodikus is non-zero and
 * ser_fgsz_rep equals 1.
 */
private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;
private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;
private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;
/**
 * Five rows of eight checkboxes, str1 to str5, each with a jLabelC1minta label. Row 1 is shown for
 * protocols 11, 15, 16, 17 and 19, and row n for n ≥ 2 only when ser_minta_aram for the port is at
 * least n.
 */
private javax.swing.JCheckBox jCheckBoxC1str1_1;
private javax.swing.JCheckBox jCheckBoxC1str1_2;
private javax.swing.JCheckBox jCheckBoxC1str1_3;
private javax.swing.JCheckBox jCheckBoxC1str1_4;
private javax.swing.JCheckBox jCheckBoxC1str1_5;
private javax.swing.JCheckBox jCheckBoxC1str1_6;
private javax.swing.JCheckBox jCheckBoxC1str1_7;
private javax.swing.JCheckBox jCheckBoxC1str1_8;
private javax.swing.JCheckBox jCheckBoxC1str2_1;
private javax.swing.JCheckBox jCheckBoxC1str2_2;
private javax.swing.JCheckBox jCheckBoxC1str2_3;
private javax.swing.JCheckBox jCheckBoxC1str2_4;
private javax.swing.JCheckBox jCheckBoxC1str2_5;
private javax.swing.JCheckBox jCheckBoxC1str2_6;
private javax.swing.JCheckBox jCheckBoxC1str2_7;
private javax.swing.JCheckBox jCheckBoxC1str2_8;
private javax.swing.JCheckBox jCheckBoxC1str3_1;
private javax.swing.JCheckBox jCheckBoxC1str3_2;
private javax.swing.JCheckBox jCheckBoxC1str3_3;
private javax.swing.JCheckBox jCheckBoxC1str3_4;
private javax.swing.JCheckBox jCheckBoxC1str3_5;
private javax.swing.JCheckBox jCheckBoxC1str3_6;
private javax.swing.JCheckBox jCheckBoxC1str3_7;
private javax.swing.JCheckBox jCheckBoxC1str3_8;
private javax.swing.JCheckBox jCheckBoxC1str4_1;
private javax.swing.JCheckBox jCheckBoxC1str4_2;
private javax.swing.JCheckBox jCheckBoxC1str4_3;
private javax.swing.JCheckBox jCheckBoxC1str4_4;
private javax.swing.JCheckBox jCheckBoxC1str4_5;
private javax.swing.JCheckBox jCheckBoxC1str4_6;
private javax.swing.JCheckBox jCheckBoxC1str4_7;
private javax.swing.JCheckBox jCheckBoxC1str4_8;
private javax.swing.JCheckBox jCheckBoxC1str5_1;
private javax.swing.JCheckBox jCheckBoxC1str5_2;
private javax.swing.JCheckBox jCheckBoxC1str5_3;
private javax.swing.JCheckBox jCheckBoxC1str5_4;
private javax.swing.JCheckBox jCheckBoxC1str5_5;
private javax.swing.JCheckBox jCheckBoxC1str5_6;
private javax.swing.JCheckBox jCheckBoxC1str5_7;
private javax.swing.JCheckBox jCheckBoxC1str5_8;
private javax.swing.JComboBox jComboBoxC1adagm_rep;
private javax.swing.JComboBox jComboBoxC1fgsz_rep;
private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
private javax.swing.JComboBox jComboBoxC1krom_van;
private javax.swing.JComboBox jComboBoxC1mintaaram;
private javax.swing.JComboBox jComboBoxC1mod;
private javax.swing.JComboBox jComboBoxC1periodikus;
private javax.swing.JComboBox jComboBoxC1protokoll;
/**
 * Of these ten combos only rep1 and rep2 have their own labels. All ten are shown together for
 * protocol 10 when ser_periodikus is non-zero.
 */
private javax.swing.JComboBox jComboBoxC1rep1;
private javax.swing.JComboBox jComboBoxC1rep10;
private javax.swing.JComboBox jComboBoxC1rep2;
private javax.swing.JComboBox jComboBoxC1rep3;
private javax.swing.JComboBox jComboBoxC1rep4;
private javax.swing.JComboBox jComboBoxC1rep5;
private javax.swing.JComboBox jComboBoxC1rep6;
private javax.swing.JComboBox jComboBoxC1rep7;
private javax.swing.JComboBox jComboBoxC1rep8;
private javax.swing.JComboBox jComboBoxC1rep9;
private javax.swing.JLabel jLabelC1adagm_rep;
private javax.swing.JLabel jLabelC1fgsz_mk;
private javax.swing.JLabel jLabelC1fgsz_rep;
private javax.swing.JLabel jLabelC1fl_ch_nr;
private javax.swing.JLabel jLabelC1hom_reg_cim;
private javax.swing.JLabel jLabelC1hom_reg_cim1;
private javax.swing.JLabel jLabelC1minta1;
private javax.swing.JLabel jLabelC1minta2;
private javax.swing.JLabel jLabelC1minta3;
private javax.swing.JLabel jLabelC1minta4;
private javax.swing.JLabel jLabelC1minta5;
private javax.swing.JLabel jLabelC1mintaaram;
private javax.swing.JLabel jLabelC1msec;
private javax.swing.JLabel jLabelC1periodikus;


/**
 * Rebuilds the protocol-dependent part of the panel for the port at com_index. It refills the mode
 * combo, hides every optional widget, then re-enables widgets in three independent switches on the
 * protocol number and finally handles the response-time field. Hiding everything first means each
 * call starts from the same state, so switching protocols never leaves widgets from the previous
 * one visible.
 */
private void alt_protokoll_change() {

    C1flag=1;

    // Emptying the combo before the switch keeps items from an earlier call from piling up. A
    // protocol not listed below, for example 5, leaves the combo empty and ser_mode unchanged.
    jComboBoxC1mod.removeAllItems();

    // The protocol number comes from the string at the selected index, not from the index itself.
    // With no selection the index is -1 and the array read throws; a non-numeric entry throws
    // NumberFormatException.
    int parse_prot=Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
    switch (parse_prot) {
        case 18:
        case 17:
        case 16:
        case 15:
        case 19:
        case 20:
        case 21:
        case 22:
        case 1:
        case 2:
            // These protocols offer both mode items and leave ser_mode as stored, so the user's
            // earlier choice for this port survives.
            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0) );
            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1) );
            break;
        // Single-item protocols force ser_mode to match the only item offered. For example,
        // protocol 3 adds element 1 and sets ser_mode[com_index] to Integer "1", that is 1.
        // Protocols 3, 6, 10, 11, 12 and 13 force 1, and 4, 7, 8, 9 and 14 force 0.
        case 3: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1) );
                ser_mode[com_index]=new Integer(mod_value[1]);
                break;
        case 4: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0) );
                ser_mode[com_index]=new Integer(mod_value[0]);
                break;
        case 7: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0) );
                ser_mode[com_index]=new Integer(mod_value[0]);
                break;
        case 10: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1) );
                ser_mode[com_index]=new Integer(mod_value[1]);
                break;
        case 6: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1) );
                ser_mode[com_index]=new Integer(mod_value[1]);
                break;
        case 12: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1) );
                ser_mode[com_index]=new Integer(mod_value[1]);
                break;
        case 8:
        case 9: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0) );
                ser_mode[com_index]=new Integer(mod_value[0]);
                break;
        case 11: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1) );
                ser_mode[com_index]=new Integer(mod_value[1]);
                break;
        case 13: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1) );
                ser_mode[com_index]=new Integer(mod_value[1]);
                break;
        case 14: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0) );
                ser_mode[com_index]=new Integer(mod_value[0]);
                break;


    }

    // Everything from here to the fl_ch_nr combo is hidden unconditionally; the switches below
    // only turn widgets back on, so a widget missing from this list keeps whatever visibility it
    // had.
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
    jComboBoxC1rep3.setVisible(false);
    jComboBoxC1rep4.setVisible(false);
    jComboBoxC1rep5.setVisible(false);
    jComboBoxC1rep6.setVisible(false);
    jComboBoxC1rep7.setVisible(false);
    jComboBoxC1rep8.setVisible(false);
    jComboBoxC1rep9.setVisible(false);
    jComboBoxC1rep10.setVisible(false);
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
    jComboBoxC1krom_van.setVisible(false);
    jPanelP1_Skala_tabla.setVisible(false);
    jTextFieldC1hom_reg_cim.setVisible(false);
    jLabelC1hom_reg_cim.setVisible(false);

    jTextFieldCal_hom_reg_cim.setVisible(false);
    jLabelCal_hom.setVisible(false);

    jTextFieldEmerson3095_reg0.setVisible(false);
    jLabelEmerson3095_reg0.setVisible(false);
    jTextFieldEmerson3095_reg1.setVisible(false);
    jLabelEmerson3095_reg1.setVisible(false);

    jTextFieldC1mfc300_hom_reg_cim.setVisible(false);
    jLabelC1hom_reg_cim1.setVisible(false);
    jLabelC1uz_terfaram_reg_cim.setVisible(false);
    jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);
    jTextFieldC1slave1_mb.setVisible(false);
    jTextFieldC1slave2_mb.setVisible(false);
    jTextFieldC1slave3_mb.setVisible(false);
    jTextFieldC1slave4_mb.setVisible(false);

    jLabelC1fl_ch_nr.setVisible(false);
    jComboBoxC1fl_ch_nr.setVisible(false);


    // register address shown depends on the serial port index
    switch (parse_prot) {
        // The address text rises by 8 per port: com_index 0 gives "2700", 1 gives "2708" and 2
        // gives "2716". With any other index the text is left unchanged.
        case 7:
        case 4:
        case 3:
        case 6:
        case 8:
        case 9:
        case 14:
            // Protocol 7 shares the address labels with this group but is the only one that also
            // shows the fl_ch_nr selector.
            if (parse_prot==7){
                jLabelC1fl_ch_nr.setVisible(true);
                jComboBoxC1fl_ch_nr.setVisible(true);
            }

            jLabelC1uz_terfaram_reg_cim.setVisible(true);
            jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);

            switch (com_index) {
                case 0:
                    jLabelC1uz_terfaram_reg_cim_ertek.setText("2700");
                    break;
                case 1:
                    jLabelC1uz_terfaram_reg_cim_ertek.setText("2708");
                    break;
                case 2:
                    jLabelC1uz_terfaram_reg_cim_ertek.setText("2716");
                    break;
            }

            break;
        // Protocol 18 shows its own text field and label but writes the address into
        // jLabelC1tomegaram_reg_cim_ertek, using the same 2700/2708/2716 rule.
        case 18:
            jTextFieldC1hom_reg_cim.setVisible(true);
            jLabelC1hom_reg_cim.setVisible(true);
            switch (com_index) {
                case 0:
                    jLabelC1tomegaram_reg_cim_ertek.setText("2700");
                    break;
                case 1:
                    jLabelC1tomegaram_reg_cim_ertek.setText("2708");
                    break;
                case 2:
                    jLabelC1tomegaram_reg_cim_ertek.setText("2716");
                    break;
            }

            break;
        // Protocol 20 follows the same pattern with the second set:
        // jTextFieldC1mfc300_hom_reg_cim, jLabelC1hom_reg_cim1 and
        // jLabelC1tomegaram_reg_cim_ertek1.
        case 20:
            jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
            jLabelC1hom_reg_cim1.setVisible(true);
            switch (com_index) {
                case 0:
                    jLabelC1tomegaram_reg_cim_ertek1.setText("2700");
                    break;
                case 1:
                    jLabelC1tomegaram_reg_cim_ertek1.setText("2708");
                    break;
                case 2:
                    jLabelC1tomegaram_reg_cim_ertek1.setText("2716");
                    break;
            }

            break;
        // Protocol 21 shows the Cal_ labels and fields and puts the address in
        // jLabelCal_uzterfaram_reg_cim.
        case 21:
            jLabelCal_uzterfaram.setVisible(true);
            jLabelCal_uzterfaram_reg_cim.setVisible(true);
            jTextFieldCal_hom_reg_cim.setVisible(true);
            jLabelCal_hom.setVisible(true);
            jLabelCal_nyom.setVisible(true);
            jTextFieldCal_nyom_reg_cim.setVisible(true);
            switch (com_index) {
                case 0:
                    jLabelCal_uzterfaram_reg_cim.setText("2700");
                    break;
                case 1:
                    jLabelCal_uzterfaram_reg_cim.setText("2708");
                    break;
                case 2:
                    jLabelCal_uzterfaram_reg_cim.setText("2716");
                    break;
            }
            break;
        // Protocol 22 shows its two register fields with their labels and writes the address into
        // jLabelEmerson3095_DP_reg.
        case 22:
            jLabelEmerson3095_DP.setVisible(true);
            jLabelEmerson3095_DP_reg.setVisible(true);
            jTextFieldEmerson3095_reg0.setVisible(true);
            jLabelEmerson3095_reg0.setVisible(true);
            jTextFieldEmerson3095_reg1.setVisible(true);
            jLabelEmerson3095_reg1.setVisible(true);
            switch (com_index) {
                case 0:
                    jLabelEmerson3095_DP_reg.setText("2700");
                    break;
                case 1:
                    jLabelEmerson3095_DP_reg.setText("2708");
                    break;
                case 2:
                    jLabelEmerson3095_DP_reg.setText("2716");
                    break;
            }
            break;
     }

    // Second switch, independent of the address switch above: it shows sample rows, slave fields
    // or periodic options, depending on the protocol.
    switch (parse_prot) {
        case 16:
        case 17:
        case 15:
        case 19:
        case 11:
            // Only protocol 19 in this group shows jComboBoxC1krom_van. Its scale panel appears
            // only when ser_scale for the port is exactly 1; any other value keeps it hidden.
            if (parse_prot==19){
                jComboBoxC1krom_van.setVisible(true);
                if ((ser_scale[com_index]==1) ) jPanelP1_Skala_tabla.setVisible(true);
                else jPanelP1_Skala_tabla.setVisible(false);
            }

            jLabelC1mintaaram.setVisible(true);
            jComboBoxC1mintaaram.setVisible(true);
            // mintak decides how many checkbox rows appear. Row 1 is always shown, even when
            // mintak is 0. For example, mintak 3 shows rows 1 to 3 and leaves rows 4 and 5 hidden;
            // values above 5 show all five.
            int mintak=ser_minta_aram[com_index];
            jLabelC1minta1.setVisible(true);
            jCheckBoxC1str1_1.setVisible(true);
            jCheckBoxC1str1_2.setVisible(true);
            jCheckBoxC1str1_3.setVisible(true);
            jCheckBoxC1str1_4.setVisible(true);
            jCheckBoxC1str1_5.setVisible(true);
            jCheckBoxC1str1_6.setVisible(true);
            jCheckBoxC1str1_7.setVisible(true);
            jCheckBoxC1str1_8.setVisible(true);
            if (mintak>=2) {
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
            if (mintak>=3) {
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
            if (mintak>=4) {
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
            if (mintak>=5) {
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
            break;
        // Protocol 12 always shows slave field 1 and adds fields 2 to 4 as ser_slave_nr grows. For
        // example, 3 shows fields 1, 2 and 3.
        case 12:
            jTextFieldC1slave1_mb.setVisible(true) ;
            if (ser_slave_nr[com_index]>=2) jTextFieldC1slave2_mb.setVisible(true) ;
            if (ser_slave_nr[com_index]>=3) jTextFieldC1slave3_mb.setVisible(true) ;
            if (ser_slave_nr[com_index]>=4) jTextFieldC1slave4_mb.setVisible(true) ;
            break;
        // Protocol 10 always shows the periodikus selector. The ten rep combos and fgsz_rep appear
        // only when ser_periodikus is non-zero, so a value of 0 hides them all.
        case 10:
            jLabelC1periodikus.setVisible(true);
            jComboBoxC1periodikus.setVisible(true);

            if (ser_periodikus[com_index]!=0) {
                jLabelC1rep1.setVisible(true);
                jComboBoxC1rep1.setVisible(true);
                jLabelC1rep2.setVisible(true);
                jComboBoxC1rep2.setVisible(true);
                jComboBoxC1rep3.setVisible(true);
                jComboBoxC1rep4.setVisible(true);
                jComboBoxC1rep5.setVisible(true);
                jComboBoxC1rep6.setVisible(true);
                jComboBoxC1rep7.setVisible(true);
                jComboBoxC1rep8.setVisible(true);
                jComboBoxC1rep9.setVisible(true);
                jComboBoxC1rep10.setVisible(true);
                jLabelC1fgsz_rep.setVisible(true);
                jComboBoxC1fgsz_rep.setVisible(true);

                // The eight fgsz_mk checkboxes need both a non-zero ser_periodikus and
                // ser_fgsz_rep exactly 1; any other value keeps them hidden.
                if (ser_fgsz_rep[com_index]==1) {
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
            // adagm_rep is shown for protocol 10 whatever ser_periodikus holds. Fgsz_mk_kep runs
            // only on this path, after all the visibility changes above.
            jLabelC1adagm_rep.setVisible(true);
            jComboBoxC1adagm_rep.setVisible(true);
            Fgsz_mk_kep();
            break;
    }

// Protocol 10 is the only one that hides the mode combo and jTextFieldC1modb_cim. Every other
// protocol, including those with an empty mode combo, shows both.
if (parse_prot==10){
  jComboBoxC1mod.setVisible(false);
  jTextFieldC1modb_cim.setVisible(false);
}else {
  jComboBoxC1mod.setVisible(true);
jTextFieldC1modb_cim.setVisible(true);

}

// Response-time handling applies only when ser_tipus for the port is 1. For any other value the
// valaszido fields keep their visibility and ser_valaszido keeps its value.
if (ser_tipus[com_index]==1)  {

    switch (parse_prot) {
        case 1:
        case 2:
        case 4:
        case 13:
            // a hidden field gets the default value before being shown
            if (!jTextFieldC1valaszido.isVisible()){
                jTextFieldC1valaszido.setText("1");
                ser_valaszido[com_index]=1; //alapérték legyen 1
            }
            jLabelC1valaszido.setVisible(true);
            jTextFieldC1valaszido.setVisible(true);
            jLabelC1msec.setVisible(true);
            break;
        // Any other protocol hides the response-time widgets and resets both the text and
        // ser_valaszido to 0, so a later switch back to 1, 2, 4 or 13 starts again from the
        // default 1.
        default:
            jLabelC1valaszido.setVisible(false);
            jTextFieldC1valaszido.setVisible(false);
            jLabelC1msec.setVisible(false);
            jTextFieldC1valaszido.setText("0");
            ser_valaszido[com_index]=0;
            break;
    }
}
// Called on every path as the last step, after all visibility and stored values for this port have
// been updated.
Kep_frissites_p1();

}



}
