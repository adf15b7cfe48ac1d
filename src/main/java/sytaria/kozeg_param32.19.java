/*
 * Picks which parameter group is switched on from the value in aszk.Kozeg, then rebuilds the
 * vertical layout of this Swing panel. Kozeg2_param_kep is the entry point: it passes 1 to at most
 * one of nine *_param_kep methods and 0 to the rest, then calls Kep_frissites, which runs the
 * column layout steps in a fixed order. In the two columns shown, each row panel's visibility is
 * first derived from the visibility of a paired control, and then every visible row is stacked
 * downward from y = 50 by adding row heights. State is shared through the static aszk object and
 * the public static controls, so every instance of this class sees and changes the same values.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class kozeg_param32
        extends javax.swing.JPanel
{

    /**
     * Static, so it is created once when the class is initialised and shared by every
     * kozeg_param32 instance. Kozeg2_param_kep both reads and may overwrite its Kozeg field.
     */
    static aszk_params32 aszk = new aszk_params32();

    /**
     * Entry point that turns aszk.Kozeg into one on/off pattern over nine *_param_kep calls, then
     * lays the panel out again. Each case group passes 1 to at most one method and 0 to all
     * others, so only one group is ever switched on by a single call. The layout step comes last
     * because the row layout reads isVisible on controls, so it must run after the switch has had
     * its effect. Codes with no case of their own, such as 115 to 118, reach default, where Kozeg
     * is also reset to 0.
     */
    public void Kozeg2_param_kep()
    {
        // Set unconditionally on every call, before the switch and whatever Kozeg holds.
        aszk.C1flag = 1;
        switch (aszk.Kozeg) {
            // Codes 1, 2 and 3 share one branch, in which only Foldgaz_param_kep receives 1.
            case 1:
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
            // The ten consecutive codes 79 through 88 all switch on Egyeb_gaz_param_kep alone.
            // Code 89 has its own branch just below.
            case 79:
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
            // Code 89 is the only value that switches on Nem_nevesitett_gaz_param_kep.
            case 89:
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
            case 102://nemnevesítettfolyadék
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
            case 103://etanol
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
            case 104://keverek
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
            case 110://koolaj
            case 111:
            case 112:
            case 113:
            case 114:
            // 119 and 121 share this branch with 110 to 114, but 115 to 118 are not listed, so
            // they fall through to default and Kozeg is reset to 0.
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
            // Code 120 passes 0 to every method, as default does, but keeps aszk.Kozeg at 120
            // instead of clearing it.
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
            // Any code not listed above, including 0 and negative values, switches every group
            // off.
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                // Clearing Kozeg means a later call with no new value set also lands here, because
                // 0 has no case of its own.
                aszk.Kozeg = 0;
        }
        // Runs on every path, including default, so the layout always matches the on/off pattern
        // just applied.
        Kep_frissites();
    }

    /**
     * Lays out the columns one after another in a fixed order: p1, p2, p3 through p7, then
     * Kep_frissites_egyeb_gaz. In p1 and p2, each method first sets its rows' visibility and then
     * positions those rows.
     */
    private void Kep_frissites()
    {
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
     * Stacks the first column's visible rows top to bottom with no gaps. For example, if P1_1 is
     * 30 high, P1_2 is hidden and P1_3 is 25 high, P1_1 goes to (20,50), P1_3 to (20,80), and the
     * next visible row starts at y = 105. Hidden rows keep their old location but take no space.
     * The final y is not used after the method returns.
     */
    private void Kep_frissites_p1()
    {

        int x = 20;//első panel 
        int y = 50;
        // Must come before the placement checks, because those checks read the visibility that
        // this call sets.
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            // Reads getSize, so the row must already have a size. A row whose height is still 0
            // takes no space, and the next visible row lands on top of it.
            y += (jPanelP1_1.getSize().height);
        }

        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y += (jPanelP1_2.getSize().height);
        }

        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);
            y += (jPanelP1_3.getSize().height);
        }

        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y += (jPanelP1_4.getSize().height);
        }

        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x, y);
            y += (jPanelP1_5.getSize().height);
        }

        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(x, y);
            y += (jPanelP1_6.getSize().height);
        }

        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(x, y);
            y += (jPanelP1_7.getSize().height);
        }

        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(x, y);
            y += (jPanelP1_8.getSize().height);
        }

        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(x, y);
            y += (jPanelP1_9.getSize().height);
        }

        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(x, y);
            y += (jPanelP1_10.getSize().height);
        }
        // The order of these checks, not the number in the field name, sets the vertical order:
        // 115 and 111 to 114 are placed between rows 10 and 11, and 171 and 172 between 17 and 18.
        if (jPanelP1_115.isVisible()) {
            jPanelP1_115.setLocation(x, y);
            y += (jPanelP1_115.getSize().height);
        }
        if (jPanelP1_111.isVisible()) {
            jPanelP1_111.setLocation(x, y);
            y += (jPanelP1_111.getSize().height);
        }
        if (jPanelP1_112.isVisible()) {
            jPanelP1_112.setLocation(x, y);
            y += (jPanelP1_112.getSize().height);
        }
        if (jPanelP1_113.isVisible()) {
            jPanelP1_113.setLocation(x, y);
            y += (jPanelP1_113.getSize().height);
        }
        if (jPanelP1_114.isVisible()) {
            jPanelP1_114.setLocation(x, y);
            y += (jPanelP1_114.getSize().height);
        }
        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(x, y);
            y += (jPanelP1_11.getSize().height);
        }

        if (jPanelP1_12.isVisible()) {
            jPanelP1_12.setLocation(x, y);
            y += (jPanelP1_12.getSize().height);
        }

        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(x, y);
            y += (jPanelP1_13.getSize().height);
        }

        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(x, y);
            y += (jPanelP1_14.getSize().height);
        }

        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(x, y);
            y += (jPanelP1_15.getSize().height);
        }

        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(x, y);
            y += (jPanelP1_16.getSize().height);
        }

        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(x, y);
            y += (jPanelP1_17.getSize().height);
        }
        if (jPanelP1_171.isVisible()) {
            jPanelP1_171.setLocation(x, y);
            y += (jPanelP1_171.getSize().height);
        }
        if (jPanelP1_172.isVisible()) {
            jPanelP1_172.setLocation(x, y);
            y += (jPanelP1_172.getSize().height);
        }
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(x, y);
            y += (jPanelP1_18.getSize().height);
        }
    }

    /**
     * Sets the visibility of each first-column row from a paired control. Rows 1, 3, 5, 7, 9, 14,
     * 16, 171 and 18 are always shown. Each of the other rows copies the isVisible flag of its
     * control. Swing's isVisible returns the component's own flag, not whether its parents are
     * shown, so hiding a row here does not change what the control reports on the next call.
     */
    private void Panel1_aktiv_vizsga()
    {
        // Each always-shown row is followed by a conditional row whose visibility is copied from
        // one control.
        jPanelP1_1.setVisible(true);
        if (jTextFielduz_suruseg_ertek.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }

        jPanelP1_3.setVisible(true);
        if (jTextFieldn_suruseg_ertek.isVisible()) {

            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }

        jPanelP1_5.setVisible(true);
        if (jTextFieldr_suruseg_ertek.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);
        }

        jPanelP1_7.setVisible(true);
        if (jTextFieldfutoert_ertek.isVisible()) {

            jPanelP1_8.setVisible(true);
        } else {
            jPanelP1_8.setVisible(false);
        }
        jPanelP1_9.setVisible(true);
        if (jTextFieldegesho_ertek.isVisible()) {

            jPanelP1_10.setVisible(true);
        } else {
            jPanelP1_10.setVisible(false);
        }

        // Rows 115, 111, 112, 113, 114, 11, 12 and 13 have no always-shown row before them, so
        // each one can vanish on its own. In that case, placement closes the gap.
        if (jComboBoxhangsebesseg.isVisible()) {

            jPanelP1_115.setVisible(true);
        } else {
            jPanelP1_115.setVisible(false);
        }

        if (jComboBoxvizt_tip.isVisible()) {

            jPanelP1_111.setVisible(true);
        } else {
            jPanelP1_111.setVisible(false);
        }

        if (jTextFieldvizt_ertek.isVisible()) {

            jPanelP1_112.setVisible(true);
        } else {
            jPanelP1_112.setVisible(false);
        }

        if (jTextFieldtelitesi_nyomas.isVisible()) {

            jPanelP1_113.setVisible(true);
        } else {
            jPanelP1_113.setVisible(false);
        }

        // The only first-column row driven by a JLabel rather than a text field or combo box.
        if (jLabelfolyadek_egyenertek.isVisible()) {

            jPanelP1_114.setVisible(true);
        } else {
            jPanelP1_114.setVisible(false);
        }
        if (jComboBoxz_tip.isVisible()) {

            jPanelP1_11.setVisible(true);
        } else {
            jPanelP1_11.setVisible(false);
        }

        if (jComboBoxegetesi_ref.isVisible()) {

            jPanelP1_12.setVisible(true);
        } else {
            jPanelP1_12.setVisible(false);
        }

        if (jTextFieldz_norml.isVisible()) {

            jPanelP1_13.setVisible(true);
        } else {
            jPanelP1_13.setVisible(false);
        }

        // Rows 14 and 15 follow the same pairing as rows 1 and 2: 14 is always shown and 15
        // depends on the control. The same holds for 16/17 and 171/172 below.
        jPanelP1_14.setVisible(true);
        if (jTextFielddin_viszk_fix.isVisible()) {

            jPanelP1_15.setVisible(true);
        } else {
            jPanelP1_15.setVisible(false);
        }

        jPanelP1_16.setVisible(true);
        if (jTextFieldizentr_kitevo_fix.isVisible()) {

            jPanelP1_17.setVisible(true);
        } else {
            jPanelP1_17.setVisible(false);
        }
        jPanelP1_171.setVisible(true);
        if (jTextFieldjt_fix.isVisible()) {

            jPanelP1_172.setVisible(true);
        } else {
            jPanelP1_172.setVisible(false);
        }

        // Last row, always shown, so it is always the bottom row of the first column.
        jPanelP1_18.setVisible(true);

    }

    /**
     * Same stacking rule as the first column, but it starts at x = 5 and places the 15 rows in
     * their numeric order. Placement order is fixed by this chain and not by the order in which
     * visibility is set.
     */
    private void Kep_frissites_p2()
    {
        int x = 5;//második paneltől
        int y = 50;
        // Visibility must be settled before the placement checks below read it.
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            y += (jPanelP2_1.getSize().height);
        }

        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x, y);
            y += (jPanelP2_2.getSize().height);
        }

        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x, y);
            y += (jPanelP2_3.getSize().height);
        }

        if (jPanelP2_4.isVisible()) {
            jPanelP2_4.setLocation(x, y);
            y += (jPanelP2_4.getSize().height);
        }

        if (jPanelP2_5.isVisible()) {
            jPanelP2_5.setLocation(x, y);
            y += (jPanelP2_5.getSize().height);
        }

        if (jPanelP2_6.isVisible()) {
            jPanelP2_6.setLocation(x, y);
            y += (jPanelP2_6.getSize().height);
        }

        if (jPanelP2_7.isVisible()) {
            jPanelP2_7.setLocation(x, y);
            y += (jPanelP2_7.getSize().height);
        }

        if (jPanelP2_8.isVisible()) {
            jPanelP2_8.setLocation(x, y);
            y += (jPanelP2_8.getSize().height);
        }

        if (jPanelP2_9.isVisible()) {
            jPanelP2_9.setLocation(x, y);
            y += (jPanelP2_9.getSize().height);
        }

        if (jPanelP2_10.isVisible()) {
            jPanelP2_10.setLocation(x, y);
            y += (jPanelP2_10.getSize().height);
        }

        if (jPanelP2_11.isVisible()) {
            jPanelP2_11.setLocation(x, y);
            y += (jPanelP2_11.getSize().height);
        }

        if (jPanelP2_12.isVisible()) {
            jPanelP2_12.setLocation(x, y);
            y += (jPanelP2_12.getSize().height);
        }

        if (jPanelP2_13.isVisible()) {
            jPanelP2_13.setLocation(x, y);
            y += (jPanelP2_13.getSize().height);
        }

        if (jPanelP2_14.isVisible()) {
            jPanelP2_14.setLocation(x, y);
            y += (jPanelP2_14.getSize().height);
        }

        if (jPanelP2_15.isVisible()) {
            jPanelP2_15.setLocation(x, y);
            y += (jPanelP2_15.getSize().height);
        }
    }

    /**
     * Splits the second column into three blocks of five rows, headed by rows 1, 6 and 11, which
     * are always shown. Within each block, the second to fifth rows each copy the visibility of
     * one control.
     */
    private void Panel2_aktiv_vizsga()
    {
        jPanelP2_1.setVisible(true);//N2 tartalom
        // The third row is checked before the second here. Each assignment is independent, and the
        // layout places row 2 above row 3, so this order has no effect on the result.
        if (jTextFieldszuk_N2_helyett.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
        if (jLabelszuk_N2_mbcim.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
            jPanelP2_4.setVisible(true);
        } else {
            jPanelP2_4.setVisible(false);
        }
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
            jPanelP2_5.setVisible(true);
        } else {
            jPanelP2_5.setVisible(false);
        }

        // The second block repeats the first block's pairing with the CO2 controls: row 7 follows
        // the label, row 8 follows the replacement field, and rows 9 and 10 follow the sample
        // fields.
        jPanelP2_6.setVisible(true);//CO2 tartalom
        if (jTextFieldszuk_CO2_helyett.isVisible()) {
            jPanelP2_8.setVisible(true);
        } else {
            jPanelP2_8.setVisible(false);
        }
        if (jLabelszuk_CO2_mbcim.isVisible()) {
            jPanelP2_7.setVisible(true);
        } else {
            jPanelP2_7.setVisible(false);
        }
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
            jPanelP2_9.setVisible(true);
        } else {
            jPanelP2_9.setVisible(false);
        }
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
            jPanelP2_10.setVisible(true);
        } else {
            jPanelP2_10.setVisible(false);
        }

        // The third block, rows 11 to 15, uses the H2 controls with the same pairing.
        jPanelP2_11.setVisible(true);//H2 tartalom
        if (jTextFieldszuk_H2_helyett.isVisible()) {
            jPanelP2_13.setVisible(true);
        } else {
            jPanelP2_13.setVisible(false);
        }
        if (jLabelszuk_H2_mbcim.isVisible()) {
            jPanelP2_12.setVisible(true);
        } else {
            jPanelP2_12.setVisible(false);
        }
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
            jPanelP2_14.setVisible(true);
        } else {
            jPanelP2_14.setVisible(false);
        }
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
            jPanelP2_15.setVisible(true);
        } else {
            jPanelP2_15.setVisible(false);
        }
    }

    /**
     * Public and static, so one set of controls is shared by every instance. The visibility tests
     * read whatever object each field holds when layout runs, and a null field throws
     * NullPointerException there.
     */
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabelfolyadek_egyenertek;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;
    /**
     * Instance row containers for the first column. Both layout steps call methods on every one of
     * them, so each must be assigned before Kozeg2_param_kep runs.
     */
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_10;
    private javax.swing.JPanel jPanelP1_11;
    private javax.swing.JPanel jPanelP1_111;
    private javax.swing.JPanel jPanelP1_112;
    private javax.swing.JPanel jPanelP1_113;
    private javax.swing.JPanel jPanelP1_114;
    private javax.swing.JPanel jPanelP1_115;
    private javax.swing.JPanel jPanelP1_12;
    private javax.swing.JPanel jPanelP1_13;
    private javax.swing.JPanel jPanelP1_14;
    private javax.swing.JPanel jPanelP1_15;
    private javax.swing.JPanel jPanelP1_16;
    private javax.swing.JPanel jPanelP1_17;
    private javax.swing.JPanel jPanelP1_171;
    private javax.swing.JPanel jPanelP1_172;
    private javax.swing.JPanel jPanelP1_18;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP1_7;
    private javax.swing.JPanel jPanelP1_8;
    private javax.swing.JPanel jPanelP1_9;
    /**
     * Second-column row containers, three blocks of five. As with the first column, every one is
     * dereferenced during layout.
     */
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_10;
    private javax.swing.JPanel jPanelP2_11;
    private javax.swing.JPanel jPanelP2_12;
    private javax.swing.JPanel jPanelP2_13;
    private javax.swing.JPanel jPanelP2_14;
    private javax.swing.JPanel jPanelP2_15;

    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP2_4;
    private javax.swing.JPanel jPanelP2_5;
    private javax.swing.JPanel jPanelP2_6;
    private javax.swing.JPanel jPanelP2_7;
    private javax.swing.JPanel jPanelP2_8;
    private javax.swing.JPanel jPanelP2_9;
    /**
     * Only the isVisible flag of these fields is used here. Their text is never read in this
     * class.
     */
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
    public static JTextField jTextFieldtelitesi_nyomas;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldvizt_ertek;
    public static JTextField jTextFieldz_norml;
}
