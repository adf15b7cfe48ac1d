/*
 * Lays out a parameter-editing internal frame whose pages are stacks of panels that appear or
 * disappear along with one paired control each. For every page, a PanelN_aktiv_vizsga method first
 * sets each panel's visibility from its paired control. The matching Kep_frissites_pN method then
 * places the visible panels one under another at x 0, in a fixed order, each starting where the
 * one above ended. Kep_frissites runs every page in turn. Separately, soros_protokoll_feltolt
 * fills the protocol combo from one of three label/value array pairs chosen by port id, and
 * getUMList copies a file list's non-empty names into the fixed um_list buffer.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams38 extends JInternalFrame implements UFPInterface {

    /**
     * Protocol codes kept as strings; the code at position i belongs to the label at position i of
     * the matching label array, so reordering one array without the other mismatches labels and
     * codes.
     */
    String[] egyeb_protokoll_value = {String.valueOf(22), String.valueOf(20), String.valueOf(18), String.valueOf(12),
        String.valueOf(13), String.valueOf(26), String.valueOf(10)};
    /**
     * Codes for the port 101 group; each pairs by index with the uh_protokoll labels, as
     * egyeb_protokoll_value does with its labels.
     */
    String[] uh_protokoll_value = {String.valueOf(21), String.valueOf(6), String.valueOf(7), String.valueOf(3),
        String.valueOf(14), String.valueOf(9), String.valueOf(4), String.valueOf(27), String.valueOf(24), String.valueOf(25), String.valueOf(8)};
    /**
     * Labels are fetched by key from Main.szovegek once, when the frame object is built; five
     * labels pair by position with the five codes below.
     */
    String[] krom_protokoll = {Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("ABB2_GK_master"), Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master")};
    String[] krom_protokoll_value = {String.valueOf(16), String.valueOf(19), String.valueOf(15), String.valueOf(11), String.valueOf(17)};

    /**
     * These JLists serve only as holders for the current label array and code array;
     * soros_protokoll_feltolt replaces both together, so index i in one always matches index i in
     * the other.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    /**
     * Fixed buffer of 20 slots filled by getUMList; only the first N slots, N being its return
     * value, are meaningful, and later slots may keep values from an earlier call.
     */
    String[] um_list = new String[20];

    /**
     * Compacts the non-empty names of the table list into the front of um_list and returns how
     * many were kept. An empty name is stored but not counted, so the next name overwrites it: for
     * ["a", "", "b"] the result is um_list[0]="a", um_list[1]="b", return 2. With mode 1 and no
     * names, the default text goes into slot 0 and 1 is returned; any other mode returns 0 in that
     * case.
     */
    private int getUMList(int mode) {
        int listsize = 0;
        // Each call creates a new UM_FilesDialog and reads its list, so the result reflects the
        // list at the time of the call.
        DefaultListModel list = new UM_FilesDialog().getTableList();
        System.out.println("um_list size: " + list.getSize());
        for (int i = 0; i < (list.getSize()); i++) {
            // The slot gets a placeholder first, so if reading the element throws, the slot holds
            // " " rather than a stale name; the counter is not advanced, so the next element
            // overwrites it.
            um_list[listsize] = " ";
            try {
                // A null element makes toString throw; the catch below logs it and skips that
                // element.
                um_list[listsize] = list.getElementAt(i).toString();
                if (um_list[listsize].length() > 0) {
                    listsize++;
                }
            } catch (Exception e) {
                System.err.println("um_config list read error!");
            }
        }
        System.out.println("listSize: " + listsize);
        // The default entry is added only when nothing was found and mode is 1; callers with other
        // modes must handle a zero count themselves.
        if (listsize <= 0 && mode == 1) {//Berakjuk az alapértélmezettet
            um_list[0] = Main.szovegek.getString("alapértelmezett");
            listsize = 1;
        }
        return listsize;
    }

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
    private JComboBox jComboBoxC2UserTable;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC1UserTable;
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
    private JPanel jPanelP1_312;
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
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP5_1;
    private JPanel jPanelP6_1;
    private JPanel jPanelPCaldon_param;
    private JPanel jPanelPEmerson3095_param;
    private JPanel jPanelPMicromotion_param;
    private JPanel jPanelPQSonicPlus_param;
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
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldEmerson3095_reg0;
    private JTextField jTextFieldQSonicPlushom_reg_cim;
    private JTextField jTextFieldRMAhom_reg_cim;










    /**
     * Rebuilds the protocol combo for a port group: 101, 102 and 103 each select a label/code
     * pair. Any other id keeps the pair already in place, so the combo is refilled with the
     * previous labels. Afterwards, the combo's selected index is the key into
     * protokoll_model_value for the matching code.
     */
    private void soros_protokoll_feltolt(int port_id) {

        switch (port_id) {
            case 101:
                protokoll_model = new JList(uh_protokoll);
                protokoll_model_value = new JList(uh_protokoll_value);
                break;
            case 102:
                protokoll_model = new JList(krom_protokoll);
                protokoll_model_value = new JList(krom_protokoll_value);
                break;
            case 103: //Egyeb
                protokoll_model = new JList(egyeb_protokoll);
                protokoll_model_value = new JList(egyeb_protokoll_value);
                break;
            default:
                break;
        }
        // The old items are cleared before refilling so the combo index stays aligned with the
        // code list; appending without clearing would shift every index.
        jComboBoxC1protokoll.removeAllItems();
        for (int i = 0; i < (protokoll_model.getModel().getSize()); i++) {
            jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
        }
        // The first protocol of the group becomes the selection; this needs at least one label in
        // the chosen array.
        jComboBoxC1protokoll.setSelectedIndex(0);

    }

    /**
     * Refreshes all pages in sequence; every page is laid out independently, starting from y 0, so
     * the order of these calls does not change any position.
     */
    private void Kep_frissites() {
        int Y1 = 0;
        int Y2 = 0;


        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();

    }

    /**
     * Stacks page 1's panels vertically. Visibility is first synced from the controls, then each
     * visible panel is moved to x 0 at the running offset Y1, which grows by that panel's current
     * height. Example: P1_1 at 30 high is placed at 0, P1_2 hidden adds nothing, P1_31 at 25 high
     * goes to 30, and the next visible panel to 55. Hidden panels keep their old location but take
     * no space. The order here is fixed by these blocks, not by the panel numbers, so moving a
     * block moves that panel on screen.
     */
    private void Kep_frissites_p1() {
        int Y1 = 0;
        int Y2 = 0;

        // Must run before placing, since the isVisible checks below read the flags it sets.
        Panel1_aktiv_vizsga();

        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_1.getSize().height;

        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_2.getSize().height;

        }
        if (jPanelP1_31.isVisible()) {
            jPanelP1_31.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_31.getSize().height;

        }
        if (jPanelP1_310.isVisible()) {
            jPanelP1_310.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_310.getSize().height;

        }
        if (jPanelP1_312.isVisible()) {
            jPanelP1_312.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_312.getSize().height;

        }
        if (jPanelP1_Flexim_ch_nr.isVisible()) {
            jPanelP1_Flexim_ch_nr.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_Flexim_ch_nr.getSize().height;

        }
        if (jPanelP1_slave1.isVisible()) {
            jPanelP1_slave1.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_slave1.getSize().height;

        }
        if (jPanelP1_slave2.isVisible()) {
            jPanelP1_slave2.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_slave2.getSize().height;

        }
        if (jPanelP1_slave3.isVisible()) {
            jPanelP1_slave3.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_slave3.getSize().height;

        }
        if (jPanelP1_slave4.isVisible()) {
            jPanelP1_slave4.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_slave4.getSize().height;

        }
        // The device-specific panels come after the slave panels and before P1_311; at most the
        // ones whose paired fields are visible take space.
        if (jPanelUH_param.isVisible()) {
            jPanelUH_param.setLocation(0, Y1);
            Y1 = Y1 + jPanelUH_param.getSize().height;

        }
        if (jPanelPMicromotion_param.isVisible()) {
            jPanelPMicromotion_param.setLocation(0, Y1);
            Y1 = Y1 + jPanelPMicromotion_param.getSize().height;

        }
        if (jPanelPRMA_param.isVisible()) {
            jPanelPRMA_param.setLocation(0, Y1);
            Y1 = Y1 + jPanelPRMA_param.getSize().height;
        }
        if (jPanelPQSonicPlus_param.isVisible()) {
            jPanelPQSonicPlus_param.setLocation(0, Y1);
            Y1 = Y1 + jPanelPQSonicPlus_param.getSize().height;
        }
        if (jPanelPCaldon_param.isVisible()) {
            jPanelPCaldon_param.setLocation(0, Y1);
            Y1 = Y1 + jPanelPCaldon_param.getSize().height;
        }
        if (jPanelPEmerson3095_param.isVisible()) {
            jPanelPEmerson3095_param.setLocation(0, Y1);
            Y1 = Y1 + jPanelPEmerson3095_param.getSize().height;
        }
        if (jPanelMFC300_param.isVisible()) {
            jPanelMFC300_param.setLocation(0, Y1);
            Y1 = Y1 + jPanelMFC300_param.getSize().height;
        }

        // P1_311, paired with the mode combo, is placed after all device panels even though its
        // number suggests a place near P1_31.
        if (jPanelP1_311.isVisible()) {
            jPanelP1_311.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_311.getSize().height;

        }
        if (jPanelP1_30.isVisible()) {
            jPanelP1_30.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_30.getSize().height;

        }
        if (jPanelP1_301.isVisible()) {
            jPanelP1_301.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_301.getSize().height;

        }
        if (jPanelP1_302.isVisible()) {
            jPanelP1_302.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_302.getSize().height;

        }
        // P1_39 is placed before P1_32 here, and P1_34 comes after P1_38, below the sample rows.
        if (jPanelP1_39.isVisible()) {
            jPanelP1_39.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_39.getSize().height;

        }
        if (jPanelP1_32.isVisible()) {
            jPanelP1_32.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_32.getSize().height;

        }
        if (jPanelP1_33.isVisible()) {
            jPanelP1_33.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_33.getSize().height;

        }
        if (jPanelP1_35.isVisible()) {
            jPanelP1_35.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_35.getSize().height;

        }
        if (jPanelP1_36.isVisible()) {
            jPanelP1_36.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_36.getSize().height;

        }
        if (jPanelP1_37.isVisible()) {
            jPanelP1_37.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_37.getSize().height;

        }
        if (jPanelP1_38.isVisible()) {
            jPanelP1_38.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_38.getSize().height;

        }
        if (jPanelP1_34.isVisible()) {
            jPanelP1_34.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_34.getSize().height;

        }
        // The Krom table panel and then P1_4 close the stack, so they always sit lowest on page 1.
        if (jPanelP1_Krom_tabla_van.isVisible()) {
            jPanelP1_Krom_tabla_van.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_Krom_tabla_van.getSize().height;

        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(0, Y1);
            Y1 = Y1 + jPanelP1_4.getSize().height;

        }

    }

    /**
     * Makes each page 1 panel visible exactly when its paired control is visible; P1_1 is always
     * shown. Component.isVisible reads only the control's own flag, not its parent's, so hiding a
     * panel here does not change what the next refresh reads. The result therefore depends only on
     * the control flags set elsewhere.
     */
    private void Panel1_aktiv_vizsga() {

        //logikai értékű elemek itt ellenörizhetők!!!!!!!!!!!!!!!!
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
        if (jComboBoxC1rep1.isVisible()) {
            jPanelP1_301.setVisible(true);
        } else {
            jPanelP1_301.setVisible(false);
        }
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
        // The UH parameter panel follows a label rather than an input field; each device panel
        // below follows its own register address field.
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
        if (jTextFieldQSonicPlushom_reg_cim.isVisible()) {
            jPanelPQSonicPlus_param.setVisible(true);
        } else {
            jPanelPQSonicPlus_param.setVisible(false);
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

        // The Krom table and channel number panels are checked last, but their place in the stack
        // is fixed by Kep_frissites_p1, not by this order.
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
     * Lays out page 2 the same way: P2_1 at 0, then P2_2 if shown, then P2_3 directly below
     * whatever is above it.
     */
    private void Kep_frissites_p2() {
        int Y1 = 0;
        int Y2 = 0;

        Panel2_aktiv_vizsga();

        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(0, Y1);
            Y1 = Y1 + jPanelP2_1.getSize().height;

        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(0, Y1);
            Y1 = Y1 + jPanelP2_2.getSize().height;

        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(0, Y1);
            Y1 = Y1 + jPanelP2_3.getSize().height;

        }

    }

    /**
     * P2_1 and P2_3 are always shown; only P2_2 depends on its user table combo, so P2_3 moves up
     * by P2_2's height when that combo is hidden.
     */
    private void Panel2_aktiv_vizsga() {

        //logikai értékű elemek itt ellenörizhetők!!!!!!!!!!!!!!!!
        jPanelP2_1.setVisible(true);
        if (jComboBoxC2UserTable.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        jPanelP2_3.setVisible(true);

    }

    /**
     * Page 3 has a single panel, always placed at the top.
     */
    private void Kep_frissites_p3() {
        int Y1 = 0;
        int Y2 = 0;

        Panel3_aktiv_vizsga();

        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(0, Y1);
            Y1 = Y1 + jPanelP3_1.getSize().height;

        }

    }

    /**
     * The only page 3 panel is always visible, so the layout step always places it at y 0.
     */
    private void Panel3_aktiv_vizsga() {

        //logikai értékű elemek itt ellenörizhetők!!!!!!!!!!!!!!!!
        jPanelP3_1.setVisible(true);


    }

    /**
     * Stacks page 4's panels from y 0 in the order P4_1 to P4_4, skipping hidden ones.
     */
    private void Kep_frissites_p4() {
        int Y1 = 0;
        int Y2 = 0;

        Panel4_aktiv_vizsga();

        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(0, Y1);
            Y1 = Y1 + jPanelP4_1.getSize().height;

        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(0, Y1);
            Y1 = Y1 + jPanelP4_2.getSize().height;

        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(0, Y1);
            Y1 = Y1 + jPanelP4_3.getSize().height;

        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(0, Y1);
            Y1 = Y1 + jPanelP4_4.getSize().height;

        }

    }

    /**
     * P4_1 is always shown; P4_2, P4_3 and P4_4 each follow one combo, so any of them can drop out
     * and close the gap.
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
     * Page 5 has a single, always visible panel, placed at the top.
     */
    private void Kep_frissites_p5() {
        int Y1 = 0;
        int Y2 = 0;

        Panel5_aktiv_vizsga();

        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(0, Y1);
            Y1 = Y1 + jPanelP5_1.getSize().height;

        }

    }

    /**
     * Forces the only page 5 panel visible so the layout step always places it.
     */
    private void Panel5_aktiv_vizsga() {

        //logikai értékű elemek itt ellenörizhetők!!!!!!!!!!!!!!!!
        jPanelP5_1.setVisible(true);


    }

    /**
     * Page 6 works the same way as page 5: one panel at y 0.
     */
    private void Kep_frissites_p6() {
        int Y1 = 0;
        int Y2 = 0;

        Panel6_aktiv_vizsga();

        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(0, Y1);
            Y1 = Y1 + jPanelP6_1.getSize().height;

        }

    }

    /**
     * Forces the only page 6 panel visible; with nothing conditional, its position never changes.
     */
    private void Panel6_aktiv_vizsga() {

        //logikai értékű elemek itt ellenörizhetők!!!!!!!!!!!!!!!!
        jPanelP6_1.setVisible(true);


    }
}
