/*
 * Lays out a Swing internal frame of settings as stacked rows, showing only the rows whose key
 * control is visible, and fills a protocol combo box from one of three paired name/code lists.
 * Kep_frissites drives the layout: for each of six areas it first calls the matching
 * PanelN_aktiv_vizsga, which copies the visibility flag of one control onto each row panel, then
 * Kep_frissites_pN places the visible rows top to bottom from y = 0. soros_protokoll_feltolt
 * always swaps protokoll_model and protokoll_model_value together, so the selected combo index
 * also indexes the code list. getUMList fills the shared um_list array from a dialog's list model
 * and returns how many entries it kept.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;

/**
 * The generated Swing fields at the end hold the controls and row panels that the methods below
 * show, hide and move.
 */
public class aszk_altparams45 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Codes paired by index with the egyeb_protokoll names, stored as decimal strings; entry i
     * belongs to the name at index i, so both arrays must keep the same length and order (8
     * entries here).
     */
    String[] egyeb_protokoll_value = {String.valueOf(22), String.valueOf(20), String.valueOf(18),
        String.valueOf(12), String.valueOf(13), String.valueOf(26),
        String.valueOf(10), String.valueOf(29)};
    /**
     * Codes paired by index with the uh_protokoll names and used when soros_protokoll_feltolt gets
     * 101; its 13 entries must stay in the same order as those names.
     */
    String[] uh_protokoll_value = {String.valueOf(21), String.valueOf(6), String.valueOf(7), String.valueOf(3),
        String.valueOf(30), String.valueOf(14), String.valueOf(9), String.valueOf(4),
        String.valueOf(27), String.valueOf(24), String.valueOf(25), String.valueOf(8),
        String.valueOf(32)};
    /**
     * Codes paired by index with the krom_protokoll names and used for type 102; its 6 entries
     * must stay in the same order as those names.
     */
    String[] krom_protokoll_value = {String.valueOf(16), String.valueOf(19), String.valueOf(15),
        String.valueOf(11), String.valueOf(17), String.valueOf(31)};
    /**
     * The JLists only hold list models. Both start on the egyeb pair, the same as type 103, so the
     * two fields are non-null and matched before any type is chosen.
     */
    JList protokoll_model = new javax.swing.JList(egyeb_protokoll);
    /**
     * Always replaced together with protokoll_model: element i here is the code for combo item i.
     */
    JList protokoll_model_value = new javax.swing.JList(egyeb_protokoll_value);

    /**
     * Shared result buffer of getUMList with a fixed capacity of 20. Only the first count entries
     * returned by that call are meaningful, and later slots may keep text from earlier calls.
     */
    String[] um_list = new String[20];

    /**
     * Copies the non-empty string forms of the dialog's list entries into um_list, packed from
     * index 0, and returns their count. When none are kept and asu_flag is 1, a single default
     * text from Main.szovegek is used and 1 is returned. Example: entries "a", "", "b" give
     * um_list[0] = "a", um_list[1] = "b" and a result of 2.
     */
    private int getUMList(int asu_flag) {
        UM_FilesDialog um_dialog = new UM_FilesDialog();
        int um_listSize = 0;
        DefaultListModel mL;
        um_listSize = 0;

        mL = um_dialog.getTableList();
        System.out.println("um_list size: " + mL.getSize());
        for (int i = 0; i < mL.getSize(); i++) {
            // Pre-fills the slot so a failed read leaves a blank rather than older text. The slot
            // is not counted in that case, and the next entry overwrites it.
            um_list[um_listSize] = " ";
            // A null element or a failing toString lands in the catch, is logged, and is skipped
            // without stopping the loop.
            try {
                um_list[um_listSize] = mL.getElementAt(i).toString();
                // An empty string is stored but not counted, so the next entry reuses the same
                // slot; in the "a", "", "b" example, "b" overwrites the "" in slot 1.
                if (um_list[um_listSize].length() > 0) {
                    um_listSize++;
                }
            } catch (Exception e) {
                System.err.println("um_config list read error!");
            }
        }

        System.out.println("listSize: " + um_listSize);
        // The fallback applies only for asu_flag 1. For any other value, a model with no usable
        // entries returns 0.
        if ((um_listSize <= 0) && (asu_flag == 1)) {
            um_list[0] = Main.szovegek.getString("alapértelmezett");
            um_listSize = 1;
        }
        return um_listSize;
    }

    /**
     * Chooses the name/code list pair for tipus 101, 102 or 103, reloads jComboBoxC1protokoll with
     * the names and selects the first. Any other tipus keeps the pair already in place, so the
     * combo is refilled with the previous list.
     */
    private void soros_protokoll_feltolt(int tipus) {

        switch (tipus) {
            case 101:
                protokoll_model = new javax.swing.JList(uh_protokoll);
                protokoll_model_value = new javax.swing.JList(uh_protokoll_value);
                break;
            case 102:
                protokoll_model = new javax.swing.JList(krom_protokoll);
                protokoll_model_value = new javax.swing.JList(krom_protokoll_value);
                break;
            case 103:
                protokoll_model = new javax.swing.JList(egyeb_protokoll);
                protokoll_model_value = new javax.swing.JList(egyeb_protokoll_value);
                break;
        }
        // Clearing first keeps the previous type's items out of the combo. Items are then added in
        // list order, so combo index i matches protokoll_model_value index i.
        jComboBoxC1protokoll.removeAllItems();
        for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
            jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
        }
        // The chosen list must be non-empty, because JComboBox rejects index 0 on an empty model.
        jComboBoxC1protokoll.setSelectedIndex(0);

    }

    /**
     * Recomputes visibility and position for all six areas. Call it after changing which controls
     * are visible, because every step reads the controls' current visibility flags.
     */
    private void Kep_frissites() {
        int x = 0, y = 0;

        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
    }

    /**
     * Places the visible rows of the first area in one column at x = 0, each directly under the
     * previous one, and hidden rows take no space. The order of the if blocks is the on-screen
     * order, not the order of the names. Example: if jPanelP1_1 is 30 high, jPanelP1_2 is hidden
     * and jPanelP1_31 is 25 high, then jPanelP1_31 sits at y = 30 and the next visible row at y =
     * 55.
     */
    private void Kep_frissites_p1() {//panel amit az alsó panelen be-ki kapcsolgatunk
        int x = 0, y = 0;

        // Must run first, because the placement below reads the visibility flags this call sets.
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            y = y + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y = y + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_31.isVisible()) {
            jPanelP1_31.setLocation(x, y);
            y = y + jPanelP1_31.getSize().height;
        }
        if (jPanelP1_310.isVisible()) {
            jPanelP1_310.setLocation(x, y);
            y = y + jPanelP1_310.getSize().height;
        }
        if (jPanelP1_313.isVisible()) {
            jPanelP1_313.setLocation(x, y);
            y = y + jPanelP1_313.getSize().height;
        }
        if (jPanelP1_312.isVisible()) {
            jPanelP1_312.setLocation(x, y);
            y = y + jPanelP1_312.getSize().height;
        }
        if (jPanelP1_Flexim_ch_nr.isVisible()) {
            jPanelP1_Flexim_ch_nr.setLocation(x, y);
            y = y + jPanelP1_Flexim_ch_nr.getSize().height;
        }
        if (jPanelP1_slave1.isVisible()) {
            jPanelP1_slave1.setLocation(x, y);
            y = y + jPanelP1_slave1.getSize().height;
        }
        if (jPanelP1_slave2.isVisible()) {
            jPanelP1_slave2.setLocation(x, y);
            y = y + jPanelP1_slave2.getSize().height;
        }
        if (jPanelP1_slave3.isVisible()) {
            jPanelP1_slave3.setLocation(x, y);
            y = y + jPanelP1_slave3.getSize().height;
        }
        if (jPanelP1_slave4.isVisible()) {
            jPanelP1_slave4.setLocation(x, y);
            y = y + jPanelP1_slave4.getSize().height;
        }
        // The device parameter rows from here to jPanelP_FC_CALIBR sit between the slave rows and
        // jPanelP1_311. Moving a block here moves that row on screen.
        if (jPanelUH_param.isVisible()) {
            jPanelUH_param.setLocation(x, y);
            y = y + jPanelUH_param.getSize().height;
        }
        if (jPanelPMicromotion_param.isVisible()) {
            jPanelPMicromotion_param.setLocation(x, y);
            y = y + jPanelPMicromotion_param.getSize().height;
        }
        if (jPanelPRMA_param.isVisible()) {
            jPanelPRMA_param.setLocation(x, y);
            y = y + jPanelPRMA_param.getSize().height;
        }
        if (jPanelPQSonicPlus_param.isVisible()) {
            jPanelPQSonicPlus_param.setLocation(x, y);
            y = y + jPanelPQSonicPlus_param.getSize().height;
        }
        if (jPanelPCaldon_param.isVisible()) {
            jPanelPCaldon_param.setLocation(x, y);
            y = y + jPanelPCaldon_param.getSize().height;
        }
        if (jPanelPEmerson3095_param.isVisible()) {
            jPanelPEmerson3095_param.setLocation(x, y);
            y = y + jPanelPEmerson3095_param.getSize().height;
        }
        if (jPanelMFC300_param.isVisible()) {
            jPanelMFC300_param.setLocation(x, y);
            y = y + jPanelMFC300_param.getSize().height;
        }
        if (jPanelP_FC_CALIBR.isVisible()) {
            jPanelP_FC_CALIBR.setLocation(x, y);
            y = y + jPanelP_FC_CALIBR.getSize().height;
        }
        if (jPanelP1_311.isVisible()) {
            jPanelP1_311.setLocation(x, y);
            y = y + jPanelP1_311.getSize().height;
        }
        if (jPanelP1_30.isVisible()) {
            jPanelP1_30.setLocation(x, y);
            y = y + jPanelP1_30.getSize().height;
        }
        if (jPanelP1_301.isVisible()) {
            jPanelP1_301.setLocation(x, y);
            y = y + jPanelP1_301.getSize().height;
        }
        if (jPanelP1_302.isVisible()) {
            jPanelP1_302.setLocation(x, y);
            y = y + jPanelP1_302.getSize().height;
        }
        if (jPanelP1_39.isVisible()) {
            jPanelP1_39.setLocation(x, y);
            y = y + jPanelP1_39.getSize().height;
        }
        if (jPanelP1_32.isVisible()) {
            jPanelP1_32.setLocation(x, y);
            y = y + jPanelP1_32.getSize().height;
        }
        if (jPanelP1_33.isVisible()) {
            jPanelP1_33.setLocation(x, y);
            y = y + jPanelP1_33.getSize().height;
        }
        if (jPanelP1_35.isVisible()) {
            jPanelP1_35.setLocation(x, y);
            y = y + jPanelP1_35.getSize().height;
        }
        if (jPanelP1_36.isVisible()) {
            jPanelP1_36.setLocation(x, y);
            y = y + jPanelP1_36.getSize().height;
        }
        if (jPanelP1_37.isVisible()) {
            jPanelP1_37.setLocation(x, y);
            y = y + jPanelP1_37.getSize().height;
        }
        if (jPanelP1_38.isVisible()) {
            jPanelP1_38.setLocation(x, y);
            y = y + jPanelP1_38.getSize().height;
        }
        if (jPanelP1_34.isVisible()) {
            jPanelP1_34.setLocation(x, y);
            y = y + jPanelP1_34.getSize().height;
        }
        if (jPanelP1_Krom_tabla_van.isVisible()) {
            jPanelP1_Krom_tabla_van.setLocation(x, y);
            y = y + jPanelP1_Krom_tabla_van.getSize().height;
        }
        // jPanelP1_4 is always the last row when it is visible.
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y = y + jPanelP1_4.getSize().height;
        }

    }

    /**
     * Sets each row panel's visibility from the visibility of one control. On a Swing component,
     * isVisible reports its own flag, not whether a parent is shown, so the result does not depend
     * on whether the row was visible before. jPanelP1_1 is always shown.
     */
    private void Panel1_aktiv_vizsga() { //panelen belüli infok megjelenitesenek láthatósága
        jPanelP1_1.setVisible(true);

        if (jComboBoxC1rts.isVisible()) {	//RTS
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
        if (jComboBoxflowsic600xt_ch_nr.isVisible()) {
            jPanelP1_313.setVisible(true);
        } else {
            jPanelP1_313.setVisible(false);
        }

        
        // Each of the four slave rows follows its own text field, so any subset of them can be
        // shown.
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

        if (jComboBoxC1mod.isVisible()) {	//ziemens modus
            jPanelP1_311.setVisible(true);
        } else {
            jPanelP1_311.setVisible(false);
        }

        if (jComboBoxC1UserTable.isVisible()) {
            jPanelP1_312.setVisible(true);
        } else {
            jPanelP1_312.setVisible(false);
        }

        if (jComboBoxC1periodikus.isVisible()) {
            jPanelP1_30.setVisible(true);
        } else {
            jPanelP1_30.setVisible(false);
        }

        if (jComboBoxC1rep1.isVisible()) //periodikus m/m
        {
            jPanelP1_301.setVisible(true);
        } else {
            jPanelP1_301.setVisible(false);
        }

        if (jLabelC1fgsz_mk.isVisible()) //mk placeholder
        {
            jPanelP1_302.setVisible(true);
        } else {
            jPanelP1_302.setVisible(false);
        }

        // jPanelP1_32 follows jComboBoxC1mintaaram and the next five rows follow labels.
        // Kep_frissites_p1 places these rows in the order 39, 32, 33, 35, 36, 37, 38, 34, so the
        // number in a name does not give its position.
        if (jComboBoxC1mintaaram.isVisible()) {//mintaaram
            jPanelP1_32.setVisible(true);
        } else {
            jPanelP1_32.setVisible(false);
        }
        if (jLabelC1minta1.isVisible()) { //minta1
            jPanelP1_33.setVisible(true);
        } else {
            jPanelP1_33.setVisible(false);
        }
        if (jLabelC1minta2.isVisible()) { //minta2
            jPanelP1_35.setVisible(true);
        } else {
            jPanelP1_35.setVisible(false);
        }

        if (jLabelC1minta3.isVisible()) { //minta3
            jPanelP1_36.setVisible(true);
        } else {
            jPanelP1_36.setVisible(false);
        }

        if (jLabelC1minta4.isVisible()) { //minta4
            jPanelP1_37.setVisible(true);
        } else {
            jPanelP1_37.setVisible(false);
        }

        if (jLabelC1minta5.isVisible()) { //minta5
            jPanelP1_38.setVisible(true);
        } else {
            jPanelP1_38.setVisible(false);
        }
        if (jComboBoxC1adagm_rep.isVisible()) {//időzítés
            jPanelP1_39.setVisible(true);
        } else {
            jPanelP1_39.setVisible(false);
        }

        if (jTextFieldC1modb_cim.isVisible()) {//címezési mód
            jPanelP1_34.setVisible(true);
        } else {
            jPanelP1_34.setVisible(false);
        }
        if (jTextFieldC1valaszido.isVisible()) {//válaszidő
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }

        // From here on, each device row follows one of its own fields or labels. Making that
        // control visible brings in the whole row on the next Kep_frissites.
        if (jLabelC1uz_terfaram_reg_cim.isVisible()) {//UH panel
            jPanelUH_param.setVisible(true);
        } else {
            jPanelUH_param.setVisible(false);
        }

        if (jTextFieldC1hom_reg_cim.isVisible()) {//Micromotion
            jPanelPMicromotion_param.setVisible(true);
        } else {
            jPanelPMicromotion_param.setVisible(false);
        }


        if (jTextFieldRMAhom_reg_cim.isVisible()) {//RMA
            jPanelPRMA_param.setVisible(true);
        } else {
            jPanelPRMA_param.setVisible(false);
        }

        if (jTextFieldQSonicPlushom_reg_cim.isVisible()) {//q-sonic plus
            jPanelPQSonicPlus_param.setVisible(true);
        } else {
            jPanelPQSonicPlus_param.setVisible(false);
        }

        if (jTextFieldCal_hom_reg_cim.isVisible()) {//Caldon
            jPanelPCaldon_param.setVisible(true);
        } else {
            jPanelPCaldon_param.setVisible(false);
        }

        if (jTextFieldEmerson3095_reg0.isVisible()) {//Emerson
            jPanelPEmerson3095_param.setVisible(true);
        } else {
            jPanelPEmerson3095_param.setVisible(false);
        }

        if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {//MFC300
            jPanelMFC300_param.setVisible(true);
        } else {
            jPanelMFC300_param.setVisible(false);
        }

        if (jComboBoxC1krom_van.isVisible()) {//kromschroder
            jPanelP1_Krom_tabla_van.setVisible(true);
        } else {
            jPanelP1_Krom_tabla_van.setVisible(false);
        }

        if (jComboBoxC1fl_ch_nr.isVisible()) {//Flexim
            jPanelP1_Flexim_ch_nr.setVisible(true);
        } else {
            jPanelP1_Flexim_ch_nr.setVisible(false);
        }

        if (jComboBoxC1adatformatum.isVisible()) {//calibr
            jPanelP_FC_CALIBR.setVisible(true);
        } else {
            jPanelP_FC_CALIBR.setVisible(false);
        }

    }

    /**
     * Uses the same stacking rule as Kep_frissites_p1 for the second area. Rows 1 and 3 are always
     * shown and row 2 only with jComboBoxC2UserTable, so row 3 moves up by row 2's height when
     * that combo is hidden.
     */
    private void Kep_frissites_p2() {
        int x = 0, y = 0;

        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            y = y + jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x, y);
            y = y + jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x, y);
            y = y + jPanelP2_3.getSize().height;
        }
    }

    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);

        if (jComboBoxC2UserTable.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }

        // Row 3 is always visible, and its y depends on whether row 2 was kept above it.
        jPanelP2_3.setVisible(true);

    }

    /**
     * The third, fifth and sixth areas each have one always-visible row placed at the origin.
     */
    private void Kep_frissites_p3() {
        int x = 0, y = 0;

        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            y = y + jPanelP3_1.getSize().height;
        }
    }

    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);

    }

    /**
     * In the fourth area, row 1 is always at the top. Rows 2 to 4 follow jComboBoxC4mk_szam,
     * jComboBoxC4kep_szam and jComboBoxC4kep_tipus and close up over any hidden row.
     */
    private void Kep_frissites_p4() {
        int x = 0, y = 0;

        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(x, y);
            y = y + jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(x, y);
            y = y + jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(x, y);
            y = y + jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(x, y);
            y = y + jPanelP4_4.getSize().height;
        }

    }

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
     * Uses the same single-row layout as the third area.
     */
    private void Kep_frissites_p5() {
        int x = 0, y = 0;

        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(x, y);
            y = y + jPanelP5_1.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);

    }

    /**
     * Uses the same single-row layout as the third area.
     */
    private void Kep_frissites_p6() {
        int x = 0, y = 0;

        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y = y + jPanelP6_1.getSize().height;
        }
    }

    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);

    }

    // Variables declaration - do not modify
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatformatum;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC1krom_van;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    /**
     * Filled only by soros_protokoll_feltolt, and its visibility also decides jPanelP1_310.
     */
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1UserTable;
    private javax.swing.JComboBox jComboBoxC2UserTable;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    /**
     * Its visibility alone decides whether jPanelP1_313 is shown.
     */
    private javax.swing.JComboBox jComboBoxflowsic600xt_ch_nr;
    /**
     * In the shown code these labels are read only for their visibility, and each one decides one
     * row of the first area.
     */
    private javax.swing.JLabel jLabelC1fgsz_mk;
    private javax.swing.JLabel jLabelC1minta1;
    private javax.swing.JLabel jLabelC1minta2;
    private javax.swing.JLabel jLabelC1minta3;
    private javax.swing.JLabel jLabelC1minta4;
    private javax.swing.JLabel jLabelC1minta5;
    private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim;
    /**
     * Row panels that Kep_frissites moves. Their own heights drive the stacking, so resizing one
     * shifts every visible row below it.
     */
    private javax.swing.JPanel jPanelMFC300_param;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_30;
    private javax.swing.JPanel jPanelP1_301;
    private javax.swing.JPanel jPanelP1_302;
    private javax.swing.JPanel jPanelP1_31;
    private javax.swing.JPanel jPanelP1_310;
    private javax.swing.JPanel jPanelP1_311;
    private javax.swing.JPanel jPanelP1_312;
    private javax.swing.JPanel jPanelP1_313;
    private javax.swing.JPanel jPanelP1_32;
    private javax.swing.JPanel jPanelP1_33;
    private javax.swing.JPanel jPanelP1_34;
    private javax.swing.JPanel jPanelP1_35;
    private javax.swing.JPanel jPanelP1_36;
    private javax.swing.JPanel jPanelP1_37;
    private javax.swing.JPanel jPanelP1_38;
    private javax.swing.JPanel jPanelP1_39;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_Flexim_ch_nr;
    private javax.swing.JPanel jPanelP1_Krom_tabla_van;
    private javax.swing.JPanel jPanelP1_slave1;
    private javax.swing.JPanel jPanelP1_slave2;
    private javax.swing.JPanel jPanelP1_slave3;
    private javax.swing.JPanel jPanelP1_slave4;
    /**
     * Rows of the second to sixth areas, each stacked separately from y = 0.
     */
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelPCaldon_param;
    private javax.swing.JPanel jPanelPEmerson3095_param;
    private javax.swing.JPanel jPanelPMicromotion_param;
    private javax.swing.JPanel jPanelPQSonicPlus_param;
    private javax.swing.JPanel jPanelPRMA_param;
    private javax.swing.JPanel jPanelP_FC_CALIBR;
    private javax.swing.JPanel jPanelUH_param;
    /**
     * The visibility flag of each of these text fields switches one row of the first area in
     * Panel1_aktiv_vizsga.
     */
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1slave1_mb;
    private javax.swing.JTextField jTextFieldC1slave2_mb;
    private javax.swing.JTextField jTextFieldC1slave3_mb;
    private javax.swing.JTextField jTextFieldC1slave4_mb;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
    private javax.swing.JTextField jTextFieldEmerson3095_reg0;
    private javax.swing.JTextField jTextFieldQSonicPlushom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
    // End of variables declaration
}
