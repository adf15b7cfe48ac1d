package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel that shows only the parameter fields belonging to the selected medium (aszk.Kozeg) and
 * stacks the visible rows top to bottom with no gaps.
 */
public class kozeg_param26 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel reads and writes the same aszk state, including
     * Kozeg and C1flag.
     */
    static aszk_params26    aszk = new aszk_params26();

    /**
     * Rebuilds the whole parameter view for aszk.Kozeg. It always hides every group first, so each
     * case only has to switch its own group on. It also resets the second medium combo box for the
     * cases that use none.
     */
    public void Kozeg_param_kep() {
        // C1flag is set to 1 on every call, before the medium is checked, even when the medium
        // turns out to be unknown.
        aszk.C1flag=1;

        //Minden paraméterkép elrejtése, majd a közegnek megfelelő megjelenítése
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);

        // Each code, or range of codes, switches on exactly one group. For example, 1 to 3 show
        // the natural gas group and 79 to 88 show the other gases group.
        switch (aszk.Kozeg)
        {
            // Water shows only its own group. The steam group stays hidden, which the reset above
            // has already done.
            case 101: //Víz
                Viz_param_kep(1);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;

            // Code 120 leaves every group hidden and clears the second combo box. Unlike the
            // default, it keeps Kozeg at 120.
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;

            // Steam (99) and the other named cases below leave jComboBoxkozeg2 untouched, so its
            // items and visibility stay as they were before the call.
            case 99: //Víz-gőz
                Vizgoz_param_kep(1);
                break;

            case 102: //Nem nevesített
                Nem_nevesitett_param_kep(1);
                break;

            case 103: //Etanol
                Etanol_param_kep(1);
                break;

            case 110: //Kőolaj
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
                Koolaj_param_kep(1);
                break;

            case 1: //Földgáz
            case 2:
            case 3:
                Foldgaz_param_kep(1);
                break;

            case 104: //Keverékek
                Keverek_param_kep(1);
                break;

            case 79: //Egyéb gázok
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                Egyeb_gaz_param_kep(1);
                break;

            case 89: //Nem nevesített gáz
                Nem_nevesitett_gaz_param_kep(1);
                break;

            // Any code not listed hides everything, empties and hides the second combo box, and
            // sets Kozeg to 0. From then on the rest of the program sees 0 and not the unknown
            // code.
            default: //Ismeretlen közeg: minden elrejtve, a közeg nullázva
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg=0;
                break;
        }
        // In arnyek_mk mode both medium selectors are disabled. Nothing in this method enables
        // them again when the mode is off.
        if (aszk.arnyek_mk)
        {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        // Layout has to run after the visibility changes above, because the stacking skips panels
        // that are hidden.
        Kep_frissites();
    }

    /**
     * Switches the groups when the second medium selection changes. Unlike Kozeg_param_kep, it
     * never touches jComboBoxkozeg2 and ignores arnyek_mk. It also has no case for water (101) or
     * steam (99), so those codes fall into the default and Kozeg becomes 0.
     */
    public void Kozeg2_param_kep() {
        aszk.C1flag=1;
        switch (aszk.Kozeg)
        {
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                 break;

            case 102: //Nem nevesített
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;

            case 103: //Etanol
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;

            case 110: //Kőolaj
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;

            case 1: //Földgáz
            case 2:
            case 3:
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;

            case 104: //Keverékek
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;

            case 79: //Egyéb gázok
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                Egyeb_gaz_param_kep(1);
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;

            case 89: //Nem nevesített gáz
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
               break;

            // Any code not listed here, including 101 and 99, hides all groups and resets Kozeg to
            // 0.
            default: //Minden más közeg: minden elrejtve, a közeg nullázva
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                aszk.Kozeg=0;
                break;
        }
        // The layout pass depends on the visibility set above, so it must stay the last step.
        Kep_frissites();
    }

    /**
     * Lays out every sub-panel in turn. Each one positions its own rows independently of the
     * others.
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }

    /**
     * Stacks the visible P1 rows in a fixed order, starting at x=20, y=50. Each visible row moves
     * y down by its current height. For example, heights of 25 and 30 put the first row at y=50,
     * the second at y=75 and the third at y=105. A hidden row takes no space. The row order
     * follows the code order below, not the numbers in the names (for instance, 171 and 172 come
     * between 17 and 18).
     */
    private void Kep_frissites_p1() {
        int x;
        int y;

        x=20;
        y=50;

        // Row visibility has to be decided before the positions are computed. Otherwise the
        // positions would reflect the previous medium.
        Panel1_aktiv_vizsga();

        // Uses getSize(). A row that has not yet been given a size adds 0 to y, so the next row is
        // drawn on top of it.
        if (jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(x, y);y=y+jPanelP1_1.getSize().height;}
        if (jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(x, y);y=y+jPanelP1_2.getSize().height;}
        if (jPanelP1_3.isVisible()) {jPanelP1_3.setLocation(x, y);y=y+jPanelP1_3.getSize().height;}
        if (jPanelP1_4.isVisible()) {jPanelP1_4.setLocation(x, y);y=y+jPanelP1_4.getSize().height;}
        if (jPanelP1_5.isVisible()) {jPanelP1_5.setLocation(x, y);y=y+jPanelP1_5.getSize().height;}
        if (jPanelP1_6.isVisible()) {jPanelP1_6.setLocation(x, y);y=y+jPanelP1_6.getSize().height;}
        if (jPanelP1_7.isVisible()) {jPanelP1_7.setLocation(x, y);y=y+jPanelP1_7.getSize().height;}
        if (jPanelP1_8.isVisible()) {jPanelP1_8.setLocation(x, y);y=y+jPanelP1_8.getSize().height;}
        if (jPanelP1_9.isVisible()) {jPanelP1_9.setLocation(x, y);y=y+jPanelP1_9.getSize().height;}
        if (jPanelP1_10.isVisible()) {jPanelP1_10.setLocation(x, y);y=y+jPanelP1_10.getSize().height;}
        if (jPanelP1_11.isVisible()) {jPanelP1_11.setLocation(x, y);y=y+jPanelP1_11.getSize().height;}
        if (jPanelP1_12.isVisible()) {jPanelP1_12.setLocation(x, y);y=y+jPanelP1_12.getSize().height;}
        if (jPanelP1_13.isVisible()) {jPanelP1_13.setLocation(x, y);y=y+jPanelP1_13.getSize().height;}
        if (jPanelP1_14.isVisible()) {jPanelP1_14.setLocation(x, y);y=y+jPanelP1_14.getSize().height;}
        if (jPanelP1_15.isVisible()) {jPanelP1_15.setLocation(x, y);y=y+jPanelP1_15.getSize().height;}
        if (jPanelP1_16.isVisible()) {jPanelP1_16.setLocation(x, y);y=y+jPanelP1_16.getSize().height;}
        if (jPanelP1_17.isVisible()) {jPanelP1_17.setLocation(x, y);y=y+jPanelP1_17.getSize().height;}
        if (jPanelP1_171.isVisible()) {jPanelP1_171.setLocation(x, y);y=y+jPanelP1_171.getSize().height;}
        if (jPanelP1_172.isVisible()) {jPanelP1_172.setLocation(x, y);y=y+jPanelP1_172.getSize().height;}
        if (jPanelP1_18.isVisible()) {jPanelP1_18.setLocation(x, y);y=y+jPanelP1_18.getSize().height;}
    }

    /**
     * Rows without an optional field are always shown. Each optional row follows the visibility of
     * its field, so hiding the field also removes its whole row, label included, from the stack.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if (jTextFielduz_suruseg_ertek.isVisible()) {jPanelP1_2.setVisible(true);} else {jPanelP1_2.setVisible(false);}
        jPanelP1_3.setVisible(true);
        if (jTextFieldn_suruseg_ertek.isVisible()) {jPanelP1_4.setVisible(true);} else {jPanelP1_4.setVisible(false);}
        jPanelP1_5.setVisible(true);
        if (jTextFieldr_suruseg_ertek.isVisible()) {jPanelP1_6.setVisible(true);} else {jPanelP1_6.setVisible(false);}
        jPanelP1_7.setVisible(true);
        if (jTextFieldfutoert_ertek.isVisible()) {jPanelP1_8.setVisible(true);} else {jPanelP1_8.setVisible(false);}
        jPanelP1_9.setVisible(true);
        if (jTextFieldegesho_ertek.isVisible()) {jPanelP1_10.setVisible(true);} else {jPanelP1_10.setVisible(false);}
        if (jComboBoxz_tip.isVisible()) {jPanelP1_11.setVisible(true);} else {jPanelP1_11.setVisible(false);}
        if (jComboBoxegetesi_ref.isVisible()) {jPanelP1_12.setVisible(true);} else {jPanelP1_12.setVisible(false);}
        if (jTextFieldz_norml.isVisible()) {jPanelP1_13.setVisible(true);} else {jPanelP1_13.setVisible(false);}
        jPanelP1_14.setVisible(true);
        if (jTextFielddin_viszk_fix.isVisible()) {jPanelP1_15.setVisible(true);} else {jPanelP1_15.setVisible(false);}
        jPanelP1_16.setVisible(true);
        if (jTextFieldizentr_kitevo_fix.isVisible()) {jPanelP1_17.setVisible(true);} else {jPanelP1_17.setVisible(false);}
        jPanelP1_171.setVisible(true);
        if (jTextFieldjt_fix.isVisible()) {jPanelP1_172.setVisible(true);} else {jPanelP1_172.setVisible(false);}
        jPanelP1_18.setVisible(true);
    }

    /**
     * Same stacking as P1, but starting at x=5. This keeps P2 rows on their own left margin.
     */
    private void Kep_frissites_p2() {
        int x;
        int y;

        x=5;
        y=50;

        // Visibility first, positions second, for the same reason as in P1.
        Panel2_aktiv_vizsga();

        if (jPanelP2_1.isVisible()) {jPanelP2_1.setLocation(x, y);y=y+jPanelP2_1.getSize().height;}
        if (jPanelP2_2.isVisible()) {jPanelP2_2.setLocation(x, y);y=y+jPanelP2_2.getSize().height;}
        if (jPanelP2_3.isVisible()) {jPanelP2_3.setLocation(x, y);y=y+jPanelP2_3.getSize().height;}
        if (jPanelP2_4.isVisible()) {jPanelP2_4.setLocation(x, y);y=y+jPanelP2_4.getSize().height;}
        if (jPanelP2_5.isVisible()) {jPanelP2_5.setLocation(x, y);y=y+jPanelP2_5.getSize().height;}
        if (jPanelP2_6.isVisible()) {jPanelP2_6.setLocation(x, y);y=y+jPanelP2_6.getSize().height;}
        if (jPanelP2_7.isVisible()) {jPanelP2_7.setLocation(x, y);y=y+jPanelP2_7.getSize().height;}
        if (jPanelP2_8.isVisible()) {jPanelP2_8.setLocation(x, y);y=y+jPanelP2_8.getSize().height;}
        if (jPanelP2_9.isVisible()) {jPanelP2_9.setLocation(x, y);y=y+jPanelP2_9.getSize().height;}
        if (jPanelP2_10.isVisible()) {jPanelP2_10.setLocation(x, y);y=y+jPanelP2_10.getSize().height;}
        if (jPanelP2_11.isVisible()) {jPanelP2_11.setLocation(x, y);y=y+jPanelP2_11.getSize().height;}
        if (jPanelP2_12.isVisible()) {jPanelP2_12.setLocation(x, y);y=y+jPanelP2_12.getSize().height;}
        if (jPanelP2_13.isVisible()) {jPanelP2_13.setLocation(x, y);y=y+jPanelP2_13.getSize().height;}
        if (jPanelP2_14.isVisible()) {jPanelP2_14.setLocation(x, y);y=y+jPanelP2_14.getSize().height;}
        if (jPanelP2_15.isVisible()) {jPanelP2_15.setLocation(x, y);y=y+jPanelP2_15.getSize().height;}
    }

    /**
     * Each gas (N2, CO2, H2) has an always-visible header row followed by four optional rows, and
     * each optional row follows its own field or label. Row 3 is checked before row 2 here, but
     * that does not matter: only visibility is set, and the layout uses its own fixed order.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
        if (jTextFieldszuk_N2_helyett.isVisible()) {jPanelP2_3.setVisible(true);} else {jPanelP2_3.setVisible(false);}
        if (jLabelszuk_N2_mbcim.isVisible()) {jPanelP2_2.setVisible(true);} else {jPanelP2_2.setVisible(false);}
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {jPanelP2_4.setVisible(true);} else {jPanelP2_4.setVisible(false);}
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {jPanelP2_5.setVisible(true);} else {jPanelP2_5.setVisible(false);}
        jPanelP2_6.setVisible(true);
        if (jTextFieldszuk_CO2_helyett.isVisible()) {jPanelP2_8.setVisible(true);} else {jPanelP2_8.setVisible(false);}
        if (jLabelszuk_CO2_mbcim.isVisible()) {jPanelP2_7.setVisible(true);} else {jPanelP2_7.setVisible(false);}
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {jPanelP2_9.setVisible(true);} else {jPanelP2_9.setVisible(false);}
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {jPanelP2_10.setVisible(true);} else {jPanelP2_10.setVisible(false);}
        jPanelP2_11.setVisible(true);
        if (this.jTextFieldszuk_H2_helyett.isVisible()) {jPanelP2_13.setVisible(true);} else {jPanelP2_13.setVisible(false);}
        if (this.jLabelszuk_H2_mbcim.isVisible()) {jPanelP2_12.setVisible(true);} else {jPanelP2_12.setVisible(false);}
        if (this.jTextFieldszuk_H2_minta_mbcim.isVisible()) {jPanelP2_14.setVisible(true);} else {jPanelP2_14.setVisible(false);}
        if (this.jTextFieldszuk_H2_minta_sorszam.isVisible()) {jPanelP2_15.setVisible(true);} else {jPanelP2_15.setVisible(false);}
    }

    private JPanel jPanelP1_1;
    /**
     * The combo boxes, labels and text fields are static, so all instances share one set of
     * controls. Their visibility is what decides which P1 and P2 rows appear.
     */
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldjt_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldz_norml;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_12;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_171;
    private JPanel jPanelP1_172;
    private JPanel jPanelP1_18;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_15;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;
}
