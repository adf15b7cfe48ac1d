/*
 * Shows or hides rows of a Swing internal parameter window and then stacks the visible rows from
 * the top, with no gaps where a row is hidden. The entry point is Kep_frissites. It runs one
 * layout method per group, and each one first calls its PanelN_aktiv_vizsga method to decide
 * visibility, then places that group's panels. The rule is that a row panel is shown exactly when
 * one key control tied to it is visible, so callers change what appears by toggling those controls
 * and then calling Kep_frissites. The serial-protocol combo box is filled from pairs of
 * index-aligned arrays: one holds display names and the other holds the matching value strings.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams35
        extends JInternalFrame implements UFPInterface {

    /**
     * Value strings that pair by index with the display list loaded for the "other" protocol type.
     * The two arrays must keep the same length and order, because position i in the combo box is
     * mapped to entry i here.
     */
    String[] egyeb_protokoll_value = {String.valueOf(22), String.valueOf(20), String.valueOf(18), String.valueOf(12), String.valueOf(13), String.valueOf(26), String.valueOf(10)};
    /**
     * Value strings for type 101, matched by index to uh_protokoll. Inserting or reordering an
     * entry in only one of the two arrays would pair combo entries with the wrong value.
     */
    String[] uh_protokoll_value = {String.valueOf(21), String.valueOf(6), String.valueOf(7), String.valueOf(3), String.valueOf(14), String.valueOf(9), String.valueOf(4), String.valueOf(24), String.valueOf(25), String.valueOf(8)};
    /**
     * Display names for type 102, looked up by key through Main.szovegek, so the visible text
     * depends on the loaded texts while the order stays fixed. For example, entry 2 (the
     * Daniel_GK_master key) pairs with "15" at index 2 of krom_protokoll_value.
     */
    String[] krom_protokoll = {Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("ABB2_GK_master"), Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master")};
    /**
     * Exactly five values, one per key in krom_protokoll and in the same order.
     */
    String[] krom_protokoll_value = {String.valueOf(16), String.valueOf(19), String.valueOf(15), String.valueOf(11), String.valueOf(17)};
    /**
     * Holds the display list currently in use and starts with the "other" set. Only its model is
     * read, when the combo box is filled; the JList is never shown in the code here.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    /**
     * Parallel holder for the value strings, replaced together with protokoll_model so the two
     * stay index-aligned.
     */
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1krom_van;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4mk_szam;
    private JLabel jLabelC1fgsz_mk;
    private JLabel jLabelC1minta1;
    private JLabel jLabelC1minta2;
    private JLabel jLabelC1minta3;
    private JLabel jLabelC1minta4;
    private JLabel jLabelC1minta5;
    private JLabel jLabelC1uz_terfaram_reg_cim;
    private JPanel jPanelMFC300_param;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_30;
    private JPanel jPanelP1_301;
    private JPanel jPanelP1_302;
    private JPanel jPanelP1_31;
    private JPanel jPanelP1_310;
    private JPanel jPanelP1_311;
    private JPanel jPanelP1_32;
    private JPanel jPanelP1_33;
    private JPanel jPanelP1_34;
    private JPanel jPanelP1_35;
    private JPanel jPanelP1_36;
    private JPanel jPanelP1_37;
    private JPanel jPanelP1_38;
    private JPanel jPanelP1_39;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_Flexim_ch_nr;
    private JPanel jPanelP1_Krom_tabla_van;
    private JPanel jPanelP1_slave1;
    private JPanel jPanelP1_slave2;
    private JPanel jPanelP1_slave3;
    private JPanel jPanelP1_slave4;
    private JPanel jPanelP2_1;
    private JPanel jPanelP3_1;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP5_1;
    private JPanel jPanelP6_1;
    private JPanel jPanelP7a_1;
    private JPanel jPanelP7a_2;
    private JPanel jPanelP7a_3;
    private JPanel jPanelP7a_4;
    private JPanel jPanelP7b_1;
    private JPanel jPanelP7b_2;
    private JPanel jPanelP7b_3;
    private JPanel jPanelPCaldon_param;
    private JPanel jPanelPEmerson3095_param;
    private JPanel jPanelPMicromotion_param;
    private JPanel jPanelPRMA_param;
    private JPanel jPanelUH_param;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1slave1_mb;
    private JTextField jTextFieldC1slave2_mb;
    private JTextField jTextFieldC1slave3_mb;
    private JTextField jTextFieldC1slave4_mb;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldEmerson3095_reg0;
    private JTextField jTextFieldRMAhom_reg_cim;

    /**
     * Reloads the protocol combo box for a device type: 101, 102 and 103 swap both holder lists to
     * the matching pair of arrays. Any other code leaves the lists as they are, so the combo is
     * rebuilt from whichever set was loaded last. Afterwards the combo holds exactly the display
     * names of the current set, with the first one selected. Example: tipus 102 loads five names,
     * and choosing the third one corresponds to "15" in protokoll_model_value. If the current list
     * were empty, setSelectedIndex(0) would throw IllegalArgumentException.
     */
    private void soros_protokoll_feltolt(int tipus) {

        // 101: ultrahangos, 102: kromatográf, 103: egyéb protokollok
        switch (tipus) {
            case 101:
                protokoll_model = new JList(uh_protokoll);
                protokoll_model_value = new JList(uh_protokoll_value);
                break;
            case 102:
                protokoll_model = new JList(krom_protokoll);
                protokoll_model_value = new JList(krom_protokoll_value);
                break;
            case 103:
                protokoll_model = new JList(egyeb_protokoll);
                protokoll_model_value = new JList(egyeb_protokoll_value);
                break;
            default:
                break;
        }

        // Clears the old entries first; without this, every reload would append another copy of
        // the list.
        jComboBoxC1protokoll.removeAllItems();
        // Copies the display names in model order, which keeps combo index i lined up with
        // protokoll_model_value index i.
        for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
            jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
        }
        // Forces a defined selection after the refill, so switching type always falls back to the
        // first protocol of the new set.
        jComboBoxC1protokoll.setSelectedIndex(0);

    }

    /**
     * Refreshes all seven groups in a fixed sequence. Each group method starts its own y at 0, so
     * no group's layout depends on another's.
     */
    private void Kep_frissites() {
        int jPanel_x = 0;
        int jPanel_y = 0;
        //minden panel képpontos pozicióját aktualizálja
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();

    } //kep_frissites 

    /**
     * Calls Panel1_aktiv_vizsga first, because placement reads each panel's isVisible flag and
     * must see the updated state. The order of the if blocks below sets the top-to-bottom order.
     * Each visible panel goes at the running y, and its height is then added to y. Example: if
     * P1_1 is 30 high, P1_2 is hidden and P1_31 is 25 high, then P1_31 lands at y=30 and the next
     * visible panel at y=55.
     */
    private void Kep_frissites_p1() {
        int jPanel_x = 0;
        int jPanel_y = 0;
        Panel1_aktiv_vizsga();
        // P1_1 is always made visible by Panel1_aktiv_vizsga, so it always takes y=0.
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_31.isVisible()) {
            jPanelP1_31.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_31.getSize().height;
        }
        if (jPanelP1_310.isVisible()) {
            jPanelP1_310.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_310.getSize().height;
        }
        // The channel-number row sits right below the protocol row and above the slave address
        // rows. This order comes from the sequence here, not from the order in which visibility is
        // decided.
        if (jPanelP1_Flexim_ch_nr.isVisible()) {
            jPanelP1_Flexim_ch_nr.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_Flexim_ch_nr.getSize().height;
        }
        if (jPanelP1_slave1.isVisible()) {
            jPanelP1_slave1.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_slave1.getSize().height;
        }
        if (jPanelP1_slave2.isVisible()) {
            jPanelP1_slave2.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_slave2.getSize().height;
        }
        if (jPanelP1_slave3.isVisible()) {
            jPanelP1_slave3.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_slave3.getSize().height;
        }
        if (jPanelP1_slave4.isVisible()) {
            jPanelP1_slave4.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_slave4.getSize().height;
        }
        // The device-specific parameter panels are stacked as a block between the slave rows and
        // the mode row. Normally at most a few are visible, and a hidden one takes no space.
        if (jPanelUH_param.isVisible()) {
            jPanelUH_param.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelUH_param.getSize().height;
        }
        if (jPanelPMicromotion_param.isVisible()) {
            jPanelPMicromotion_param.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelPMicromotion_param.getSize().height;
        }
        if (jPanelPRMA_param.isVisible()) {
            jPanelPRMA_param.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelPRMA_param.getSize().height;
        }
        if (jPanelPCaldon_param.isVisible()) {
            jPanelPCaldon_param.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelPCaldon_param.getSize().height;
        }
        if (jPanelPEmerson3095_param.isVisible()) {
            jPanelPEmerson3095_param.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelPEmerson3095_param.getSize().height;
        }
        if (jPanelMFC300_param.isVisible()) {
            jPanelMFC300_param.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelMFC300_param.getSize().height;
        }

        // From here on come the mode, periodic, repetition and sample rows. Their placement order
        // (for example P1_39 before P1_32, and P1_34 near the end) differs from the numeric order
        // of their names.
        if (jPanelP1_311.isVisible()) {
            jPanelP1_311.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_311.getSize().height;
        }
        if (jPanelP1_30.isVisible()) {
            jPanelP1_30.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_30.getSize().height;
        }
        if (jPanelP1_301.isVisible()) {
            jPanelP1_301.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_301.getSize().height;
        }
        if (jPanelP1_302.isVisible()) {
            jPanelP1_302.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_302.getSize().height;
        }
        if (jPanelP1_39.isVisible()) {
            jPanelP1_39.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_39.getSize().height;
        }
        if (jPanelP1_32.isVisible()) {
            jPanelP1_32.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_32.getSize().height;
        }
        if (jPanelP1_33.isVisible()) {
            jPanelP1_33.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_33.getSize().height;
        }
        if (jPanelP1_35.isVisible()) {
            jPanelP1_35.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_35.getSize().height;
        }
        if (jPanelP1_36.isVisible()) {
            jPanelP1_36.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_36.getSize().height;
        }
        if (jPanelP1_37.isVisible()) {
            jPanelP1_37.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_37.getSize().height;
        }
        if (jPanelP1_38.isVisible()) {
            jPanelP1_38.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_38.getSize().height;
        }
        if (jPanelP1_34.isVisible()) {
            jPanelP1_34.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_34.getSize().height;
        }
        if (jPanelP1_Krom_tabla_van.isVisible()) {
            jPanelP1_Krom_tabla_van.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_Krom_tabla_van.getSize().height;
        }
        // P1_4 is placed last, so it always ends up at the bottom of the visible rows. The final y
        // is not used after this.
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP1_4.getSize().height;
        }
    }

    /**
     * Makes each group-1 row panel follow the visibility of one control tied to it, whether a
     * combo box, text field or label. Component.isVisible reports the component's own flag, not
     * whether its parents are showing. So the test gives the same answer even after an earlier
     * pass has hidden the surrounding panel, and calling this repeatedly is stable.
     */
    private void Panel1_aktiv_vizsga() {
        //alsó panelek kiirása/elrejtése

        jPanelP1_1.setVisible(true);

        if (jComboBoxC1rts.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }

        if (jComboBoxC1baudrate.isVisible()) {
            jPanelP1_31.setVisible(true);
        } else {
            jPanelP1_31.setVisible(false);
        }

        if (jComboBoxC1protokoll.isVisible()) {
            jPanelP1_310.setVisible(true);
        } else {
            jPanelP1_310.setVisible(false);
        }

        // The four slave address rows are independent of one another, so any combination of them
        // can be shown.
        if (jTextFieldC1slave1_mb.isVisible()) {
            jPanelP1_slave1.setVisible(true);
        } else {
            jPanelP1_slave1.setVisible(false);
        }

        if (jTextFieldC1slave2_mb.isVisible()) {
            jPanelP1_slave2.setVisible(true);
        } else {
            jPanelP1_slave2.setVisible(false);
        }


        if (jTextFieldC1slave3_mb.isVisible()) {
            jPanelP1_slave3.setVisible(true);

        } else {
            jPanelP1_slave3.setVisible(false);

        }


        if (jTextFieldC1slave4_mb.isVisible()) {
            jPanelP1_slave4.setVisible(true);

        } else {
            jPanelP1_slave4.setVisible(false);
        }

        if (jComboBoxC1mod.isVisible()) {
            jPanelP1_311.setVisible(true);
        } else {
            jPanelP1_311.setVisible(false);
        }

        if (jComboBoxC1periodikus.isVisible()) {
            jPanelP1_30.setVisible(true);
        } else {
            jPanelP1_30.setVisible(false);
        }

        if (jComboBoxC1rep1.isVisible()) {
            jPanelP1_301.setVisible(true);
        } else {
            jPanelP1_301.setVisible(false);
        }

        // A label, not an input, acts as the marker here. Toggling the label's visibility is what
        // shows or hides P1_302.
        if (jLabelC1fgsz_mk.isVisible()) {
            jPanelP1_302.setVisible(true);
        } else {
            jPanelP1_302.setVisible(false);
        }

        if (jComboBoxC1mintaaram.isVisible()) {
            jPanelP1_32.setVisible(true);
        } else {
            jPanelP1_32.setVisible(false);
        }
        // The five sample rows each follow their own label, so they can be shown one by one, for
        // example only minta1 and minta2 for two rows.
        if (jLabelC1minta1.isVisible()) {
            jPanelP1_33.setVisible(true);
        } else {
            jPanelP1_33.setVisible(false);
        }
        if (jLabelC1minta2.isVisible()) {
            jPanelP1_35.setVisible(true);
        } else {
            jPanelP1_35.setVisible(false);
        }
        if (jLabelC1minta3.isVisible()) {
            jPanelP1_36.setVisible(true);
        } else {
            jPanelP1_36.setVisible(false);
        }

        if (jLabelC1minta4.isVisible()) {
            jPanelP1_37.setVisible(true);
        } else {
            jPanelP1_37.setVisible(false);
        }
        if (jLabelC1minta5.isVisible()) {
            jPanelP1_38.setVisible(true);
        } else {
            jPanelP1_38.setVisible(false);
        }
        if (jComboBoxC1adagm_rep.isVisible()) {
            jPanelP1_39.setVisible(true);
        } else {
            jPanelP1_39.setVisible(false);
        }

        if (jTextFieldC1modb_cim.isVisible()) {
            jPanelP1_34.setVisible(true);
        } else {
            jPanelP1_34.setVisible(false);
        }
        if (jTextFieldC1valaszido.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }

        // The device parameter panels below each follow one field inside their set, so the caller
        // picks a device panel by making that field visible.
        if (jLabelC1uz_terfaram_reg_cim.isVisible()) {
            jPanelUH_param.setVisible(true);
        } else {
            jPanelUH_param.setVisible(false);
        }

        if (jTextFieldC1hom_reg_cim.isVisible()) {
            jPanelPMicromotion_param.setVisible(true);
        } else {
            jPanelPMicromotion_param.setVisible(false);
        }

        if (jTextFieldRMAhom_reg_cim.isVisible()) {
            jPanelPRMA_param.setVisible(true);
        } else {
            jPanelPRMA_param.setVisible(false);
        }

        if (jTextFieldCal_hom_reg_cim.isVisible()) {
            jPanelPCaldon_param.setVisible(true);
        } else {
            jPanelPCaldon_param.setVisible(false);
        }

        if (jTextFieldEmerson3095_reg0.isVisible()) {
            jPanelPEmerson3095_param.setVisible(true);
        } else {
            jPanelPEmerson3095_param.setVisible(false);
        }

        if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
            jPanelMFC300_param.setVisible(true);
        } else {
            jPanelMFC300_param.setVisible(false);
        }

        // The table-present row and the channel-number row are decided last, but their positions
        // are set by the order in Kep_frissites_p1, not by the order here.
        if (jComboBoxC1krom_van.isVisible()) {
            jPanelP1_Krom_tabla_van.setVisible(true);
        } else {
            jPanelP1_Krom_tabla_van.setVisible(false);
        }

        if (jComboBoxC1fl_ch_nr.isVisible()) {
            jPanelP1_Flexim_ch_nr.setVisible(true);
        } else {
            jPanelP1_Flexim_ch_nr.setVisible(false);
        }

    }

    /**
     * Group 2 has a single panel, which is always shown and so always sits at y=0.
     */
    private void Kep_frissites_p2() {
        int jPanel_x = 0;
        int jPanel_y = 0;
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP2_1.getSize().height;
        }

    }

    /**
     * Sets the panel visible unconditionally, so the isVisible test in Kep_frissites_p2 always
     * passes.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);

    }

    /**
     * Same single-panel pattern as group 2: the panel always sits at y=0.
     */
    private void Kep_frissites_p3() {
        int jPanel_x = 0;
        int jPanel_y = 0;
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP3_1.getSize().height;
        }


    }

    /**
     * Unconditionally visible; there is no controlling component.
     */
    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);

    }

    /**
     * Stacks the four group-4 rows in numeric order. P4_1 is always at y=0, and each following
     * visible row sits directly under the last visible one.
     */
    private void Kep_frissites_p4() {
        int jPanel_x = 0;
        int jPanel_y = 0;
        Panel4_aktiv_vizsga();

        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP4_4.getSize().height;
        }

    }

    /**
     * P4_1 is always shown, while P4_2 to P4_4 each follow the visibility of their own combo box.
     */
    private void Panel4_aktiv_vizsga() {

        jPanelP4_1.setVisible(true);
        if (jComboBoxC4mk_szam.isVisible()) {
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }
        if (jComboBoxC4kep_szam.isVisible()) {
            jPanelP4_3.setVisible(true);
        } else {
            jPanelP4_3.setVisible(false);
        }
        if (jComboBoxC4kep_tipus.isVisible()) {
            jPanelP4_4.setVisible(true);
        } else {
            jPanelP4_4.setVisible(false);
        }

    }

    /**
     * Single always-visible panel placed at y=0.
     */
    private void Kep_frissites_p5() {
        int jPanel_x = 0;
        int jPanel_y = 0;
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP5_1.getSize().height;
        }
    }

    /**
     * Unconditionally visible; there is no controlling component.
     */
    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);

    }

    /**
     * Single always-visible panel placed at y=0.
     */
    private void Kep_frissites_p6() {
        int jPanel_x = 0;
        int jPanel_y = 0;
        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP6_1.getSize().height;
        }
    }

    /**
     * Unconditionally visible; there is no controlling component.
     */
    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);

    }

    /**
     * Lays out two separate stacks, the a panels and then the b panels, each starting at y=0. The
     * b stack does not depend on how tall the a stack is. The two stacks avoid overlapping only if
     * they sit in different containers.
     */
    private void Kep_frissites_p7() {
        int jPanel_x = 0;
        int jPanel_y = 0;
        Panel7_aktiv_vizsga();
        if (jPanelP7a_1.isVisible()) {
            jPanelP7a_1.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP7a_1.getSize().height;
        }
        if (jPanelP7a_2.isVisible()) {
            jPanelP7a_2.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP7a_2.getSize().height;
        }
        if (jPanelP7a_3.isVisible()) {
            jPanelP7a_3.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP7a_3.getSize().height;
        }
        if (jPanelP7a_4.isVisible()) {
            jPanelP7a_4.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP7a_4.getSize().height;
        }
        // Resets the running y so the b stack starts from the top again instead of continuing
        // below the a panels.
        jPanel_y = 0;
        // lábban levő panelek
        if (jPanelP7b_1.isVisible()) {
            jPanelP7b_1.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP7b_1.getSize().height;
        }
        if (jPanelP7b_2.isVisible()) {
            jPanelP7b_2.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP7b_2.getSize().height;
        }
        if (jPanelP7b_3.isVisible()) {
            jPanelP7b_3.setLocation(jPanel_x, jPanel_y);
            jPanel_y = jPanel_y + jPanelP7b_3.getSize().height;
        }

    }

    /**
     * P7a_1 and P7b_1 head their stacks and are always shown, while the other rows follow their
     * own text fields. For example, hiding only the field for P7a_2 moves P7a_3 up to sit directly
     * under P7a_1 on the next refresh.
     */
    private void Panel7_aktiv_vizsga() {
        jPanelP7a_1.setVisible(true);
        if (jTextFieldC8legkori_nyomas_kartya.isVisible()) {
            jPanelP7a_2.setVisible(true);
        } else {
            jPanelP7a_2.setVisible(false);
        }
        if (jTextFieldC8legkori_nyomas_mbcim.isVisible()) {
            jPanelP7a_3.setVisible(true);
        } else {
            jPanelP7a_3.setVisible(false);
        }
        if (jTextFieldC8legkori_nyomas_helyett.isVisible()) {
            jPanelP7a_4.setVisible(true);
        } else {
            jPanelP7a_4.setVisible(false);
        }

        // The b stack's first row is forced visible here in the same way as P7a_1, so both stacks
        // always have a top row at y=0.
        jPanelP7b_1.setVisible(true);
        if (jTextFieldC8tulf_hiszterezis.isVisible()) {
            jPanelP7b_2.setVisible(true);
        } else {
            jPanelP7b_2.setVisible(false);
        }
        if (jTextFieldC8tulf_tur_ido.isVisible()) {
            jPanelP7b_3.setVisible(true);
        } else {
            jPanelP7b_3.setVisible(false);
        }

    }
  
}
