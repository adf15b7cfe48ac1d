/*
 * Swing panel that, for one measuring channel, turns the two type combo box selections into
 * numeric codes kept in aszk_params16, shows the matching parameter group and writes the codes to
 * an XML document through XMLInterface. Aramlasmero_param_kep reads the combos, stores
 * Aramlasmero, Szukit_tipus and Sebalap_tipus, switches the parameter groups on or off and then
 * re-stacks the row panels. Aramlasmero_param_ment later reads those same stored codes to choose
 * which attributes and writers to use, so the display step has to run before saving. Both methods
 * set aszk_params16.C1flag to 1. The combos, fields and selector panel are static, so every
 * instance shares them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

public class aramlasmerok16 extends JPanel {
    /**
     * Maps a jComboBoxaramlasmero1 index to a type code: the code at index i is decoded with
     * Integer.decode, so this array needs an entry for every combo item, in the same order.
     * Example: index 3 gives "12".
     */
    String[] aramlasmero_tipus_value = new String[]{"1", "2", "3", "12", "4", "5", "6", "7", String.valueOf((int) 15), "8", "0", String.valueOf((int) 120)};
    /**
     * jComboBoxaramlasmero2 is read against this array when the first combo gives code 1, and
     * against sebessegalapu_tipus_value when it gives code 3. The same selected index therefore
     * means different codes depending on the first combo.
     */
    String[] szukitoelem_tipus_value = new String[]{"21", "9", "10", "11", "14", String.valueOf((int) 16)};
    String[] sebessegalapu_tipus_value = new String[]{"35", "13"};
    /**
     * The own visibility of these fields decides, in the Panel*_aktiv_vizsga methods, whether
     * their row panels take space in the layout.
     */
    public static JTextField jTextFieldmerop_kalibr_teny;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldszegm_merop_A;
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JTextField jTextFieldtorl_szonda_szelesseg;
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    static aszk_params16 aszk = new aszk_params16();
    public static JPanel jPanelAramlasmero_valaszt;
    /**
     * Row panels that the Kep_frissites_p* methods stack top to bottom; P1 rows belong to the
     * first group, P2 to the second and so on up to P6.
     */
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_1a;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_5;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP5_1;
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;

    /**
     * Writes the attributes of element "channel"+i in aszk_params16.tmp, using the codes stored by
     * Aramlasmero_param_kep. Example: i=3, Aramlasmero 1, Szukit_tipus 21 gives aramlasmero_tipus
     * "1", szukit_tipus "21" and def_aramlasjelado "34" on channel3, then
     * Meroperem_param_ment(xmli, 3, 21).
     */
    public void Aramlasmero_param_ment(XMLInterface xmli, int i) {
        aszk_params16.C1flag = 1;

        // típus mentése 
        xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "aramlasmero_tipus", String.valueOf(aszk_params16.Aramlasmero));

        // def_aramlasjelado is 34 for codes 1 and 2, 35 for 3, 8, 4 to 7, 12, 15 and 120, and 0
        // for any other code, including the "0" combo entry.
        switch (aszk_params16.Aramlasmero) {
            case 1:
                // szűkítőelem típus mentése
                xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "szukit_tipus", String.valueOf(aszk_params16.Szukit_tipus));
                xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(34));
                // Codes 9 and 10, and any code not listed, write nothing beyond szukit_tipus and
                // def_aramlasjelado.
                switch (aszk_params16.Szukit_tipus) {
                    case 21:
                        Meroperem_param_ment(xmli, i, 21);
                        break;

                    case 16:
                        Meroperem_param_ment(xmli, i, 16);
                        break;

                    case 11:
                        Szegm_meroperem_param_ment(xmli, i);
                        break;

                    case 14:
                        V_Cone_param_ment(xmli, i);
                        break;

                    case 9:
                        break;

                    case 10:
                        break;

                }
                break;

            case 2:
                xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(34));
                Torlocso_param_ment(xmli, i);
                break;

            case 3:
                xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
                xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "sebalap_tipus", String.valueOf(aszk_params16.Sebalap_tipus));
                // 13 and 35 share one writer; only the sebalap_tipus attribute written above tells
                // them apart.
                switch (aszk_params16.Sebalap_tipus) {
                    case 13:
                    case 35:
                        Sebessegalapu_param_ment(xmli, i);
                        break;
                }
                break;
            case 8:
                xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
                Hatvanykitevo_param_ment(xmli, i);
                break;
            // These codes use the same writer as type 3 but write no sebalap_tipus attribute.
            case 12:
            case 4:
            case 5:
            case 6:
            case 7:
            case 15:
            xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
            Sebessegalapu_param_ment(xmli, i);
            break;
            case 120:
            xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
                // nincs paraméter mentés
            break;
            // No parameter writer runs here, so only aramlasmero_tipus and def_aramlasjelado are
            // written.
            default:
            xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(0));
        }
    }

    /**
     * Returns mozgo unchanged. When it is 0 the selector and all parameter rows are hidden and
     * nothing else changes. Otherwise the first combo picks one parameter group: it is shown with
     * argument 1, every other group is hidden with argument 0, and then the rows are laid out
     * again.
     */
    public int Aramlasmero_param_kep(int mozgo) {
        aszk_params16.C1flag = 1;

        if (mozgo == 0) {
            Nincs_param_kep();
            jPanelAramlasmero_valaszt.setVisible(false);
            return mozgo;
        }
        jPanelAramlasmero_valaszt.setVisible(true);
        // Example: selected index 8 decodes "15" and lands in the 4 to 15 group below; index 10
        // decodes "0" and lands in default.
        switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) {
            case 1:
                // szűkítőelemes típus 
                aszk_params16.Aramlasmero = 1;
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
				Hatvanykitevo_param_kep(0);
                // element választás indítása
                switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 11:
                        aszk_params16.Szukit_tipus = 11;
                        Szegm_meroperem_param_kep(1);
                        Meroperem_param_kep(0, 21);
                        V_Cone_param_kep(0);
                        break;
                    case 21:
                        aszk_params16.Szukit_tipus = 21;
                        Meroperem_param_kep(1, 21);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    case 16:
                        aszk_params16.Szukit_tipus = 16;
                        Meroperem_param_kep(1, 16);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    case 14:
                        aszk_params16.Szukit_tipus = 14;
                        V_Cone_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        Meroperem_param_kep(0, 21);
                        break;
                    default:
                        Nincs_param_kep();
                        break;
                }
                break;
            case 2:
                //Törlőcsöves típus 
                aszk_params16.Aramlasmero = 2;
                // Szukit_tipus is set to 21 even though the type 2 save path does not write it.
                aszk_params16.Szukit_tipus = 21;
                Torlocso_param_kep(1);
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                // Meroperem_param_kep is called with both 21 and 16 so that both variants of that
                // group are hidden.
                Meroperem_param_kep(0, 16);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                break;
            case 3:
                aszk_params16.Aramlasmero = 3;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                // element választás indítása
                switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 13:
                        aszk_params16.Sebalap_tipus = 13;
                        Sebessegalapu_param_kep(1);
                        break;
                    case 35:
                        aszk_params16.Sebalap_tipus = 35;
                        Sebessegalapu_param_kep(1);
                        break;
                }
                break;
            case 8:
                //Hatványkitevős 
                aszk_params16.Aramlasmero = 8;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(1);
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // a kiválasztott típus kódja kerül mentésre
                aszk_params16.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk_params16.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;

            // Reached by codes 0 and 120; Aramlasmero keeps its previous value, so the save step
            // uses whatever code was stored before.
            default:
                Nincs_param_kep();
                break;
        }

        // Locks both combos when arnyek_mk is set; nothing here enables them again when it is
        // false.
        if (aszk_params16.arnyek_mk) {
            jComboBoxaramlasmero1.setEnabled(false);
            jComboBoxaramlasmero2.setEnabled(false);
        }
        // Layout runs last because the Panel*_aktiv_vizsga checks read field visibility that the
        // *_param_kep calls above have just set.
        Kep_frissites();
        return mozgo;
    }

    /**
     * Each of the six groups is laid out on its own, each starting at the same origin.
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
    }

    /**
     * Stacks visible rows at x 10, starting at y 50, each one directly below the previous visible
     * row. Example: P1_1 height 30, P1_1a hidden, P1_2 height 25 puts P1_1 at y 50 and P1_2 at y
     * 80; the next row goes to 105. Hidden rows keep their old location and take no space. Current
     * sizes are used, so a row with height 0 overlaps the next.
     */
    private void Kep_frissites_p1() {
        int mozgo, mozgo_x, mozgo_y;
        mozgo_x = 10;
        mozgo_y = 50;
        mozgo = 0;
        // Visibility must be decided before positions, or rows hidden since the last call would
        // still take space.
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_1a.isVisible()) {
            jPanelP1_1a.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_1a.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_6.getSize().height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_7.getSize().height;
        }
    }

    /**
     * P1_1, P1_4 and P1_7 are always shown; the other rows follow the visibility of one field or
     * combo each. isVisible reports a component's own flag, not whether it is on screen, so hiding
     * a row here does not change what the next call reads.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if (jTextFieldmerop_kalibr_teny.isVisible()) {
            jPanelP1_1a.setVisible(true);
        } else {
            jPanelP1_1a.setVisible(false);
        }
        if (jComboBoxmerop_hom_meres_helye.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        if (jComboBoxmerop_homers_atszamitas.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }
        jPanelP1_4.setVisible(true);
        if (jTextFieldmerop_falvastagsag.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }
        if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);
        }
        jPanelP1_7.setVisible(true);
    }

    /**
     * Same stacking as the first group, over three rows.
     */
    private void Kep_frissites_p2() {//ablak 2
        int mozgo, mozgo_x, mozgo_y;
        mozgo_x = 10;
        mozgo_y = 50;
        mozgo = 0;
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP2_3.getSize().height;
        }
    }

    /**
     * P2_1 and P2_3 always show; P2_2 follows jTextFieldszegm_merop_A.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
        if (jTextFieldszegm_merop_A.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        jPanelP2_3.setVisible(true);
    }

    /**
     * Same stacking, over five rows.
     */
    private void Kep_frissites_p3() {//ablak 3
        int mozgo, mozgo_x, mozgo_y;
        mozgo_x = 10;
        mozgo_y = 50;
        mozgo = 0;
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP3_3.getSize().height;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP3_4.getSize().height;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP3_5.getSize().height;
        }
    }

    /**
     * P3_2 follows the position combo and P3_4 follows the wall thickness field; the other rows
     * always show.
     */
    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);
        if (jComboBoxvcone_hom_meres_helye.isVisible()) {
            jPanelP3_2.setVisible(true);
        } else {
            jPanelP3_2.setVisible(false);
        }
        jPanelP3_3.setVisible(true);
        if (jTextFieldvcone_falvastagsag.isVisible()) {
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }
        jPanelP3_5.setVisible(true);
    }

    /**
     * Same stacking, over five rows.
     */
    private void Kep_frissites_p4() {//ablak 4
        int mozgo, mozgo_x, mozgo_y;
        mozgo_x = 10;
        mozgo_y = 50;
        mozgo = 0;
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP4_5.getSize().height;
        }
    }

    /**
     * P4_2 and P4_4 follow their fields; P4_1, P4_3 and P4_5 always show.
     */
    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);
        if (jTextFieldtorl_szonda_szelesseg.isVisible()) {
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }
        jPanelP4_3.setVisible(true);
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            jPanelP4_4.setVisible(true);
        } else {
            jPanelP4_4.setVisible(false);
        }
        jPanelP4_5.setVisible(true);
    }

    /**
     * Only one row, which Panel5_aktiv_vizsga always shows, so it always sits at (10, 50).
     */
    private void Kep_frissites_p5() {//ablak 5
        int mozgo, mozgo_x, mozgo_y;
        mozgo_x = 10;
        mozgo_y = 50;
        mozgo = 0;
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP5_1.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);
    }

    /**
     * Same stacking over three rows, with visibility set by Panel6_aktiv_vizsga.
     */
    private void Kep_frissites_p6() {//ablak 6
        int mozgo, mozgo_x, mozgo_y;
        mozgo_x = 10;
        mozgo_y = 50;
        mozgo = 0;
        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP6_1.getSize().height;
        }
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP6_2.getSize().height;
        }
        if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP6_3.getSize().height;
        }
    }

}
